package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Categoria elements with no setter, so items are added through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCategorias", propOrder = { "categoria" })
public class CCategorias {

    @XmlElement(name = "Categoria", required = true)
    protected List<CCategoria> categoria;

    /**
     * Gets the value of the categoria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CCategoria }
     * 
     * 
     */
    public List<CCategoria> getCategoria() {
        // Lazy creation means the getter never returns null, and an untouched wrapper writes no
        // Categoria elements.
        if (categoria == null) {
            categoria = new ArrayList<CCategoria>();
        }
        return this.categoria;
    }

}
