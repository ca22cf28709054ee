package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is unwrapped: each item appears as a repeated CategoriaDistancias element directly
 * inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoriaDistancias", propOrder = "categoriaDistancias")
public class ArrayOfCategoriaDistancias implements Serializable {

	private static final long serialVersionUID = -674441518918947022L;

	/**
	 * Because the element is nillable, an xsi:nil element unmarshals as a null entry, so callers
	 * must expect null items.
	 */
	@XmlElement(name = "CategoriaDistancias", nillable = true)
    protected List<CategoriaDistancias> categoriaDistancias;

    /**
     * Gets the value of the categoriaDistancias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoriaDistancias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoriaDistancias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoriaDistancias }
     * 
     * 
     */
    public List<CategoriaDistancias> getCategoriaDistancias() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals no elements.
        if (categoriaDistancias == null) {
            categoriaDistancias = new ArrayList<CategoriaDistancias>();
        }
        return this.categoriaDistancias;
    }

}
