package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eAddress"
})
@XmlRootElement(name = "ElectronicAddress")
public class ElectronicAddress {

    // propOrder names the field "eAddress", so the field name must stay in step with it. With
    // field access, the getter name getEAddress plays no part in binding.
    @XmlElement(name = "EAddress", required = true)
    protected String eAddress;
    // ElectronicAddressType is collapsed on read, so surrounding whitespace is dropped.
    @XmlAttribute(name = "ElectronicAddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String electronicAddressType;

    /**
     * Obtiene el valor de la propiedad eAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAddress() {
        return eAddress;
    }

    /**
     * Define el valor de la propiedad eAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAddress(String value) {
        this.eAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad electronicAddressType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicAddressType() {
        return electronicAddressType;
    }

    /**
     * Define el valor de la propiedad electronicAddressType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicAddressType(String value) {
        this.electronicAddressType = value;
    }

}
