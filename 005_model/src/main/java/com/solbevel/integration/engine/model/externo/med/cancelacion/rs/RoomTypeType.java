package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomTypeType")
public class RoomTypeType
{
	/**
	 * Code and NonRefundable are primitive ints, so an absent attribute reads as 0 and cannot be
	 * told apart from an explicit 0.
	 */
	@XmlAttribute(name = "Code", required = true)
	protected int code;
	/**
	 * NonRefundable is held as an int, not a boolean, so the XML carries a number.
	 */
	@XmlAttribute(name = "NonRefundable", required = true)
	protected int nonRefundable;
	@XmlAttribute(name = "Name", required = true)
	protected String name;
	/**
	 * Obtiene el valor de la propiedad code.
	 * 
	 */
	public int getCode()
	{
		return code;
	}
	/**
	 * Define el valor de la propiedad code.
	 * 
	 */
	public void setCode(int value)
	{
		this.code = value;
	}
	/**
	 * Gets the value of the nonRefundable property.
	 * 
	 */
	public int getNonRefundable()
	{
		return nonRefundable;
	}
	/**
	 * Sets the value of the nonRefundable property.
	 * 
	 */
	public void setNonRefundable(int nonRefundable)
	{
		this.nonRefundable = nonRefundable;
	}
	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName()
	{
		return name;
	}
	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value)
	{
		this.name = value;
	}
}
