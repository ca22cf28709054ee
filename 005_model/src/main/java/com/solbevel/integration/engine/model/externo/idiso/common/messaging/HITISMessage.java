package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element to carry the message metadata and data.
 * 			
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FromURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ToURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ReplyToURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="OriginalMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TimeStamp" type="{http://www.iata.org/IATA/2007/00/IATA2010.1}TimeStampType" minOccurs="0"/>
 *                   &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ImmediateResponseRequired" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="OriginalBodyRequested" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="a-dtype" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HITISOperationAbstract" type="{http://www.iata.org/IATA/2007/00/IATA2010.1}HITISOperationAbstractType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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

    // Header and Body are always written in that order (propOrder). Both are required by the
    // schema but not checked without one, and a null field is omitted rather than reported.
    @XmlElement(name = "Header", required = true)
    protected HITISMessage.Header header;
    @XmlElement(name = "Body", required = true)
    protected HITISMessage.Body body;
    // Optional attribute; a null version omits it.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link HITISMessage.Header }
     *     
     */
    public HITISMessage.Header getHeader() {
        // Unlike the list getters, this never creates a value and returns null until a Header is
        // set or unmarshalled.
        return header;
    }

    /**
     * Define el valor de la propiedad header.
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
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link HITISMessage.Body }
     *     
     */
    public HITISMessage.Body getBody() {
        // Null until a Body is set or unmarshalled; nothing creates it lazily.
        return body;
    }

    /**
     * Define el valor de la propiedad body.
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
     * Obtiene el valor de la propiedad version.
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
     * Define el valor de la propiedad version.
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
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HITISOperationAbstract" type="{http://www.iata.org/IATA/2007/00/IATA2010.1}HITISOperationAbstractType"/>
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

        // Exactly one operation per Body. The declared type has no fields, so a plain
        // HITISOperationAbstractType instance marshals as an empty element.
        @XmlElement(name = "HITISOperationAbstract", required = true)
        protected HITISOperationAbstractType hitisOperationAbstract;

        /**
         * Obtiene el valor de la propiedad hitisOperationAbstract.
         * 
         * @return
         *     possible object is
         *     {@link HITISOperationAbstractType }
         *     
         */
        public HITISOperationAbstractType getHITISOperationAbstract() {
            // The accessor's capitalisation differs from the field. With FIELD access only the
            // field and its annotation set the XML name, so renaming the accessors leaves the XML
            // unchanged.
            return hitisOperationAbstract;
        }

        /**
         * Define el valor de la propiedad hitisOperationAbstract.
         * 
         * @param value
         *     allowed object is
         *     {@link HITISOperationAbstractType }
         *     
         */
        public void setHITISOperationAbstract(HITISOperationAbstractType value) {
            this.hitisOperationAbstract = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     *         &lt;element name="TimeStamp" type="{http://www.iata.org/IATA/2007/00/IATA2010.1}TimeStampType" minOccurs="0"/>
     *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // propOrder fixes the output order: FromURI, ToURI, ReplyToURI, MessageID,
        // OriginalMessageID, TimeStamp, Token. Reordering the fields in the source does not change
        // it. All of these except MessageID are optional.
        @XmlElement(name = "FromURI")
        protected String fromURI;
        @XmlElement(name = "ToURI")
        protected String toURI;
        @XmlElement(name = "ReplyToURI")
        protected String replyToURI;
        // The only required Header element. Without schema validation, a null MessageID is
        // silently left out.
        @XmlElement(name = "MessageID", required = true)
        protected String messageID;
        // Plain optional text. Nothing here checks that it matches another message's MessageID.
        @XmlElement(name = "OriginalMessageID")
        protected String originalMessageID;
        @XmlElement(name = "TimeStamp")
        protected TimeStampType timeStamp;
        @XmlElement(name = "Token")
        protected String token;
        // These two attributes are plain strings, not booleans, so any text passes through and is
        // kept with its whitespace. Callers must interpret the values themselves.
        @XmlAttribute(name = "ImmediateResponseRequired")
        protected String immediateResponseRequired;
        @XmlAttribute(name = "OriginalBodyRequested")
        protected String originalBodyRequested;
        // NMTOKENS is written as one attribute holding the items separated by spaces, so ["A",
        // "B"] becomes a-dtype="A B". On read the text is split at whitespace, so an item that
        // contains a space comes back as two items.
        @XmlAttribute(name = "a-dtype")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> aDtype;

        /**
         * Obtiene el valor de la propiedad fromURI.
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
         * Define el valor de la propiedad fromURI.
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
         * Obtiene el valor de la propiedad toURI.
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
         * Define el valor de la propiedad toURI.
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
         * Obtiene el valor de la propiedad replyToURI.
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
         * Define el valor de la propiedad replyToURI.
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
         * Obtiene el valor de la propiedad messageID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageID() {
            // Null if the message carried no MessageID and no schema check was made.
            return messageID;
        }

        /**
         * Define el valor de la propiedad messageID.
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
         * Obtiene el valor de la propiedad originalMessageID.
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
         * Define el valor de la propiedad originalMessageID.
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
         * Obtiene el valor de la propiedad timeStamp.
         * 
         * @return
         *     possible object is
         *     {@link TimeStampType }
         *     
         */
        public TimeStampType getTimeStamp() {
            // Optional; null when the Header had no TimeStamp.
            return timeStamp;
        }

        /**
         * Define el valor de la propiedad timeStamp.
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
         * Obtiene el valor de la propiedad token.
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
         * Define el valor de la propiedad token.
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
         * Obtiene el valor de la propiedad immediateResponseRequired.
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
         * Define el valor de la propiedad immediateResponseRequired.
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
         * Obtiene el valor de la propiedad originalBodyRequested.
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
         * Define el valor de la propiedad originalBodyRequested.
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
         * Application defined if more than one. Gets the value of the aDtype property.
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
            // Lazily creates an empty ArrayList so callers never get null. The list is live; add
            // items to it instead of replacing it.
            if (aDtype == null) {
                aDtype = new ArrayList<String>();
            }
            return this.aDtype;
        }

    }

}
