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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}confirmarReservaRQ" minOccurs="0"/>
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
    "confirmarReservaRQ"
})
@XmlRootElement(name = "ConfirmarReserva", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ConfirmarReserva {

    // The root element and this child are both in the hub namespace. The element name written
    // comes from the JAXBElement's QName, so create it for confirmarReservaRQ in that namespace.
    @XmlElementRef(name = "confirmarReservaRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ConfirmarReservaRQ> confirmarReservaRQ;

    /**
     * Gets the value of the confirmarReservaRQ property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfirmarReservaRQ }{@code >}
     *     
     */
    public JAXBElement<ConfirmarReservaRQ> getConfirmarReservaRQ() {
        // Null when the request carried no confirmarReservaRQ element (minOccurs 0).
        return confirmarReservaRQ;
    }

    /**
     * Sets the value of the confirmarReservaRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfirmarReservaRQ }{@code >}
     *     
     */
    public void setConfirmarReservaRQ(JAXBElement<ConfirmarReservaRQ> value) {
        // The reference is stored as given; null leaves the element out on marshalling.
        this.confirmarReservaRQ = ((JAXBElement<ConfirmarReservaRQ> ) value);
    }

}
