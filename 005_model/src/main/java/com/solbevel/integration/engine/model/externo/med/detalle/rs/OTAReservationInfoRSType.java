package com.solbevel.integration.engine.model.externo.med.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para OTA_ReservationInfoRSType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="OTA_ReservationInfoRSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reservations" type="{}ReservationsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_ReservationInfoRSType", propOrder = { "reservations" })
@XmlRootElement(name = "OTA_ReservationInfoRS")
public class OTAReservationInfoRSType {

	// Reservations is a single wrapper element, and the reservation itself is reached through
	// ReservationsType. A null value is omitted on marshalling even though it is marked required.
	@XmlElement(name = "Reservations", required = true)
	protected ReservationsType reservations;
	// TimeStamp is kept as the raw string from the XML. No date parsing or format check happens
	// here, so callers must parse it themselves and handle whatever format arrives.
	@XmlAttribute(name = "TimeStamp", required = true)
	protected String timeStamp;

	/**
	 * Obtiene el valor de la propiedad reservations.
	 * 
	 * @return possible object is {@link ReservationsType }
	 * 
	 */
	public ReservationsType getReservations() {
		return reservations;
	}

	/**
	 * Define el valor de la propiedad reservations.
	 * 
	 * @param value
	 *            allowed object is {@link ReservationsType }
	 * 
	 */
	public void setReservations(ReservationsType value) {
		this.reservations = value;
	}

	/**
	 * Obtiene el valor de la propiedad timeStamp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Define el valor de la propiedad timeStamp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

}
