package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Of the purchase in Confirmation request
 *  
 * 
 * <p>
 * Java class for ConfirmationPurchaseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationPurchaseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Holder" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Customer" minOccurs="0"/>
 *         &lt;element name="AgencyReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConfirmationServiceDataList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ConfirmationServiceDataList" minOccurs="0"/>
 *         &lt;element name="CommentList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}CommentList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="billingCountry" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purchaseToken" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationPurchaseData", propOrder = {
    "holder",
    "agencyReference",
    "roomNumber",
    "confirmationServiceDataList",
    "commentList"
})
public class ConfirmationPurchaseData {

    // Every element in this type is optional, so any of these fields may be null after
    // unmarshalling. A null field is omitted when marshalling. Element order follows propOrder;
    // the attributes are not part of that order.
    @XmlElement(name = "Holder")
    protected Customer holder;
    @XmlElement(name = "AgencyReference")
    protected String agencyReference;
    @XmlElement(name = "RoomNumber")
    protected String roomNumber;
    // Each entry in this list is one of the ConfirmationServiceData subclasses and is written with
    // its own xsi:type.
    @XmlElement(name = "ConfirmationServiceDataList")
    protected ConfirmationServiceDataList confirmationServiceDataList;
    // This comment list belongs to the purchase as a whole. It is separate from the CommentList
    // that each service entry carries.
    @XmlElement(name = "CommentList")
    protected CommentList commentList;
    // billingCountry is an optional attribute, and a null value leaves it out.
    @XmlAttribute(name = "billingCountry")
    protected String billingCountry;
    // purchaseToken is the only required value in this type. It is not checked here, so a null
    // token is marshalled as a missing attribute rather than raising an error.
    @XmlAttribute(name = "purchaseToken", required = true)
    protected String purchaseToken;

    /**
     * Gets the value of the holder property.
     * 
     * @return possible object is {@link Customer }
     * 
     */
    public Customer getHolder() {
        // The holder may be null, because the Holder element is optional.
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value allowed object is {@link Customer }
     * 
     */
    public void setHolder(Customer value) {
        this.holder = value;
    }

    /**
     * Gets the value of the agencyReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Sets the value of the agencyReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    /**
     * Gets the value of the roomNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    /**
     * Gets the value of the confirmationServiceDataList property.
     * 
     * @return possible object is {@link ConfirmationServiceDataList }
     * 
     */
    public ConfirmationServiceDataList getConfirmationServiceDataList() {
        return confirmationServiceDataList;
    }

    /**
     * Sets the value of the confirmationServiceDataList property.
     * 
     * @param value allowed object is {@link ConfirmationServiceDataList }
     * 
     */
    public void setConfirmationServiceDataList(ConfirmationServiceDataList value) {
        this.confirmationServiceDataList = value;
    }

    /**
     * Gets the value of the commentList property.
     * 
     * @return possible object is {@link CommentList }
     * 
     */
    public CommentList getCommentList() {
        return commentList;
    }

    /**
     * Sets the value of the commentList property.
     * 
     * @param value allowed object is {@link CommentList }
     * 
     */
    public void setCommentList(CommentList value) {
        this.commentList = value;
    }

    /**
     * Gets the value of the billingCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingCountry() {
        return billingCountry;
    }

    /**
     * Sets the value of the billingCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillingCountry(String value) {
        this.billingCountry = value;
    }

    /**
     * Gets the value of the purchaseToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseToken() {
        return purchaseToken;
    }

    /**
     * Sets the value of the purchaseToken property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseToken(String value) {
        this.purchaseToken = value;
    }

}
