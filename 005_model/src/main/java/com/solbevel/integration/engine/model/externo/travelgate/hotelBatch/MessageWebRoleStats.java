package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MessageWebRoleStats complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MessageWebRoleStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startAtUtc" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endAtUtc" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="execution" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="messageExpiresAtUtc" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="getValidationConfiguration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="buildHubMessageRQ" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageWebRoleStats", propOrder = {
    "startAtUtc",
    "endAtUtc",
    "execution",
    "messageExpiresAtUtc",
    "getValidationConfiguration",
    "buildHubMessageRQ"
})
public class MessageWebRoleStats {

    // Forces the xs:dateTime form, so both date and time are written. The calendar goes out with
    // whatever timezone it holds, since nothing in this class converts it. Null omits the element,
    // as every field here is optional.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startAtUtc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endAtUtc;
    // Nothing here ties this value to endAtUtc minus startAtUtc, because each field is set on its
    // own. No schema type hint is needed, since Duration maps to xs:duration by default.
    protected Duration execution;
    // Same dateTime form and timezone handling as startAtUtc.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageExpiresAtUtc;
    // JAXB binds the field itself, so the element is named getValidationConfiguration. The
    // accessors add their own get and set prefixes on top of that name.
    protected Duration getValidationConfiguration;
    protected Duration buildHubMessageRQ;

    /**
     * Obtiene el valor de la propiedad startAtUtc.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartAtUtc() {
        return startAtUtc;
    }

    /**
     * Define el valor de la propiedad startAtUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartAtUtc(XMLGregorianCalendar value) {
        // Stored by reference, and XMLGregorianCalendar is mutable, so later changes to the passed
        // calendar show up here too.
        this.startAtUtc = value;
    }

    /**
     * Obtiene el valor de la propiedad endAtUtc.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndAtUtc() {
        return endAtUtc;
    }

    /**
     * Define el valor de la propiedad endAtUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndAtUtc(XMLGregorianCalendar value) {
        this.endAtUtc = value;
    }

    /**
     * Obtiene el valor de la propiedad execution.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getExecution() {
        return execution;
    }

    /**
     * Define el valor de la propiedad execution.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setExecution(Duration value) {
        this.execution = value;
    }

    /**
     * Obtiene el valor de la propiedad messageExpiresAtUtc.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageExpiresAtUtc() {
        return messageExpiresAtUtc;
    }

    /**
     * Define el valor de la propiedad messageExpiresAtUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageExpiresAtUtc(XMLGregorianCalendar value) {
        this.messageExpiresAtUtc = value;
    }

    /**
     * Obtiene el valor de la propiedad getValidationConfiguration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getGetValidationConfiguration() {
        return getValidationConfiguration;
    }

    /**
     * Define el valor de la propiedad getValidationConfiguration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setGetValidationConfiguration(Duration value) {
        this.getValidationConfiguration = value;
    }

    /**
     * Obtiene el valor de la propiedad buildHubMessageRQ.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getBuildHubMessageRQ() {
        return buildHubMessageRQ;
    }

    /**
     * Define el valor de la propiedad buildHubMessageRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setBuildHubMessageRQ(Duration value) {
        this.buildHubMessageRQ = value;
    }

}
