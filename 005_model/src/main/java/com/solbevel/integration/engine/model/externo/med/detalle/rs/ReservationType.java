package com.solbevel.integration.engine.model.externo.med.detalle.rs;

import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.ClientType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.RoomStaysType;

/**
 * <p>
 * Clase Java para ReservationType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReservationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Client" type="{}ClientType"/>
 *         &lt;element name="Roomstays" type="{}RoomStaysType"/>
 *         &lt;element name="UniqueID" type="{}UniqueID"/>
 *         &lt;element name="UniqueIDExternal" type="{}UniqueIDExternal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationType", propOrder = { "client", "roomStays", "uniqueID", "uniqueIDExternal" })
public class ReservationType {

	// propOrder writes the children in the order client, roomStays, uniqueID, uniqueIDExternal.
	// Element fields that are null are omitted, because JAXB does not enforce required here.
	@XmlElement(name = "Client", required = true)
	protected ClientType client;
	// The XML element name is Roomstays with a lowercase s, while propOrder refers to the field
	// roomStays. The two names are independent, and the element name must match the XML exactly or
	// this field stays null on unmarshalling.
	@XmlElement(name = "Roomstays", required = true)
	protected RoomStaysType roomStays;
	// UniqueID and UniqueIDExternal reuse the request-side classes from the rq package. Any change
	// to those classes therefore alters both the request and the response documents.
	@XmlElement(name = "UniqueID", required = true)
	protected UniqueIDType uniqueID;
	@XmlElement(name = "UniqueIDExternal", required = true)
	protected UniqueIDExternalType uniqueIDExternal;

	/**
	 * Obtiene el valor de la propiedad client.
	 * 
	 * @return possible object is {@link ClientType }
	 * 
	 */
	public ClientType getClient() {
		return client;
	}

	/**
	 * Define el valor de la propiedad client.
	 * 
	 * @param value
	 *            allowed object is {@link ClientType }
	 * 
	 */
	public void setClient(ClientType value) {
		this.client = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomStays.
	 * 
	 * @return possible object is {@link RoomStaysType }
	 * 
	 */
	public RoomStaysType getRoomStays() {
		return roomStays;
	}

	/**
	 * Define el valor de la propiedad roomStays.
	 * 
	 * @param value
	 *            allowed object is {@link RoomStaysType }
	 * 
	 */
	public void setRoomStays(RoomStaysType value) {
		this.roomStays = value;
	}

	/**
	 * Obtiene el valor de la propiedad uniqueID.
	 * 
	 * @return possible object is {@link UniqueIDType }
	 * 
	 */
	public UniqueIDType getUniqueID() {
		return uniqueID;
	}

	/**
	 * Define el valor de la propiedad uniqueID.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIDType }
	 * 
	 */
	public void setUniqueID(UniqueIDType value) {
		this.uniqueID = value;
	}

	/**
	 * Obtiene el valor de la propiedad uniqueIDExternal.
	 * 
	 * @return possible object is {@link UniqueIDExternalType }
	 * 
	 */
	public UniqueIDExternalType getUniqueIDExternal() {
		return uniqueIDExternal;
	}

	/**
	 * Define el valor de la propiedad uniqueIDExternal.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIDExternalType }
	 * 
	 */
	public void setUniqueIDExternal(UniqueIDExternalType value) {
		this.uniqueIDExternal = value;
	}

}
