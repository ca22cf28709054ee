package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Service;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServicePrice;
import com.solbevel.integration.engine.transfer.hotelbeds.model.YesNo;

/** 
 * Information about the selling price of a product or service.
 * 
 * <p>
 * Clase Java para SellingPrice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellingPrice", propOrder = { "value" })
@XmlSeeAlso({
	// Names the nested SellingPrice subclasses so that a JAXB context built from this class also
	// knows them.
	ServicePrice.SellingPrice.class,
	Service.SellingPrice.class
})
public class SellingPrice {

	// The amount is the element's text content. BigDecimal keeps the exact decimal digits and
	// scale instead of rounding through a double.
	@XmlValue
	protected BigDecimal value;
	// The attribute name defaults to the field name, mandatory. It is optional and stays null when
	// absent.
	@XmlAttribute
	protected YesNo mandatory;

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad mandatory.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getMandatory() {
		return mandatory;
	}

	/**
	 * Define el valor de la propiedad mandatory.
	 * 
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setMandatory(YesNo value) {
		this.mandatory = value;
	}

}
