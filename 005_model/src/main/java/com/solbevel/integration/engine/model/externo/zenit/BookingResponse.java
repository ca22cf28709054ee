package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Errors" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}ArrayOfError" minOccurs="0"/>
 *         &lt;element name="IdTransaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Summary" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}SummaryBooking" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingResponse", propOrder = {"errors", "idTransaction", "success", "summary"})
public class BookingResponse {

    // Errors and Summary are null when the response leaves them out, so check before reading into
    // them. propOrder fixes the output order and must name every mapped field.
    @XmlElement(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfError errors;
    // Optional string in the datacontract namespace; an absent element reads as null.
    @XmlElement(name = "IdTransaction", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String idTransaction;
    // The schema requires a boolean, but it is boxed and null when Success was missing. Unlike the
    // other elements it names no namespace and takes the package-level default.
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Summary", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected SummaryBooking summary;

    /**
     * Gets the value of the errors property.
     * 
     * @return possible object is {@link ArrayOfError }
     */
    public ArrayOfError getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value allowed object is {@link ArrayOfError }
     */
    public void setErrors(ArrayOfError value) {
        this.errors = value;
    }

    /**
     * Gets the value of the idTransaction property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdTransaction() {
        return idTransaction;
    }

    /**
     * Sets the value of the idTransaction property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdTransaction(String value) {
        this.idTransaction = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isSuccess() {
        // Returns null if Success was absent; unboxing it into a boolean throws
        // NullPointerException.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return possible object is {@link SummaryBooking }
     */
    public SummaryBooking getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value allowed object is {@link SummaryBooking }
     */
    public void setSummary(SummaryBooking value) {
        this.summary = value;
    }

}
