package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="Header" type="HeaderType"/>
 *         &lt;element name="Body" type="BodyType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "HITISMessage")
public class HITISMessage {

    // Header and Body are required and written in propOrder order, Header first, so reordering
    // propOrder changes the output sequence. JAXB does not reject a null here: a null header or
    // body is just omitted, producing a message the schema rejects.
    @XmlElement(name = "Header", required = true)
    protected HITISMessage.Header header;
    @XmlElement(name = "Body", required = true)
    protected HITISMessage.Body body;
    // Optional; null means no Version attribute is written.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HITISMessage.Header }
     *     
     */
    public HITISMessage.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HITISMessage.Header }
     *     
     */
    public void setHeader(HITISMessage.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link HITISMessage.Body }
     *     
     */
    public HITISMessage.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link HITISMessage.Body }
     *     
     */
    public void setBody(HITISMessage.Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * BodyType
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="HITISOperationAbstract"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hitisOperationAbstract"
    })
    public static class Body {

        // This is an element reference, not a plain element. The tag written comes from the
        // JAXBElement's name, so the wrapper carries both the element name and the
        // HITISOperationAbstractType value. Subclass instances such as HITISOperationType travel
        // inside it.
        @XmlElementRef(name = "HITISOperationAbstract", type = JAXBElement.class)
        protected JAXBElement<? extends HITISOperationAbstractType> hitisOperationAbstract;

        /**
         * Gets the value of the hitisOperationAbstract property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         *     
         */
        public JAXBElement<? extends HITISOperationAbstractType> getHITISOperationAbstract() {
            // Returns the wrapper, not the operation. Call getValue() and check its runtime type
            // to reach HITISOperationType fields. Null when the body had no operation.
            return hitisOperationAbstract;
        }

        /**
         * Sets the value of the hitisOperationAbstract property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         *     
         */
        public void setHITISOperationAbstract(JAXBElement<? extends HITISOperationAbstractType> value) {
            // The wrapper's QName is written as the element tag, so it decides which element the
            // body carries.
            this.hitisOperationAbstract = value;
        }

    }


    /**
     * HeaderType
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FromURI" type="FromOrToType" minOccurs="0"/>
     *         &lt;element name="ToURI" type="FromOrToType" minOccurs="0"/>
     *         &lt;element name="ReplyToURI" type="FromOrToType" minOccurs="0"/>
     *         &lt;element name="MessageID" type="ObjectReferenceType"/>
     *         &lt;element name="OriginalMessageID" type="ObjectReferenceType" minOccurs="0"/>
     *         &lt;element name="TimeStamp" type="TimeStampType" minOccurs="0"/>
     *         &lt;element name="Token" type="TokenType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ImmediateResponseRequired" type="{http://www.opentravel.org/OTA/2003/05}BooleanStringLength1to5" />
     *       &lt;attribute name="OriginalBodyRequested" type="{http://www.opentravel.org/OTA/2003/05}BooleanStringLength1to5" />
     *       &lt;attribute name="a-dtype" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fromURI",
        "toURI",
        "replyToURI",
        "messageID",
        "originalMessageID",
        "timeStamp",
        "token"
    })
    public static class Header {

        // FromURI, ToURI and ReplyToURI are plain strings; no URI syntax is checked on read or
        // write.
        @XmlElement(name = "FromURI")
        protected String fromURI;
        @XmlElement(name = "ToURI")
        protected String toURI;
        @XmlElement(name = "ReplyToURI")
        protected String replyToURI;
        // MessageID is the only required child element. As with the other required fields, a null
        // is omitted rather than rejected.
        @XmlElement(name = "MessageID", required = true)
        protected String messageID;
        @XmlElement(name = "OriginalMessageID")
        protected String originalMessageID;
        // Null means no TimeStamp element is written.
        @XmlElement(name = "TimeStamp")
        protected TimeStampType timeStamp;
        @XmlElement(name = "Token")
        protected String token;
        // Kept as raw text rather than a boolean, so callers must compare the string themselves.
        // Spelling and case are not normalised.
        @XmlAttribute(name = "ImmediateResponseRequired")
        protected String immediateResponseRequired;
        @XmlAttribute(name = "OriginalBodyRequested")
        protected String originalBodyRequested;
        // NMTOKENS maps to one attribute whose value is the list entries joined by spaces. An
        // entry containing whitespace therefore comes back split into several tokens.
        @XmlAttribute(name = "a-dtype")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> aDtype;

        /**
         * Gets the value of the fromURI property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromURI() {
            return fromURI;
        }

        /**
         * Sets the value of the fromURI property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromURI(String value) {
            this.fromURI = value;
        }

        /**
         * Gets the value of the toURI property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToURI() {
            return toURI;
        }

        /**
         * Sets the value of the toURI property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToURI(String value) {
            this.toURI = value;
        }

        /**
         * Gets the value of the replyToURI property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReplyToURI() {
            return replyToURI;
        }

        /**
         * Sets the value of the replyToURI property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReplyToURI(String value) {
            this.replyToURI = value;
        }

        /**
         * Gets the value of the messageID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageID() {
            // Null if the incoming header lacked MessageID.
            return messageID;
        }

        /**
         * Sets the value of the messageID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageID(String value) {
            this.messageID = value;
        }

        /**
         * Gets the value of the originalMessageID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginalMessageID() {
            return originalMessageID;
        }

        /**
         * Sets the value of the originalMessageID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginalMessageID(String value) {
            this.originalMessageID = value;
        }

        /**
         * Gets the value of the timeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link TimeStampType }
         *     
         */
        public TimeStampType getTimeStamp() {
            return timeStamp;
        }

        /**
         * Sets the value of the timeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimeStampType }
         *     
         */
        public void setTimeStamp(TimeStampType value) {
            this.timeStamp = value;
        }

        /**
         * Gets the value of the token property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToken() {
            return token;
        }

        /**
         * Sets the value of the token property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToken(String value) {
            this.token = value;
        }

        /**
         * Gets the value of the immediateResponseRequired property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImmediateResponseRequired() {
            return immediateResponseRequired;
        }

        /**
         * Sets the value of the immediateResponseRequired property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImmediateResponseRequired(String value) {
            this.immediateResponseRequired = value;
        }

        /**
         * Gets the value of the originalBodyRequested property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginalBodyRequested() {
            return originalBodyRequested;
        }

        /**
         * Sets the value of the originalBodyRequested property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginalBodyRequested(String value) {
            this.originalBodyRequested = value;
        }

        /**
         * Gets the value of the aDtype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aDtype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getADtype().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getADtype() {
            // Created lazily so callers never get null. There is no setter, so edit the returned
            // list in place.
            if (aDtype == null) {
                aDtype = new ArrayList<String>();
            }
            return this.aDtype;
        }

    }

}
