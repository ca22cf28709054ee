package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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
 * Root message: a Header element followed by a Body element, in that order. Both are marked
 * required, but a null one is just omitted on marshal, not rejected. The optional Version
 * attribute sits on this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "HITISMessage")
public class HITISMessage {

    // Carries the routing and message identifiers. It must be set before marshalling for the
    // output to contain a Header element.
    @XmlElement(name = "Header", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected HITISMessage.Header header;
    // Wraps the single operation that the message carries.
    @XmlElement(name = "Body", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected HITISMessage.Body body;
    // Optional unqualified attribute kept as free text. When null, no Version attribute is
    // written.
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

        // An element reference rather than a plain element: the XML tag comes from the
        // JAXBElement's name, not from this field. The operation must therefore be wrapped in a
        // JAXBElement that names an element declared for this reference. The wildcard lets the
        // wrapped value be any subtype of the empty abstract base, such as HITISOperationType.
        @XmlElementRef(name = "HITISOperationAbstract", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class)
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
            // Returns the wrapper, not the operation. Call getValue() on it and check the runtime
            // type before casting to a concrete operation type.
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
            // Replaces the whole operation. With null, Body is written with no content.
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
     *         &lt;element name="TimeStamp" type="{http://www.solmelia.com/namespaces/solres}TimeStampType" minOccurs="0"/>
     *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ImmediateResponseRequired" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="OriginalBodyRequested" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="a-dtype" maxOccurs="unbounded" minOccurs="0">
     *         &lt;simpleType>
     *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
     *         &lt;/simpleType>
     *       &lt;/attribute>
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

        // FromURI, ToURI and ReplyToURI are optional; each null one is left out. Any that are
        // present are written in propOrder sequence.
        @XmlElement(name = "FromURI", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String fromURI;
        @XmlElement(name = "ToURI", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String toURI;
        @XmlElement(name = "ReplyToURI", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String replyToURI;
        // MessageID is the only Header element marked required. JAXB still writes nothing for it
        // when it is null.
        @XmlElement(name = "MessageID", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String messageID;
        // Optional; null omits the element.
        @XmlElement(name = "OriginalMessageID", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String originalMessageID;
        // Optional; null omits the TimeStamp element.
        @XmlElement(name = "TimeStamp", namespace = "http://www.solmelia.com/namespaces/solres")
        protected TimeStampType timeStamp;
        // Optional text written as plain element content; null omits it.
        @XmlElement(name = "Token", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String token;
        // Kept as a String, not a boolean, so whatever text is received passes through unchanged.
        // Null omits the attribute.
        @XmlAttribute(name = "ImmediateResponseRequired")
        protected String immediateResponseRequired;
        // Same handling as ImmediateResponseRequired: free text, and omitted when null.
        @XmlAttribute(name = "OriginalBodyRequested")
        protected String originalBodyRequested;
        // A list-valued attribute: all entries go into one a-dtype attribute, joined by single
        // spaces. For example, ["a", "b c"] is written as a-dtype="a b c" and reads back as three
        // entries, ["a", "b", "c"]. Entries must therefore not contain whitespace if they are to
        // survive a round trip.
        @XmlAttribute(name = "a-dtype")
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
            // Created on first access. The returned list is live, so changes go straight into the
            // attribute value.
            if (aDtype == null) {
                aDtype = new ArrayList<String>();
            }
            return this.aDtype;
        }

    }

}
