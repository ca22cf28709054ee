package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MessageBaseRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MessageBaseRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeoutMilliseconds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBaseRQ", propOrder = {
    "timeoutMilliseconds",
    "version"
})
@XmlSeeAlso({
    // Makes MessageTravelBaseRQ known to any context that starts from this base class.
    MessageTravelBaseRQ.class
})
public class MessageBaseRQ {

    // A primitive int can never be null, so nillable has no effect here. The element is always
    // written, an unset timeout goes out as 0, and a nil timeout cannot be represented.
    @XmlElement(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", required = true, nillable = true)
    protected int timeoutMilliseconds;
    // Unlike timeoutMilliseconds, a null version is written as a nil element. Both fields carry an
    // explicit hub namespace.
    @XmlElement(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", required = true, nillable = true)
    protected String version;

    /**
     * Obtiene el valor de la propiedad timeoutMilliseconds.
     * 
     */
    public int getTimeoutMilliseconds() {
        return timeoutMilliseconds;
    }

    /**
     * Define el valor de la propiedad timeoutMilliseconds.
     * 
     */
    public void setTimeoutMilliseconds(int value) {
        this.timeoutMilliseconds = value;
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

}
