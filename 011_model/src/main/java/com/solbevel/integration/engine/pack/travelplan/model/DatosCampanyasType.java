package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are element references in types.reserva.wst, and each needs a matching element
 * declaration in the JAXB context. A null field omits the element, while a wrapper flagged nil
 * writes xsi:nil, so absent and nil stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosCampanyasType", propOrder = {
    "codTcy",
    "dscTcy",
    "porTcy"
})
public class DatosCampanyasType {

    @XmlElementRef(
    		name = "codTcy", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<String> codTcy;
    
    @XmlElementRef(
    		name = "dscTcy", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<String> dscTcy;
    
    // Float keeps about seven significant digits, so decimal values sent here are not held
    // exactly.
    @XmlElementRef(
    		name = "porTcy", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Float> porTcy;

    /**
     * Gets the value of the codTcy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodTcy() {
        // This returns the stored wrapper itself, so calling setValue on it changes what this
        // object marshals.
        return codTcy;
    }

    /**
     * Sets the value of the codTcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodTcy(JAXBElement<String> value) {
        this.codTcy = value;
    }

    /**
     * Gets the value of the dscTcy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscTcy() {
        return dscTcy;
    }

    /**
     * Sets the value of the dscTcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscTcy(JAXBElement<String> value) {
        this.dscTcy = value;
    }

    /**
     * Gets the value of the porTcy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getPorTcy() {
        return porTcy;
    }

    /**
     * Sets the value of the porTcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setPorTcy(JAXBElement<Float> value) {
        this.porTcy = value;
    }

}
