package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * <p>Classe Java de RecreationSrvcPrefType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RecreationSrvcPrefType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RecreationSrvcType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" default="Preferred" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecreationSrvcPrefType", propOrder = {
    "value"
})
public class RecreationSrvcPrefType {

    // The element's text content. With @XmlValue, JAXB accepts only attributes for the remaining
    // fields, so a child element cannot be added to this class.
    @XmlValue
    protected String value;
    // Free string, not checked against any code list here; null leaves the attribute out on
    // output.
    @XmlAttribute(name = "RecreationSrvcType")
    protected String recreationSrvcType;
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
     * Obtém o valor da propriedade recreationSrvcType.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getRecreationSrvcType() {
        return recreationSrvcType;
    }

    /**
     * Define o valor da propriedade recreationSrvcType.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link String }
     *     
     */
    public void setRecreationSrvcType(String value) {
        this.recreationSrvcType = value;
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
        // returns null. The field stays null, so the default is not written back out when
        // marshalling.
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
