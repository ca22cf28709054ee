package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * <p>Classe Java de SpecRequestPrefType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="SpecRequestPrefType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" default="Preferred" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecRequestPrefType", propOrder = {
    "value"
})
public class SpecRequestPrefType {

    // Text content of the element; with @XmlValue present, every other mapped field here must stay
    // an attribute.
    @XmlValue
    protected String value;
    // Stays null when the attribute is missing from the input.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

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
     * Obtém o valor da propriedade preferLevel.
     * 
     * @return
     *     possível objeto é
     *     {@link PreferLevelType }
     *     
     */
    public PreferLevelType getPreferLevel() {
        // An absent attribute reads as PREFERRED, the schema default, so callers never see null.
        // Setting null restores that default and drops the attribute on output.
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

}
