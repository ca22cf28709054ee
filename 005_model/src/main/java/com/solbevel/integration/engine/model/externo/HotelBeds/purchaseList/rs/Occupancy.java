package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts AdultCount before ChildCount when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adultCount", "childCount"})
@XmlRootElement(name = "Occupancy")
public class Occupancy
{
	// Neither element is required, and the fields are primitive bytes. A missing element therefore
	// reads as 0, the same as an explicit zero, and counts above 127 do not fit.
	@XmlElement(name = "AdultCount")
	protected byte adultCount;
	@XmlElement(name = "ChildCount")
	protected byte childCount;

	/**
	 * Obtiene el valor de la propiedad adultCount.
	 * 
	 */
	public byte getAdultCount()
	{
		return adultCount;
	}

	/**
	 * Define el valor de la propiedad adultCount.
	 * 
	 */
	public void setAdultCount(byte value)
	{
		this.adultCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad childCount.
	 * 
	 */
	public byte getChildCount()
	{
		return childCount;
	}

	/**
	 * Define el valor de la propiedad childCount.
	 * 
	 */
	public void setChildCount(byte value)
	{
		this.childCount = value;
	}

}
