package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of the service confirmed
 *  
 * 
 * <p>
 * Java class for ConfirmationServiceData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationServiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}CustomerList"/>
 *         &lt;element name="CommentList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}CommentList" minOccurs="0"/>
 *         &lt;element name="PaymentData" type="{http://www.hotelbeds.com/schemas/2005/06/messages}PaymentCommissionableData" minOccurs="0"/>
 *         &lt;element name="GenerateTicket" type="{http://www.hotelbeds.com/schemas/2005/06/messages}YesNo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SPUI" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceData", propOrder = {
    "customerList",
    "commentList",
    "paymentData",
    "generateTicket"
})
@XmlSeeAlso({ ConfirmationServiceDataTransfer.class, ConfirmationServiceDataCar.class,
        ConfirmationServiceDataInsurance.class, ConfirmationServiceDataTicket.class,
        ConfirmationServiceDataHotel.class })
public abstract class ConfirmationServiceData {

    // This class is abstract, so JAXB cannot create it. A ServiceData element must carry an
    // xsi:type naming one of the XmlSeeAlso subclasses, and that list is also what registers the
    // subclasses in the context. CustomerList is the only required element; a null value is
    // omitted rather than rejected.
    @XmlElement(name = "CustomerList", required = true)
    protected CustomerList customerList;
    @XmlElement(name = "CommentList")
    protected CommentList commentList;
    // PaymentData is optional and is left out when null.
    @XmlElement(name = "PaymentData")
    protected PaymentCommissionableData paymentData;
    // GenerateTicket is optional and is left out when null.
    @XmlElement(name = "GenerateTicket")
    protected YesNo generateTicket;
    // The Java field is named spui, but the annotation name SPUI decides the XML attribute, and
    // the accessors are getSPUI and setSPUI. The attribute is required but is not checked in this
    // class.
    @XmlAttribute(name = "SPUI", required = true)
    protected String spui;

    /**
     * Gets the value of the customerList property.
     * 
     * @return possible object is {@link CustomerList }
     * 
     */
    public CustomerList getCustomerList() {
        return customerList;
    }

    /**
     * Sets the value of the customerList property.
     * 
     * @param value allowed object is {@link CustomerList }
     * 
     */
    public void setCustomerList(CustomerList value) {
        this.customerList = value;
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
     * Gets the value of the paymentData property.
     * 
     * @return possible object is {@link PaymentCommissionableData }
     * 
     */
    public PaymentCommissionableData getPaymentData() {
        return paymentData;
    }

    /**
     * Sets the value of the paymentData property.
     * 
     * @param value allowed object is {@link PaymentCommissionableData }
     * 
     */
    public void setPaymentData(PaymentCommissionableData value) {
        this.paymentData = value;
    }

    /**
     * Gets the value of the generateTicket property.
     * 
     * @return possible object is {@link YesNo }
     * 
     */
    public YesNo getGenerateTicket() {
        return generateTicket;
    }

    /**
     * Sets the value of the generateTicket property.
     * 
     * @param value allowed object is {@link YesNo }
     * 
     */
    public void setGenerateTicket(YesNo value) {
        this.generateTicket = value;
    }

    /**
     * Gets the value of the spui property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSPUI() {
        return spui;
    }

    /**
     * Sets the value of the spui property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSPUI(String value) {
        this.spui = value;
    }

}
