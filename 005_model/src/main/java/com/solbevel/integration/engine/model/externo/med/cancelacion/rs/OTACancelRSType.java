package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element OTA_CancelRS. propOrder fixes the child order on output as Roomstays, Cancel,
 * UniqueID, UniqueIDExternal; TimeStamp and Target are attributes, so they are not in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_CancelRSType", propOrder = { "roomStays", "cancel", "uniqueID", "uniqueIDExternal" })
@XmlRootElement(name = "OTA_CancelRS")
public class OTACancelRSType
{
	/**
	 * Infromacion resumida del booking
	 */
	@XmlElement(name = "Roomstays", required = true)
	protected RoomStaysType roomStays;
	/**
	 * Informacion de penalización
	 */
	@XmlElement(name = "Cancel", required = true)
	protected CancelType cancel;
	
	// The identifier types come from the cancelacion.rq package, so the response reuses the
	// request's classes and any change there changes this mapping too.
	@XmlElement(name = "UniqueID", required = true)
	protected com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType uniqueID;
	@XmlElement(name = "UniqueIDExternal", required = true)
	protected com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType uniqueIDExternal;
	// Kept as a String although declared dateTime, so JAXB does not parse or check it; the caller
	// must supply the exact lexical form to be written.
	@XmlAttribute(name = "TimeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected String timeStamp;
	@XmlAttribute(name = "Target", required = true)
	protected String target;
	/**
	 * Obtiene el valor de la propiedad reservations.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoomStaysType }
	 *     
	 */
	public RoomStaysType getReservations()
	{
		// Returns the Roomstays element; reservations is another name for this same field, not a
		// separate property.
		return roomStays;
	}
	/**
	 * Define el valor de la propiedad reservations.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoomStaysType }
	 *     
	 */
	public void setReservations(RoomStaysType value)
	{
		this.roomStays = value;
	}
	/**
	 * Obtiene el valor de la propiedad cancel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CancelType }
	 *     
	 */
	public CancelType getCancel()
	{
		return cancel;
	}
	/**
	 * Define el valor de la propiedad cancel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CancelType }
	 *     
	 */
	public void setCancel(CancelType value)
	{
		this.cancel = value;
	}
	/**
	 * Obtiene el valor de la propiedad uniqueID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType }
	 *     
	 */
	public com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType getUniqueID()
	{
		return uniqueID;
	}
	/**
	 * Define el valor de la propiedad uniqueID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType }
	 *     
	 */
	public void setUniqueID(com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType value)
	{
		this.uniqueID = value;
	}
	/**
	 * Obtiene el valor de la propiedad uniqueIDExternal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType }
	 *     
	 */
	public com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType getUniqueIDExternal()
	{
		return uniqueIDExternal;
	}
	/**
	 * Define el valor de la propiedad uniqueIDExternal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType }
	 *     
	 */
	public void setUniqueIDExternal(com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType value)
	{
		this.uniqueIDExternal = value;
	}
	/**
	 * Obtiene el valor de la propiedad timeStamp.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeStamp()
	{
		return timeStamp;
	}
	/**
	 * Define el valor de la propiedad timeStamp.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeStamp(String value)
	{
		this.timeStamp = value;
	}
	/**
	 * Obtiene el valor de la propiedad target.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTarget()
	{
		return target;
	}
	/**
	 * Define el valor de la propiedad target.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTarget(String target)
	{
		this.target = target;
	}
}
