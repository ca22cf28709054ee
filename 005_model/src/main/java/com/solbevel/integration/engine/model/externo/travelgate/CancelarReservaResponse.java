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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}CancelarReservaResult" minOccurs="0"/>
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
    "cancelarReservaResult"
})
@XmlRootElement(name = "CancelarReservaResponse", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class CancelarReservaResponse {

    // References the CancelarReservaResult root element declared on CancelarReservaRS. The name
    // written comes from the JAXBElement's QName, so build it with exactly that name and the hub
    // namespace.
    @XmlElementRef(name = "CancelarReservaResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<CancelarReservaRS> cancelarReservaResult;

    /**
     * Gets the value of the cancelarReservaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CancelarReservaRS }{@code >}
     *     
     */
    public JAXBElement<CancelarReservaRS> getCancelarReservaResult() {
        // Null when the response carried no result element (minOccurs 0); check before calling
        // getValue().
        return cancelarReservaResult;
    }

    /**
     * Sets the value of the cancelarReservaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CancelarReservaRS }{@code >}
     *     
     */
    public void setCancelarReservaResult(JAXBElement<CancelarReservaRS> value) {
        // Null removes the result element from marshalled output.
        this.cancelarReservaResult = ((JAXBElement<CancelarReservaRS> ) value);
    }

}
