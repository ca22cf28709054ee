package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationType")
public class ReservationType
{
	@XmlElement(name = "Client", required = true)
	protected ClientType client;
	/**
	 * Optional, unlike Client, so this may be null after unmarshalling.
	 */
	@XmlElement(name = "RoomStays")
	protected RoomStaysType roomStays;
	@XmlAttribute(name = "UniqueID", required = true)
	protected String uniqueID;
	/**
	 * Primitive int: when Success is absent it reads as 0, which cannot be told apart from an
	 * explicit 0.
	 */
	@XmlAttribute(name = "Success", required = true)
	protected int success;
	
	public ClientType getClient()
	{
		return client;
	}
	public void setClient(ClientType client)
	{
		this.client = client;
	}
	public RoomStaysType getRoomStays()
	{
		return roomStays;
	}
	public void setRoomStays(RoomStaysType roomStays)
	{
		this.roomStays = roomStays;
	}
	/**
	 * Obtiene el valor de la propiedad uniqueID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUniqueID()
	{
		return uniqueID;
	}
	/**
	 * Define el valor de la propiedad uniqueID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUniqueID(String value)
	{
		this.uniqueID = value;
	}
	/**
	 * Obtiene el valor de la propiedad success.
	 * 
	 */
	public int getSuccess()
	{
		return success;
	}
	/**
	 * Define el valor de la propiedad success.
	 * 
	 */
	public void setSuccess(int value)
	{
		this.success = value;
	}
}
