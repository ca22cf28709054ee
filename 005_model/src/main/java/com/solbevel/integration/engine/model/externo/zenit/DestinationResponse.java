package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Destinations, Errors and IdTransaction are wrapped in JAXBElement, while Success is a plain
 * Boolean. The serialized order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationResponse", propOrder = {
    "destinations",
    "errors",
    "idTransaction",
    "success"
})
public class DestinationResponse {

    // A null field means the element was absent. A JAXBElement with isNil true means it was sent
    // as nil, and then getValue returns null. Check both before reading the destinations.
    @XmlElementRef(name = "Destinations", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDestinationResult> destinations;
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<ArrayOfError> errors;
    // The transaction id is kept as text. On marshalling the wrapper's QName names the element, so
    // it must be IdTransaction in the datacontract namespace.
    @XmlElementRef(name = "IdTransaction", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> idTransaction;
    // Unqualified, so it takes the JAXB default namespace, unlike the three elements above.
    @XmlElement(name = "Success")
    protected Boolean success;

    /**
     * Obtiene el valor de la propiedad destinations.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDestinationResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDestinationResult> getDestinations() {
        return destinations;
    }

    /**
     * Define el valor de la propiedad destinations.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDestinationResult }{@code >}
     *     
     */
    public void setDestinations(JAXBElement<ArrayOfDestinationResult> value) {
        this.destinations = value;
    }

    /**
     * Obtiene el valor de la propiedad errors.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     *     
     */
    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    /**
     * Define el valor de la propiedad errors.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     *     
     */
    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaction.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdTransaction() {
        return idTransaction;
    }

    /**
     * Define el valor de la propiedad idTransaction.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdTransaction(JAXBElement<String> value) {
        this.idTransaction = value;
    }

    /**
     * Obtiene el valor de la propiedad success.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // Null when Success was absent, and unboxing then throws NullPointerException. Success and
        // Errors are independent fields, and this class does not keep them consistent.
        return success;
    }

    /**
     * Define el valor de la propiedad success.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
