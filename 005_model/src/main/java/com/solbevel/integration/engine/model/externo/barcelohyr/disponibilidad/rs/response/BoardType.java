package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the Java fields, not the XML names; it fixes the order in which elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "description",
    "amount",
    "rate",
    "rate_name",
    "ratetype"
})
@XmlRootElement(name = "board_type")
public class BoardType {

    // Null if missing; required only shapes the generated schema.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String description;
    // Per-day figures for this board; null when the element is absent, since required is not
    // checked on read.
    @XmlElement(required = true)
    protected Amount amount;
    // These are optional and have no @XmlElement, so each binds to an element spelled exactly like
    // its field; renaming a field changes the expected element name, e.g. rate_name.
    protected String rate;
    protected String rate_name;
    protected String ratetype;

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad rate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Define el valor de la propiedad rate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
	 * @return the rate_name
	 */
	public String getRate_name() {
		// The accessor name follows the field; with field access it plays no part in binding.
		return this.rate_name;
	}

	/**
	 * @param rate_name the rate_name to set
	 */
	public void setRate_name(String rate_name) {
		this.rate_name = rate_name;
	}

	/**
     * Obtiene el valor de la propiedad ratetype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatetype() {
        return ratetype;
    }

    /**
     * Define el valor de la propiedad ratetype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatetype(String value) {
        this.ratetype = value;
    }

}
