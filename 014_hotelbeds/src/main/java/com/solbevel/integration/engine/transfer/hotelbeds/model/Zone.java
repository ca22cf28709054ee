package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Zone complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Zone">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.hotelbeds.com/schemas/2005/06/messages}SimpleGroup" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceType" type="{http://www.hotelbeds.com/schemas/2005/06/messages}HotelbedsZoneServiceType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone", propOrder = { "value" })
public class Zone {

    // This holds the text content of the Zone element. Because the class uses XmlValue, it can
    // carry only attributes besides this field, not child elements.
    @XmlValue
    protected String value;
    // The attribute is required by the schema. It binds to the SimpleGroup type and is null when
    // absent from unvalidated input.
    @XmlAttribute(name = "type", required = true)
    protected SimpleGroup type;
    // The code is kept as a plain string with no format check. It is null when the attribute is
    // missing.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // This attribute is optional, so it is null when the attribute is not sent.
    @XmlAttribute(name = "serviceType")
    protected HotelbedsZoneServiceType serviceType;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link SimpleGroup }
     *
     */
    public SimpleGroup getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleGroup }
     *
     */
    public void setType(SimpleGroup value) {
        this.type = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return
     *     possible object is
     *     {@link HotelbedsZoneServiceType }
     *
     */
    public HotelbedsZoneServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link HotelbedsZoneServiceType }
     *
     */
    public void setServiceType(HotelbedsZoneServiceType value) {
        this.serviceType = value;
    }

}
