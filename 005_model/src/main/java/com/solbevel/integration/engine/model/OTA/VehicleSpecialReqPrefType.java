package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * <p>Clase Java para VehicleSpecialReqPrefType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="VehicleSpecialReqPrefType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;NMTOKEN"&gt;
 *       &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSpecialReqPrefType", propOrder = {
    "value"
})
public class VehicleSpecialReqPrefType {

    // The NMTOKEN content is bound to a plain String. The binding does not check token rules such
    // as no embedded spaces, so the value is written as given.
    @XmlValue
    protected String value;
    // Optional attribute. A null value leaves PreferLevel out of the output.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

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
     * Obtiene el valor de la propiedad preferLevel.
     *
     * @return
     *     posible object is
     *     {@link PreferLevelType }
     *
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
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
