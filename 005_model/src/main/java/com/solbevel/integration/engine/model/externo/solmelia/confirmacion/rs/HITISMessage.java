package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "header", "body" })
@XmlRootElement(name = "HITISMessage")
public class HITISMessage {

    // Header and Body are written in that order, as propOrder sets. The schema requires both, but
    // JAXB does not enforce this on read, so a missing one stays null.
    @XmlElement(name = "Header",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
    protected Header header;
    
    @XmlElement(name = "Body",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
    protected Body body;
    
    // Optional attribute kept as plain text; null leaves it out.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return possible object is
     *         {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *            allowed object is
     *            {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return possible object is
     *         {@link Body }
     */
    public Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *            allowed object is
     *            {@link Body }
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = { "hitisOperationAbstract" })
    public static class Body {

        // With @XmlElementRef, the element name comes from the JAXBElement itself. The tag written
        // or read is the QName that JAXBElement carries, not a fixed name. The wildcard type lets
        // any subtype of HITISOperationAbstractType sit here. A null value writes no operation
        // element.
        @XmlElementRef(name = "HITISOperationAbstract",
                       namespace = "http://www.solmelia.com/namespaces/solres",
                       type = JAXBElement.class)
        protected JAXBElement<? extends HITISOperationAbstractType> hitisOperationAbstract;

        /**
         * Obtiene el valor de la propiedad hitisOperationAbstract.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         */
        public JAXBElement<? extends HITISOperationAbstractType> getHITISOperationAbstract() {
            // To tell which operation arrived, check getName() or the runtime type of getValue().
            // The declared type alone does not say.
            return hitisOperationAbstract;
        }

        /**
         * Define el valor de la propiedad hitisOperationAbstract.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
         */
        public void setHITISOperationAbstract(JAXBElement<? extends HITISOperationAbstractType> value) {
            this.hitisOperationAbstract = value;
        }

    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = { "fromURI", "toURI", "replyToURI", "messageID", "originalMessageID", "timeStamp",
                     "token" })
    public static class Header {

        // propOrder writes FromURI, ToURI, ReplyToURI, MessageID, OriginalMessageID, TimeStamp,
        // Token in that order. Renaming any of these fields needs the same change there. Only
        // MessageID is marked required.
        @XmlElement(name = "FromURI",
                	namespace = "http://www.solmelia.com/namespaces/solres")
        protected String fromURI;
        
        @XmlElement(name = "ToURI",
                	namespace = "http://www.solmelia.com/namespaces/solres")
        protected String toURI;
        
        @XmlElement(name = "ReplyToURI",
                	namespace = "http://www.solmelia.com/namespaces/solres")
        protected String replyToURI;
        
        // The required flag is not checked on read, so a header without MessageID leaves this
        // null.
        @XmlElement(name = "MessageID",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
        protected String messageID;
        
        // Optional; null leaves the element out.
        @XmlElement(name = "OriginalMessageID",
                	namespace = "http://www.solmelia.com/namespaces/solres")
        protected String originalMessageID;
        
        // Optional; null leaves the TimeStamp element out.
        @XmlElement(name = "TimeStamp",
                	namespace = "http://www.solmelia.com/namespaces/solres")
        protected TimeStampType timeStamp;
        
        @XmlElement(name = "Token",
                	namespace = "http://www.solmelia.com/namespaces/solres")
        protected String token;
        
        // These flag attributes are plain Strings with no boolean parsing and no whitespace
        // collapsing, so " true" stays exactly as read.
        @XmlAttribute(name = "ImmediateResponseRequired")
        protected String immediateResponseRequired;
        
        @XmlAttribute(name = "OriginalBodyRequested")
        protected String originalBodyRequested;
        
        // JAXB writes a List-valued attribute as one space-separated value and splits it on
        // whitespace when reading. For example, the entries "x" and "y" become a-dtype="x y".
        @XmlAttribute(name = "a-dtype")
        protected List<String> aDtype;

        /**
         * Obtiene el valor de la propiedad fromURI.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getFromURI() {
            return fromURI;
        }

        /**
         * Define el valor de la propiedad fromURI.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setFromURI(String value) {
            this.fromURI = value;
        }

        /**
         * Obtiene el valor de la propiedad toURI.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getToURI() {
            return toURI;
        }

        /**
         * Define el valor de la propiedad toURI.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setToURI(String value) {
            this.toURI = value;
        }

        /**
         * Obtiene el valor de la propiedad replyToURI.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getReplyToURI() {
            return replyToURI;
        }

        /**
         * Define el valor de la propiedad replyToURI.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setReplyToURI(String value) {
            this.replyToURI = value;
        }

        /**
         * Obtiene el valor de la propiedad messageID.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getMessageID() {
            return messageID;
        }

        /**
         * Define el valor de la propiedad messageID.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setMessageID(String value) {
            this.messageID = value;
        }

        /**
         * Obtiene el valor de la propiedad originalMessageID.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getOriginalMessageID() {
            return originalMessageID;
        }

        /**
         * Define el valor de la propiedad originalMessageID.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setOriginalMessageID(String value) {
            this.originalMessageID = value;
        }

        /**
         * Obtiene el valor de la propiedad timeStamp.
         * 
         * @return possible object is
         *         {@link TimeStampType }
         */
        public TimeStampType getTimeStamp() {
            return timeStamp;
        }

        /**
         * Define el valor de la propiedad timeStamp.
         * 
         * @param value
         *            allowed object is
         *            {@link TimeStampType }
         */
        public void setTimeStamp(TimeStampType value) {
            this.timeStamp = value;
        }

        /**
         * Obtiene el valor de la propiedad token.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getToken() {
            return token;
        }

        /**
         * Define el valor de la propiedad token.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setToken(String value) {
            this.token = value;
        }

        /**
         * Obtiene el valor de la propiedad immediateResponseRequired.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getImmediateResponseRequired() {
            return immediateResponseRequired;
        }

        /**
         * Define el valor de la propiedad immediateResponseRequired.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setImmediateResponseRequired(String value) {
            this.immediateResponseRequired = value;
        }

        /**
         * Obtiene el valor de la propiedad originalBodyRequested.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getOriginalBodyRequested() {
            return originalBodyRequested;
        }

        /**
         * Define el valor de la propiedad originalBodyRequested.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setOriginalBodyRequested(String value) {
            this.originalBodyRequested = value;
        }

        /**
         * Gets the value of the aDtype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the aDtype property.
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
         * @return The value of the aDtype property.
         */
        public List<String> getADtype() {
            // The list is created lazily, so this getter never returns null. Changes to the
            // returned list change what is marshalled.
            if (aDtype == null) {
                aDtype = new ArrayList<String>();
            }
            return this.aDtype;
        }

    }

}
