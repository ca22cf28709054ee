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
 *         &lt;element name="CancelPreReservationResult" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}CancelResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelPreReservationResult"})
@XmlRootElement(name = "CancelPreReservationResponse", namespace = "http://tempuri.org/")
public class CancelPreReservationResponse {

    // JAXBElement tells a nil result from a missing one. Absent gives a null field, while xsi:nil
    // gives an element whose isNil() is true and whose value is null. It resolves in the tempuri
    // namespace.
    @XmlElementRef(name = "CancelPreReservationResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<CancelResponse> cancelPreReservationResult;

    /**
     * Gets the value of the cancelPreReservationResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     */
    public JAXBElement<CancelResponse> getCancelPreReservationResult() {
        // Check for null first. For a nil element getValue() returns null, so check that too
        // before using the CancelResponse.
        return cancelPreReservationResult;
    }

    /**
     * Sets the value of the cancelPreReservationResult property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     */
    public void setCancelPreReservationResult(JAXBElement<CancelResponse> value) {
        this.cancelPreReservationResult = ((JAXBElement<CancelResponse> ) value);
    }

}
