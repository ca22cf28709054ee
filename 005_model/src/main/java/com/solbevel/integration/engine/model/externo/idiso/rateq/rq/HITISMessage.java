package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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
 * Root of the request document, holding Header then Body in that order. Both are required by the
 * schema, but a null one is just omitted when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "HITISMessage")
public class HITISMessage {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "Body", required = true)
    protected Body body;
    // Version is optional text and is omitted when null.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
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
    @XmlType(name = "", propOrder = {
        "hitisOperationAbstract"
    })
    public static class Body {

        // As an element reference, the value is a JAXBElement that carries its own element name as
        // well as the object. Setting it means wrapping a HITISOperationAbstractType or
        // HITISOperationType instance under that name. The element declaration must be known to
        // the JAXB context for reading and writing to work.
        @XmlElementRef(name = "HITISOperationAbstract", type = JAXBElement.class)
        protected JAXBElement<? extends HITISOperationAbstractType> hitisOperationAbstract;

        /**
         * Obtiene el valor de la propiedad hitisOperationAbstract.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link HITISOperationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         *     
         */
        public JAXBElement<? extends HITISOperationAbstractType> getHITISOperationAbstract() {
            // The wrapped value may be the subtype HITISOperationType, so check the class of
            // getValue() before casting.
            return hitisOperationAbstract;
        }

        /**
         * Define el valor de la propiedad hitisOperationAbstract.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link HITISOperationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         *     
         */
        public void setHITISOperationAbstract(JAXBElement<? extends HITISOperationAbstractType> value) {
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
     *         &lt;element ref="{}FromURI" minOccurs="0"/>
     *         &lt;element ref="{}ToURI" minOccurs="0"/>
     *         &lt;element ref="{}ReplyToURI" minOccurs="0"/>
     *         &lt;element ref="{}MessageID"/>
     *         &lt;element ref="{}OriginalMessageID" minOccurs="0"/>
     *         &lt;element ref="{}TimeStamp" minOccurs="0"/>
     *         &lt;element ref="{}Token" minOccurs="0"/>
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
        "fromURI",
        "toURI",
        "replyToURI",
        "messageID",
        "originalMessageID",
        "timeStamp",
        "token"
    })
    public static class Header {

        // FromURI, ToURI and ReplyToURI are plain strings with no URI check. Attributes are not
        // part of propOrder; only the elements listed there follow its order.
        @XmlElement(name = "FromURI")
        protected String fromURI;
        @XmlElement(name = "ToURI")
        protected String toURI;
        @XmlElement(name = "ReplyToURI")
        protected String replyToURI;
        // MessageID is the only required Header element. A null value is still omitted rather than
        // rejected.
        @XmlElement(name = "MessageID", required = true)
        protected String messageID;
        // OriginalMessageID is kept as text, and nothing ties it to MessageID.
        @XmlElement(name = "OriginalMessageID")
        protected String originalMessageID;
        @XmlElement(name = "TimeStamp")
        protected TimeStampType timeStamp;
        @XmlElement(name = "Token")
        protected String token;
        // These flags are kept as text, not booleans, so values such as "true" or "1" pass through
        // exactly as given.
        @XmlAttribute(name = "ImmediateResponseRequired")
        protected String immediateResponseRequired;
        @XmlAttribute(name = "OriginalBodyRequested")
        protected String originalBodyRequested;
        // This is a list attribute. Entries are joined with single spaces, so ["x","y"] is written
        // as a-dtype="x y", and on reading the value is split on whitespace. An entry with a space
        // inside would come back as two entries.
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
            // Created on first access, so it never returns null. There is no setter, so entries go
            // through this live list.
            if (aDtype == null) {
                aDtype = new ArrayList<String>();
            }
            return this.aDtype;
        }

    }

}
