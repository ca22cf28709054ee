package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional Ofertas container. getOfertas returns null when the element is absent, unlike
 * the list getter inside COfertas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPromociones", propOrder = {
    "ofertas"
})
public class CPromociones {

    @XmlElement(name = "Ofertas")
    protected COfertas ofertas;

    /**
     * Obtiene el valor de la propiedad ofertas.
     * 
     * @return
     *     possible object is
     *     {@link COfertas }
     *     
     */
    public COfertas getOfertas() {
        return ofertas;
    }

    /**
     * Define el valor de la propiedad ofertas.
     * 
     * @param value
     *     allowed object is
     *     {@link COfertas }
     *     
     */
    public void setOfertas(COfertas value) {
        this.ofertas = value;
    }

}
