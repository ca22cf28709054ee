package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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
 * Root element of the message, written as Header then Body in that order. The Version attribute is
 * optional and its content is not checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "body" })
@XmlRootElement(name = "HITISMessage")
public class HITISMessage {

    // Header and Body are marked required, but this is not enforced when unmarshalling without a
    // schema. A message lacking either element leaves the field null, so check before
    // dereferencing.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "Body", required = true)
    protected Body body;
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
    public Header getHeader() {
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
    public void setHeader(Header value) {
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
    public Body getBody() {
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
    public void setBody(Body value) {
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}HITISOperationAbstract"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hitisOperationAbstract" })
    public static class Body {

        // The operation is held as a JAXBElement so that its element name travels with the value.
        // With @XmlElementRef, JAXB chooses the Java type from the element declarations known to
        // its context, and HITISOperationType is reachable through @XmlSeeAlso on the abstract
        // type. Assigning this field requires building a JAXBElement with the matching element
        // name; a bare operation object cannot be set. When the field is null, Body is written
        // empty.
        @XmlElementRef(name = "HITISOperationAbstract", type = JAXBElement.class)
        protected JAXBElement<? extends HITISOperationAbstractType> hitisOperationAbstract;

        /**
         * Gets the value of the hitisOperationAbstract property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         *     {@link JAXBElement }{@code <}{@link HITISOperationType }{@code >}
         *     
         */
        public JAXBElement<? extends HITISOperationAbstractType> getHITISOperationAbstract() {
            // May return null. Unwrap the payload with getValue(), and cast it to reach fields
            // that belong only to the concrete operation type.
            return hitisOperationAbstract;
        }

        /**
         * Sets the value of the hitisOperationAbstract property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         *     {@link JAXBElement }{@code <}{@link HITISOperationType }{@code >}
         *     
         */
        public void setHITISOperationAbstract(JAXBElement<? extends HITISOperationAbstractType> value) {
            this.hitisOperationAbstract = value;
        }

    }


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
     *         &lt;element ref="{}FromURI" minOccurs="0"/>
     *         &lt;element ref="{}ToURI" minOccurs="0"/>
     *         &lt;element ref="{}ReplyToURI" minOccurs="0"/>
     *         &lt;element ref="{}MessageID"/>
     *         &lt;element ref="{}OriginalMessageID" minOccurs="0"/>
     *         &lt;element ref="{}TimeStamp" minOccurs="0"/>
     *         &lt;element ref="{}Token" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ImmediateResponseRequired" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="OriginalBodyRequested" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="a-dtype" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fromURI", "toURI", "replyToURI", "messageID", "originalMessageID", "timeStamp", "token" })
    public static class Header {

        // Only MessageID is required; every other child and all attributes are optional and null
        // when absent. Output order follows propOrder, which matches the schema sequence, so
        // reordering the list would produce schema-invalid messages.
        @XmlElement(name = "FromURI")
        protected String fromURI;
        @XmlElement(name = "ToURI")
        protected String toURI;
        @XmlElement(name = "ReplyToURI")
        protected String replyToURI;
        // required is not enforced on unmarshal; a header without MessageID leaves this field
        // null.
        @XmlElement(name = "MessageID", required = true)
        protected String messageID;
        @XmlElement(name = "OriginalMessageID")
        protected String originalMessageID;
        // TimeStamp is bound to a structured type, not a plain string.
        @XmlElement(name = "TimeStamp")
        protected TimeStampType timeStamp;
        @XmlElement(name = "Token")
        protected String token;
        // ImmediateResponseRequired and OriginalBodyRequested are plain strings with no boolean
        // parsing, so callers must compare the text themselves.
        @XmlAttribute(name = "ImmediateResponseRequired")
        protected String immediateResponseRequired;
        @XmlAttribute(name = "OriginalBodyRequested")
        protected String originalBodyRequested;
        // xs:NMTOKENS maps to a list held in a single attribute as whitespace-separated tokens.
        // For example, a-dtype="x y" reads as ["x", "y"] and writes back as "x y".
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aDtype property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getADtype().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getADtype() {
            // The list is created on first access, so this getter never returns null. The returned
            // list is the one that gets marshalled, so changes made to it take effect directly.
            if (aDtype == null) {
                aDtype = new ArrayList<String>();
            }
            return this.aDtype;
        }

    }

}
