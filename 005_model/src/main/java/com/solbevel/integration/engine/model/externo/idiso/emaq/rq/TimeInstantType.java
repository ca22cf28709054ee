package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>Classe Java de TimeInstantType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TimeInstantType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="WindowBefore" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="WindowAfter" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="CrossDateAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstantType", propOrder = {
    "value"
})
public class TimeInstantType {

    // The instant itself, kept as an unparsed String; nothing here checks its format. With
    // @XmlValue, all other fields must stay attributes.
    @XmlValue
    protected String value;
    // Both windows use xs:duration lexical form, so "PT1H" is one hour and "P1D" is one day. Each
    // is null when its attribute is absent.
    @XmlAttribute(name = "WindowBefore")
    protected Duration windowBefore;
    @XmlAttribute(name = "WindowAfter")
    protected Duration windowAfter;
    // Boxed so an absent attribute stays null rather than reading as false.
    @XmlAttribute(name = "CrossDateAllowedIndicator")
    protected Boolean crossDateAllowedIndicator;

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
     * Obtém o valor da propriedade windowBefore.
     * 
     * @return
     *     possível objeto é
     *     {@link Duration }
     *     
     */
    public Duration getWindowBefore() {
        return windowBefore;
    }

    /**
     * Define o valor da propriedade windowBefore.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link Duration }
     *     
     */
    public void setWindowBefore(Duration value) {
        this.windowBefore = value;
    }

    /**
     * Obtém o valor da propriedade windowAfter.
     * 
     * @return
     *     possível objeto é
     *     {@link Duration }
     *     
     */
    public Duration getWindowAfter() {
        return windowAfter;
    }

    /**
     * Define o valor da propriedade windowAfter.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link Duration }
     *     
     */
    public void setWindowAfter(Duration value) {
        this.windowAfter = value;
    }

    /**
     * Obtém o valor da propriedade crossDateAllowedIndicator.
     * 
     * @return
     *     possível objeto é
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossDateAllowedIndicator() {
        // Returns Boolean, not boolean, so it may be null. Using it directly in a condition
        // unboxes it and throws NullPointerException when the attribute was missing. Unlike
        // PreferLevel, no default is applied.
        return crossDateAllowedIndicator;
    }

    /**
     * Define o valor da propriedade crossDateAllowedIndicator.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link Boolean }
     *     
     */
    public void setCrossDateAllowedIndicator(Boolean value) {
        this.crossDateAllowedIndicator = value;
    }

}
