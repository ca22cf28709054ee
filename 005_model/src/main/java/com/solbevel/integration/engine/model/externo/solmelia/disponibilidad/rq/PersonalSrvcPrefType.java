package com.solbevel.integration.engine.model.externo.solmelia.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * <p>Clase Java para PersonalSrvcPrefType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * <complexType name="PersonalSrvcPrefType">
 *   <simpleContent>
 *     <extension base="<http://www.opentravel.org/OTA/2003/05>string">
 *       <attribute name="PersonalSrvcType" type="{http://www.opentravel.org/OTA/2003/05}PersonalSrvcType" />
 *       <attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" default="Preferred" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalSrvcPrefType", propOrder = {
    "value"
})
public class PersonalSrvcPrefType {

    // This is the element's text content. With @XmlValue in use, the class carries no child
    // elements, only attributes.
    @XmlValue
    protected String value;
    // This is a plain String, not an enum, so any text is accepted on unmarshal and written back
    // unchanged.
    @XmlAttribute(name = "PersonalSrvcType")
    protected String personalSrvcType;
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    /**
     * Obtiene el valor de la propiedad value.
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
     * Obtiene el valor de la propiedad personalSrvcType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalSrvcType() {
        return personalSrvcType;
    }

    /**
     * Define el valor de la propiedad personalSrvcType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalSrvcType(String value) {
        this.personalSrvcType = value;
    }

    /**
     * Obtiene el valor de la propiedad preferLevel.
     * 
     * @return
     *     possible object is
     *     {@link PreferLevelType }
     *     
     */
    public PreferLevelType getPreferLevel() {
        // A null field means the attribute was absent. The getter then returns PREFERRED, matching
        // the schema default, but the attribute is written on marshal only if set explicitly. This
        // getter cannot distinguish an absent attribute from one explicitly set to Preferred.
        if (preferLevel == null) {
            return PreferLevelType.PREFERRED;
        } else {
            return preferLevel;
        }
    }

    /**
     * Define el valor de la propiedad preferLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferLevelType }
     *     
     */
    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

}
