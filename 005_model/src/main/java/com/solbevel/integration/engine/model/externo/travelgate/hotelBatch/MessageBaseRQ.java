package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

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
    // Naming the subclass here means a JAXBContext built from this base also learns
    // MessageTravelBaseRQ. Through the see-also chain below it, the context then learns every
    // hotel request type, so xsi:type values naming them resolve to the right class.
    MessageTravelBaseRQ.class
})
public class MessageBaseRQ {

    // A primitive int, so it is always written, with 0 as the default. A missing element also
    // reads back as 0, so an unset timeout and a zero timeout look the same.
    protected int timeoutMilliseconds;
    // Required and nillable, so a null version is sent as xsi:nil and never omitted. propOrder
    // places it after timeoutMilliseconds on the wire.
    @XmlElement(required = true, nillable = true)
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
