package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicAddress"
})
@XmlRootElement(name = "ElectronicAddresses")
public class ElectronicAddresses {

    // This is a single field rather than a list, so the class carries exactly one address. It is
    // required in the schema, but the setter accepts null.
    @XmlElement(name = "ElectronicAddress", required = true)
    protected ElectronicAddress electronicAddress;

    /**
     * Obtiene el valor de la propiedad electronicAddress.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicAddress }
     *     
     */
    public ElectronicAddress getElectronicAddress() {
        return electronicAddress;
    }

    /**
     * Define el valor de la propiedad electronicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicAddress }
     *     
     */
    public void setElectronicAddress(ElectronicAddress value) {
        this.electronicAddress = value;
    }

}
