package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuePaymentType")
public class DuePaymentType
{

	/**
	 * Optional; null when absent. Unlike Unit, it is kept exactly as read, with no whitespace
	 * trimming.
	 */
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;
	/**
	 * Quantity stays a String, so no numeric parsing happens here. Callers convert it and must
	 * handle text that is not a number.
	 */
	@XmlAttribute(name = "Quantity", required = true)
	protected String quantity;
	/**
	 * Required in the schema, and whitespace-collapsed on unmarshal, e.g. "  x  y " becomes "x y",
	 * while the other two attributes are kept verbatim.
	 */
	@XmlAttribute(name = "Unit", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode()
	{
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value)
	{
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity()
	{
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantity(String value)
	{
		this.quantity = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit()
	{
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value)
	{
		this.unit = value;
	}

}
