package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * <Categoría> Categoría Hotelera (Ver tabla 27 para categorías comunes). Los grupos son: CSD = Categoría única, OTH = Otro.
 * 
 * 
 * <p>
 * Clase Java para productHotelCategory complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productHotelCategory">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{}simpleGroup" />
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategory", propOrder = { "value" })
public class ProductHotelCategory {

    // @XmlValue carries the element text, so only attributes may sit beside it. An @XmlElement
    // field here would make JAXBContext creation fail.
    @XmlValue
    protected String value;
    // type is marked required, but only a generated schema enforces that. Without validation, a
    // missing attribute unmarshals as null.
    @XmlAttribute(name = "type", required = true)
    protected SimpleGroup type;
    // Unlike in ProductHotelBoard, code is optional here. It is omitted on marshal when null.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "shortname")
    protected String shortname;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is {@link SimpleGroup }
     *
     */
    public SimpleGroup getType() {
        return this.type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value allowed object is {@link SimpleGroup }
     *
     */
    public void setType(SimpleGroup value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Define el valor de la propiedad code.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad shortname.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShortname() {
        return this.shortname;
    }

    /**
     * Define el valor de la propiedad shortname.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

}
