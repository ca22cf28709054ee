package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PricePeriods complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PricePeriods">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="unqualified"/>
 *         &lt;element name="amountPerNight" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="unqualified"/>
 *         &lt;element name="stayDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="stayDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricePeriods", propOrder = {
    "amount",
    "amountPerNight",
    "stayDateEnd",
    "stayDateStart",
    "value"
})
public class PricePeriods {

    // Float wrapper: null when absent. Nothing here derives amount from amountPerNight or value,
    // or checks that they agree.
    protected Float amount;
    // Stored as received, not computed from amount and the stay dates.
    protected Float amountPerNight;
    // Strings, not dates, so no parsing or range check happens here. propOrder writes stayDateEnd
    // before stayDateStart, and it must keep matching the schema sequence.
    @XmlElement(nillable = true)
    protected String stayDateEnd;
    @XmlElement(nillable = true)
    protected String stayDateStart;
    // Optional Float alongside amount; the two are not related anywhere in this class.
    protected Float value;

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAmount(Float value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad amountPerNight.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAmountPerNight() {
        return amountPerNight;
    }

    /**
     * Define el valor de la propiedad amountPerNight.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAmountPerNight(Float value) {
        this.amountPerNight = value;
    }

    /**
     * Obtiene el valor de la propiedad stayDateEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStayDateEnd() {
        return stayDateEnd;
    }

    /**
     * Define el valor de la propiedad stayDateEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStayDateEnd(String value) {
        this.stayDateEnd = value;
    }

    /**
     * Obtiene el valor de la propiedad stayDateStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStayDateStart() {
        return stayDateStart;
    }

    /**
     * Define el valor de la propiedad stayDateStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStayDateStart(String value) {
        this.stayDateStart = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValue(Float value) {
        // The parameter shadows the field named value, so the this qualifier is required; without
        // it the assignment would change nothing.
        this.value = value;
    }

}
