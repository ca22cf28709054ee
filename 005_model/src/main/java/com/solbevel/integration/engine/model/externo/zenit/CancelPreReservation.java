package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelRequest" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}CancelRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelRequest"})
@XmlRootElement(name = "CancelPreReservation", namespace = "http://tempuri.org/")
public class CancelPreReservation {

    // JAXBElement separates a cancelRequest sent as xsi:nil from one left out; a null field omits
    // it. The reference resolves to an element named cancelRequest in the tempuri namespace.
    @XmlElementRef(name = "cancelRequest", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<CancelRequest> cancelRequest;

    /**
     * Gets the value of the cancelRequest property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link CancelRequest }{@code >}
     */
    public JAXBElement<CancelRequest> getCancelRequest() {
        // Returns null when the element was absent. The CancelRequest itself is reached through
        // getValue().
        return cancelRequest;
    }

    /**
     * Sets the value of the cancelRequest property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CancelRequest }{@code >}
     */
    public void setCancelRequest(JAXBElement<CancelRequest> value) {
        this.cancelRequest = ((JAXBElement<CancelRequest> ) value);
    }

}
