package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of confirmation data for Tickets
 *  
 * 
 * <p>
 * Java class for ConfirmationServiceDataTicket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationServiceDataTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}ConfirmationServiceData">
 *       &lt;sequence>
 *         &lt;element name="ServiceDetailList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceDetailList" minOccurs="0"/>
 *         &lt;element name="ServiceLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceDataTicket", propOrder = {
    "serviceDetailList",
    "serviceLanguage",
    "preferredLanguage"
})
public class ConfirmationServiceDataTicket extends ConfirmationServiceData {

    // propOrder lists only the fields declared here. The inherited CustomerList, CommentList,
    // PaymentData and GenerateTicket elements are written first, followed by these three in this
    // order.
    @XmlElement(name = "ServiceDetailList")
    protected ServiceDetailList serviceDetailList;
    // ServiceLanguage and PreferredLanguage are both optional plain strings. Nothing here checks
    // their format or relates one to the other.
    @XmlElement(name = "ServiceLanguage")
    protected String serviceLanguage;
    @XmlElement(name = "PreferredLanguage")
    protected String preferredLanguage;

    /**
     * Gets the value of the serviceDetailList property.
     * 
     * @return possible object is {@link ServiceDetailList }
     * 
     */
    public ServiceDetailList getServiceDetailList() {
        // This is null when no detail list was given, because the element is optional.
        return serviceDetailList;
    }

    /**
     * Sets the value of the serviceDetailList property.
     * 
     * @param value allowed object is {@link ServiceDetailList }
     * 
     */
    public void setServiceDetailList(ServiceDetailList value) {
        this.serviceDetailList = value;
    }

    /**
     * Gets the value of the serviceLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceLanguage() {
        return serviceLanguage;
    }

    /**
     * Sets the value of the serviceLanguage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceLanguage(String value) {
        this.serviceLanguage = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

}
