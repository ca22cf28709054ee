package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for Destino entries. The list is filled in place because the type has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDestinosDisponibilidad", propOrder = { "destino" })
public class CDestinosDisponibilidad {

    @XmlElement(name = "Destino", required = true)
    protected List<CDestino> destino;

    /**
     * Gets the value of the destino property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the destino property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDestino().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CDestino }
     * 
     * 
     */
    public List<CDestino> getDestino() {

        // Created lazily, so the getter never returns null. An empty list writes no Destino
        // elements, despite required = true.
        if (destino == null) {
            destino = new ArrayList<CDestino>();
        }
        return this.destino;
    }

}
