package com.solbevel.integration.engine.model.externo.solmelia.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * <p>Clase Java para PaymentFormPrefType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * <complexType name="PaymentFormPrefType">
 *   <simpleContent>
 *     <extension base="<http://www.opentravel.org/OTA/2003/05>PaymentFormType">
 *       <attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
 *       <attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" default="Preferred" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFormPrefType", propOrder = {
    "value"
})
public class PaymentFormPrefType {

    // This holds the element's text content. propOrder lists only this field because attributes
    // have no order. The schema extends PaymentFormType, but the content binds here as a plain
    // String, so no format is checked when it is set.
    @XmlValue
    protected String value;
    // When left null, RPH is omitted from the marshalled output.
    @XmlAttribute(name = "RPH")
    protected String rph;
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
     * Obtiene el valor de la propiedad rph.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Define el valor de la propiedad rph.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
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
        // The field stays null when PreferLevel is absent, so marshalling omits the attribute.
        // This getter still reports the schema default, Preferred, and never returns null. Passing
        // null to setPreferLevel restores that default.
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
