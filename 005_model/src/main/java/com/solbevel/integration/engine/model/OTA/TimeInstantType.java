package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>Clase Java para TimeInstantType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="TimeInstantType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;time"&gt;
 *       &lt;attribute name="WindowBefore" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="WindowAfter" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="CrossDateAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstantType", propOrder = {
    "value"
})
public class TimeInstantType {

    // The text content is kept as a plain String, so JAXB does not check it against xs:time.
    // Whatever is set here is written out unchanged.
    @XmlValue
    protected String value;
    // Both window attributes are optional. A null Duration leaves the attribute out of the
    // marshalled XML.
    @XmlAttribute(name = "WindowBefore")
    protected Duration windowBefore;
    @XmlAttribute(name = "WindowAfter")
    protected Duration windowAfter;
    // This is a boxed Boolean rather than a boolean, so an absent attribute stays null instead of
    // reading as false.
    @XmlAttribute(name = "CrossDateAllowedIndicator")
    protected Boolean crossDateAllowedIndicator;

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad windowBefore.
     *
     * @return
     *     posible object is
     *     {@link Duration }
     *
     */
    public Duration getWindowBefore() {
        return windowBefore;
    }

    /**
     * Define el valor de la propiedad windowBefore.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setWindowBefore(Duration value) {
        this.windowBefore = value;
    }

    /**
     * Obtiene el valor de la propiedad windowAfter.
     *
     * @return
     *     posible object is
     *     {@link Duration }
     *
     */
    public Duration getWindowAfter() {
        return windowAfter;
    }

    /**
     * Define el valor de la propiedad windowAfter.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setWindowAfter(Duration value) {
        this.windowAfter = value;
    }

    /**
     * Obtiene el valor de la propiedad crossDateAllowedIndicator.
     *
     * @return
     *     posible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCrossDateAllowedIndicator() {
        // Returns null when the attribute was absent. Unboxing that result into a boolean throws
        // NullPointerException.
        return crossDateAllowedIndicator;
    }

    /**
     * Define el valor de la propiedad crossDateAllowedIndicator.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCrossDateAllowedIndicator(Boolean value) {
        this.crossDateAllowedIndicator = value;
    }

}
