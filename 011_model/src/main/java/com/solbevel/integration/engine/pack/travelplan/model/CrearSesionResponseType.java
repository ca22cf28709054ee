package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crearSesionResponseType", propOrder = {
    "ideSes"
})
public class CrearSesionResponseType {

    // Not nillable. If the element is absent the field stays null after unmarshalling; if it is
    // present but empty, the field holds an empty string.
    @XmlElement(required = true)
    protected String ideSes;

    /**
     * Gets the value of the ideSes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdeSes() {
        return ideSes;
    }

    /**
     * Sets the value of the ideSes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdeSes(String value) {
        this.ideSes = value;
    }

}
