package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * <p>Classe Java de PropertyClassPrefType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PropertyClassPrefType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="PropertyClassType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" default="Preferred" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyClassPrefType", propOrder = {
    "value"
})
public class PropertyClassPrefType {

    // The element's text content. JAXB allows @XmlValue only when every other mapped field is an
    // attribute, so adding a child element here would make the JAXB context fail to build.
    @XmlValue
    protected String value;
    // Free string, not checked against any code list here; null leaves the attribute out on
    // output.
    @XmlAttribute(name = "PropertyClassType")
    protected String propertyClassType;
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
     * Obtém o valor da propriedade propertyClassType.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getPropertyClassType() {
        return propertyClassType;
    }

    /**
     * Define o valor da propriedade propertyClassType.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link String }
     *     
     */
    public void setPropertyClassType(String value) {
        this.propertyClassType = value;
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
        // returns null. The field itself stays null, so a round trip does not write the default
        // back out.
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
