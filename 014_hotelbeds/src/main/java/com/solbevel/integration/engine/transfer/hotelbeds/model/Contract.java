package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define the contract to apply and other contract details
 *  
 * 
 * <p>
 * Java class for Contract complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Contract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IncomingOffice" type="{http://www.hotelbeds.com/schemas/2005/06/messages}IncomingOffice"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Classification" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ContractClassification" minOccurs="0"/>
 *         &lt;element name="CommentList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}CommentList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = {
    "name",
    "incomingOffice",
    "sequence",
    "classification",
    "commentList"
})
public class Contract {

    // Name and IncomingOffice are required elements, but neither is checked in this class. A null
    // value is omitted when marshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IncomingOffice", required = true)
    protected IncomingOffice incomingOffice;
    // Sequence is held as a string, so ordering contracts by it compares text. For example, "10"
    // sorts before "9".
    @XmlElement(name = "Sequence")
    protected String sequence;
    // This holds a single classification. ContractClassificationList is the type that carries
    // several.
    @XmlElement(name = "Classification")
    protected ContractClassification classification;
    // This comment list belongs to the contract only and is independent of any other CommentList
    // in the message.
    @XmlElement(name = "CommentList")
    protected CommentList commentList;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // This may be null if the Name element was missing, because no schema validation is
        // applied here.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the incomingOffice property.
     * 
     * @return possible object is {@link IncomingOffice }
     * 
     */
    public IncomingOffice getIncomingOffice() {
        return incomingOffice;
    }

    /**
     * Sets the value of the incomingOffice property.
     * 
     * @param value allowed object is {@link IncomingOffice }
     * 
     */
    public void setIncomingOffice(IncomingOffice value) {
        this.incomingOffice = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return possible object is {@link ContractClassification }
     * 
     */
    public ContractClassification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value allowed object is {@link ContractClassification }
     * 
     */
    public void setClassification(ContractClassification value) {
        this.classification = value;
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

}
