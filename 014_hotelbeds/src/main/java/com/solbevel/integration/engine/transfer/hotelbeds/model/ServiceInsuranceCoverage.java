package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Available coverage for the Travel Insurance product
 * 
 * <p>
 * Clase Java para ServiceInsuranceCoverage complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceInsuranceCoverage">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{}hotelbedsInsuranceCoverageType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsuranceCoverage", propOrder = {
    "value"
})
public class ServiceInsuranceCoverage
{

    // Text content of the coverage element. Only attributes may sit beside an @XmlValue property,
    // so this class cannot gain child elements.
    @XmlValue
    protected String value;
    // Required in the schema, but JAXB does not enforce it. Null omits the attribute, and a
    // missing attribute reads back as null.
    @XmlAttribute(name = "type", required = true)
    protected HotelbedsInsuranceCoverageType type;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return possible object is {@link HotelbedsInsuranceCoverageType }
     * 
     */
    public HotelbedsInsuranceCoverageType getType() {
        return this.type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *            allowed object is {@link HotelbedsInsuranceCoverageType }
     * 
     */
    public void setType(HotelbedsInsuranceCoverageType value) {
        this.type = value;
    }

}
