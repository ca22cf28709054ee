package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Room type description, with its type, code and characteristic attributes.
 * 
 * <p>
 * Clase Java para ServiceHotelRoomType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{}simpleGroup" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="characteristic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomType", propOrder = {
    "value"
})
public class ServiceHotelRoomType {

    // The element's text content. A class with an @XmlValue property may carry only attributes
    // besides it, so adding an @XmlElement field here would make building the JAXB context fail.
    @XmlValue
    protected String value;
    // The schema requires type and code as attributes, but JAXB does not check them when
    // marshalling. A null value leaves the attribute out.
    @XmlAttribute(name = "type", required = true)
    protected SimpleGroup type;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // Optional; null writes no attribute.
    @XmlAttribute(name = "characteristic")
    protected String characteristic;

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
     * @return possible object is {@link SimpleGroup }
     * 
     */
    public SimpleGroup getType() {
        return this.type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *            allowed object is {@link SimpleGroup }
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
        // May be null after unmarshal if the document omits the code attribute.
        return this.code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad characteristic.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCharacteristic() {
        return this.characteristic;
    }

    /**
     * Define el valor de la propiedad characteristic.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCharacteristic(String value) {
        this.characteristic = value;
    }

}
