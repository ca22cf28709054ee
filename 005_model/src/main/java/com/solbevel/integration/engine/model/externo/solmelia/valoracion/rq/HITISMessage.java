package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only one of the possible HITIS operations (using T element)
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Header"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "HITISMessage")
public class HITISMessage {

    // Header and Body are written in that order, both in the solres namespace. Nothing here
    // creates either one, so a null header or body is simply not written. Version is an optional
    // unqualified attribute, left out when null.
    @XmlElement(name = "Header", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected HITISMessage.Header header;
    @XmlElement(name = "Body", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected HITISMessage.Body body;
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}HITISOperationAbstract"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hitisOperationAbstract"
    })
    public static class Body {

        // With @XmlElementRef, the element tag comes from the JAXBElement's name, not from this
        // field. This lets the body carry one element whose value is a HITISOperationAbstractType
        // or a subclass such as HITISOperationType. To read the concrete operation, take
        // getValue() and check its type before casting.
        @XmlElementRef(name = "HITISOperationAbstract", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class)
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
            // On a newly built Body this returns null; no wrapper or operation is created by
            // default.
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FromURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ToURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ReplyToURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OriginalMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TimeStamp" type="{http://www.solmelia.com/namespaces/solres}TimeStampType" minOccurs="0"/>
     *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ImmediateResponseRequired" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="OriginalBodyRequested" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="a-dtype" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // FromURI, ToURI and ReplyToURI are optional strings, and no URI syntax is checked on read
        // or write. A null value omits the element.
        @XmlElement(name = "FromURI", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String fromURI;
        @XmlElement(name = "ToURI", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String toURI;
        @XmlElement(name = "ReplyToURI", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String replyToURI;
        // MessageID is the only required child of Header. Nothing here generates or checks it, so
        // a null messageID is simply left out of the output.
        @XmlElement(name = "MessageID", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String messageID;
        @XmlElement(name = "OriginalMessageID", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String originalMessageID;
        // TimeStamp is optional and written after OriginalMessageID. Together with Token, this
        // fixes the child order as FromURI, ToURI, ReplyToURI, MessageID, OriginalMessageID,
        // TimeStamp, Token.
        @XmlElement(name = "TimeStamp", namespace = "http://www.solmelia.com/namespaces/solres")
        protected TimeStampType timeStamp;
        @XmlElement(name = "Token", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String token;
        // ImmediateResponseRequired and OriginalBodyRequested are kept as text rather than
        // booleans, so whatever is set is written verbatim, and null omits the attribute.
        @XmlAttribute(name = "ImmediateResponseRequired")
        protected String immediateResponseRequired;
        @XmlAttribute(name = "OriginalBodyRequested")
        protected String originalBodyRequested;
        // A List on an attribute maps to an XML list: all items go into one a-dtype attribute,
        // separated by single spaces. For example, ["x", "y"] is written as a-dtype="x y". Because
        // whitespace separates items, an item containing a space comes back as two items when
        // read.
        @XmlAttribute(name = "a-dtype")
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
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aDtype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getADtype().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getADtype() {
            // The list is created lazily, so this getter never returns null. Items are added
            // through the returned list because there is no setter.
            if (aDtype == null) {
                aDtype = new ArrayList<String>();
            }
            return this.aDtype;
        }

    }

}
