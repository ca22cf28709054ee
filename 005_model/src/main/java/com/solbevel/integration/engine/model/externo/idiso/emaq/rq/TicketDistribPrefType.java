package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * <p>Classe Java de TicketDistribPrefType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TicketDistribPrefType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="DistribType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TicketTime" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" default="Preferred" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDistribPrefType", propOrder = {
    "value"
})
public class TicketDistribPrefType {

    // The element's text content. With @XmlValue, JAXB accepts only attributes for the remaining
    // fields, so a child element cannot be added here.
    @XmlValue
    protected String value;
    // Free string, not checked against any code list here; null leaves the attribute out.
    @XmlAttribute(name = "DistribType")
    protected String distribType;
    // Maps xs:duration, so "PT2H30M" reads as two hours thirty minutes. Duration is abstract; new
    // values come from DatatypeFactory. Null means the attribute was absent and is then omitted on
    // output.
    @XmlAttribute(name = "TicketTime")
    protected Duration ticketTime;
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
     * Obtém o valor da propriedade distribType.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getDistribType() {
        return distribType;
    }

    /**
     * Define o valor da propriedade distribType.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link String }
     *     
     */
    public void setDistribType(String value) {
        this.distribType = value;
    }

    /**
     * Obtém o valor da propriedade ticketTime.
     * 
     * @return
     *     possível objeto é
     *     {@link Duration }
     *     
     */
    public Duration getTicketTime() {
        return ticketTime;
    }

    /**
     * Define o valor da propriedade ticketTime.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link Duration }
     *     
     */
    public void setTicketTime(Duration value) {
        this.ticketTime = value;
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
        // returns null. The field stays null, so the default is not written back out.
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
