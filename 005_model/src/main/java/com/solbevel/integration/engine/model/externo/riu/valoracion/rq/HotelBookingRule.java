package com.solbevel.integration.engine.model.externo.riu.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is in the services namespace while its in0 child is in the dtos namespace. Both
 * URIs must match the remote schema character for character.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "HotelBookingRule", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelBookingRule {

    // required only affects schema generation. A null in0 is left out when marshalled.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected In0 in0;

    /**
     * Obtiene el valor de la propiedad in0.
     * 
     * @return
     *     possible object is
     *     {@link In0 }
     *     
     */
    public In0 getIn0() {
        return in0;
    }

    /**
     * Define el valor de la propiedad in0.
     * 
     * @param value
     *     allowed object is
     *     {@link In0 }
     *     
     */
    public void setIn0(In0 value) {
        this.in0 = value;
    }

}
