package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "body"
})
@XmlRootElement(name = "HITISMessage")
public class HITISMessage {

    // Root of the message. Header is written before Body, as fixed by propOrder. Both are required
    // by the schema, yet a null one is simply omitted unless a schema is set on the marshaller.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "Body", required = true)
    protected Body body;
    // Version is an optional attribute with no format check, and null leaves it out.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hitisOperationAbstract"
    })
    public static class Body {

        // This is an element reference, not a plain element. JAXB resolves it through an element
        // declaration registered under the name HITISOperationAbstract and takes the element name
        // and type from the JAXBElement itself. The value must therefore be wrapped, for example a
        // JAXBElement holding a HITISOperationType. On reading, the payload comes back inside a
        // JAXBElement whose value is the concrete subtype.
        @XmlElementRef(name = "HITISOperationAbstract", type = JAXBElement.class)
        protected JAXBElement<? extends HITISOperationAbstractType> hitisOperationAbstract;

        /**
         * Obtiene el valor de la propiedad hitisOperationAbstract.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         *
         */
        public JAXBElement<? extends HITISOperationAbstractType> getHITISOperationAbstract() {
            // Because of the wildcard type, callers must read getValue() and check its class
            // before casting. A null return means no operation element was present.
            return hitisOperationAbstract;
        }

        /**
         * Define el valor de la propiedad hitisOperationAbstract.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         *
         */
        public void setHITISOperationAbstract(JAXBElement<? extends HITISOperationAbstractType> value) { this.hitisOperationAbstract = value; }

    }


    /**
     * <p>Clase Java para anonymous complex type.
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

        // Every header element except MessageID is optional and omitted when null. Output order
        // follows propOrder.
        @XmlElement(name = "FromURI")
        protected String fromURI;
        @XmlElement(name = "ToURI")
        protected String toURI;
        @XmlElement(name = "ReplyToURI")
        protected String replyToURI;
        // MessageID is the only required element of the header. required = true is not checked
        // when marshalling without a schema, so callers must set it themselves.
        @XmlElement(name = "MessageID", required = true)
        protected String messageID;
        @XmlElement(name = "OriginalMessageID")
        protected String originalMessageID;
        @XmlElement(name = "TimeStamp")
        protected TimeStampType timeStamp;
        @XmlElement(name = "Token")
        protected String token;
        // These two attributes are plain strings, not booleans. Any text is accepted and written
        // unchanged, and callers compare the text themselves.
        @XmlAttribute(name = "ImmediateResponseRequired")
        protected String immediateResponseRequired;
        @XmlAttribute(name = "OriginalBodyRequested")
        protected String originalBodyRequested;
        // NMTOKENS maps the list to a single attribute with space-separated items: a list of "x"
        // and "y" is written as a-dtype="x y". An item containing a space would split into two
        // items when read back.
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
            // The list is created on first access, so the getter never returns null. When the
            // input has no a-dtype attribute, the list is simply empty.
            if (aDtype == null) {
                aDtype = new ArrayList<String>();
            }
            return this.aDtype;
        }

    }

}
