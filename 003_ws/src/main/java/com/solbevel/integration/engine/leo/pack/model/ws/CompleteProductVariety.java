package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * Contains price information for complete products
 * 
 *          <p>
 *          Classe Java de CompleteProductVariety complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="CompleteProductVariety">
 *   &lt;complexContent>
 *     &lt;restriction base="productVariety">
 *       &lt;sequence>
 *         &lt;element name="exclusivity" type="{}exclusivityProductVarietiesTypes" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="baseVariety" type="{}product" minOccurs="0"/>
 *         &lt;element name="characteristic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduledTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UTCScheduledTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{}varietyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteProductVariety", propOrder = { "exclusivity", "order", "baseVariety", "characteristic", "quality", "scheduledTime", "utcScheduledTime", "duration", "type" })
@XmlSeeAlso({
    // The class is abstract, so only subclasses listed here can be built from an xsi:type in the
    // XML, unless the context learns of them another way.
    Route.class,
    ScheduledVariety.class,
    DefaultVariety.class,
    CapacityRestrictedVariety.class
})
public abstract class CompleteProductVariety
    extends Item
{

    // Written as the ExclusivityProductVarietiesTypes constant name.
    @XmlSchemaType(name = "string")
    protected ExclusivityProductVarietiesTypes exclusivity;
    // A wrapper type, so an absent element stays null rather than becoming 0. Unboxing it without
    // a check throws NullPointerException.
    protected Integer order;
    protected String baseVariety;
    protected String characteristic;
    protected String quality;
    // Raw text. No time format is parsed or checked here, and whether it is UTC is carried
    // separately by utcScheduledTime.
    protected String scheduledTime;
    // On the wire the element is UTCScheduledTime, while propOrder uses the field name
    // utcScheduledTime, so both must change together. Being primitive, the element is always
    // written and reads as false when missing.
    @XmlElement(name = "UTCScheduledTime")
    protected boolean utcScheduledTime;
    // Kept as raw text; no unit or format is enforced.
    protected String duration;
    // Written as the VarietyType constant name.
    @XmlSchemaType(name = "string")
    protected VarietyType type;

    /**
     * ObtÈm o valor da propriedade exclusivity.
     * 
     * @return
     *     possible object is
     *     {@link ExclusivityProductVarietiesTypes }
     *     
     */
    public ExclusivityProductVarietiesTypes getExclusivity() {
        return exclusivity;
    }

    /**
     * Define o valor da propriedade exclusivity.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusivityProductVarietiesTypes }
     *     
     */
    public void setExclusivity(ExclusivityProductVarietiesTypes value) {
        this.exclusivity = value;
    }

    /**
     * ObtÈm o valor da propriedade order.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        // Null when order was absent from the XML.
        return order;
    }

    /**
     * Define o valor da propriedade order.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Base variety and its characteristics
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseVariety() {
        return baseVariety;
    }

    /**
     * Define o valor da propriedade baseVariety.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseVariety(String value) {
        this.baseVariety = value;
    }

    /**
     * ObtÈm o valor da propriedade characteristic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristic() {
        return characteristic;
    }

    /**
     * Define o valor da propriedade characteristic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristic(String value) {
        this.characteristic = value;
    }

    /**
     * ObtÈm o valor da propriedade quality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Define o valor da propriedade quality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * ObtÈm o valor da propriedade scheduledTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledTime() {
        return scheduledTime;
    }

    /**
     * Define o valor da propriedade scheduledTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledTime(String value) {
        this.scheduledTime = value;
    }

    /**
     * ObtÈm o valor da propriedade utcScheduledTime.
     * 
     */
    public boolean isUTCScheduledTime() {
        return utcScheduledTime;
    }

    /**
     * Define o valor da propriedade utcScheduledTime.
     * 
     */
    public void setUTCScheduledTime(boolean value) {
        this.utcScheduledTime = value;
    }

    /**
     * ObtÈm o valor da propriedade duration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Define o valor da propriedade duration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * ObtÈm o valor da propriedade type.
     * 
     * @return
     *     possible object is
     *     {@link VarietyType }
     *     
     */
    public VarietyType getType() {
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link VarietyType }
     *     
     */
    public void setType(VarietyType value) {
        this.type = value;
    }

}
