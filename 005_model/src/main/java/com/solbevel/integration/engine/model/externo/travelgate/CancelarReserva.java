package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}cancelarReservaRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarReservaRQ"
})
@XmlRootElement(name = "CancelarReserva", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class CancelarReserva {

    // Kept as a JAXBElement because an @XmlElementRef writes the element name taken from the
    // JAXBElement's own QName. Create it for confirmarReservaRQ's sibling name cancelarReservaRQ
    // in the hub namespace, or the output element will carry whatever name it was built with.
    @XmlElementRef(name = "cancelarReservaRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<CancelarReservaRQ> cancelarReservaRQ;

    /**
     * Gets the value of the cancelarReservaRQ property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CancelarReservaRQ }{@code >}
     *     
     */
    public JAXBElement<CancelarReservaRQ> getCancelarReservaRQ() {
        // Null when the incoming document had no cancelarReservaRQ element, which the schema
        // allows (minOccurs 0).
        return cancelarReservaRQ;
    }

    /**
     * Sets the value of the cancelarReservaRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CancelarReservaRQ }{@code >}
     *     
     */
    public void setCancelarReservaRQ(JAXBElement<CancelarReservaRQ> value) {
        // The reference is stored as given; passing null leaves the element out when marshalling.
        this.cancelarReservaRQ = ((JAXBElement<CancelarReservaRQ> ) value);
    }

}
