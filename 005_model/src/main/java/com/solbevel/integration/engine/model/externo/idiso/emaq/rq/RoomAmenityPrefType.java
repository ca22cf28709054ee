package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * <p>Classe Java de RoomAmenityPrefType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RoomAmenityPrefType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RoomAmenity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ExistsCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QualityLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" default="Preferred" />
 *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomAmenityPrefType", propOrder = {
    "value"
})
public class RoomAmenityPrefType {

    // The element's text content. With @XmlValue, JAXB accepts only attributes for the other
    // fields, so adding a child element here would make the context fail to build.
    @XmlValue
    protected String value;
    // RoomAmenity, ExistsCode and QualityLevel are plain strings whose content nothing here
    // checks. Each is null when its attribute is absent and is then omitted on output.
    @XmlAttribute(name = "RoomAmenity")
    protected String roomAmenity;
    @XmlAttribute(name = "ExistsCode")
    protected String existsCode;
    @XmlAttribute(name = "QualityLevel")
    protected String qualityLevel;
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;
    // Boxed so an absent Quantity stays null instead of reading as 0. Unboxing getQuantity() into
    // an int throws NullPointerException when the attribute was missing.
    @XmlAttribute(name = "Quantity")
    protected Integer quantity;

    /**
     * Obtém o valor da propriedade value.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtém o valor da propriedade roomAmenity.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getRoomAmenity() {
        return roomAmenity;
    }

    /**
     * Define o valor da propriedade roomAmenity.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link String }
     *     
     */
    public void setRoomAmenity(String value) {
        this.roomAmenity = value;
    }

    /**
     * Obtém o valor da propriedade existsCode.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getExistsCode() {
        return existsCode;
    }

    /**
     * Define o valor da propriedade existsCode.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link String }
     *     
     */
    public void setExistsCode(String value) {
        this.existsCode = value;
    }

    /**
     * Obtém o valor da propriedade qualityLevel.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getQualityLevel() {
        return qualityLevel;
    }

    /**
     * Define o valor da propriedade qualityLevel.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link String }
     *     
     */
    public void setQualityLevel(String value) {
        this.qualityLevel = value;
    }

    /**
     * Obtém o valor da propriedade preferLevel.
     * 
     * @return
     *     possível objeto é
     *     {@link PreferLevelType }
     *     
     */
    public PreferLevelType getPreferLevel() {
        // A missing PreferLevel reads as PREFERRED, the schema default, so this getter never
        // returns null. Only the getter applies the default; the field stays null and the
        // attribute is not written on output.
        if (preferLevel == null) {
            return PreferLevelType.PREFERRED;
        } else {
            return preferLevel;
        }
    }

    /**
     * Define o valor da propriedade preferLevel.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link PreferLevelType }
     *     
     */
    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

    /**
     * Obtém o valor da propriedade quantity.
     * 
     * @return
     *     possível objeto é
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Define o valor da propriedade quantity.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

}
