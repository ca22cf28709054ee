package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.Zone;

/**
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}destination"/>
 *         &lt;element ref="{}zone"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destination", "zone" })
@XmlRootElement(name = "location")
public class Location {

	// Location only groups two required children, destination then zone, in that order.
	@XmlElement(required = true)
	protected Destination	destination;
	@XmlElement(required = true)
	protected Zone			zone;

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link Destination }
	 * 
	 */
	public Destination getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link Destination }
	 * 
	 */
	public void setDestination(Destination value) {
		// Stored by reference. A null destination omits the element when marshalled.
		this.destination = value;
	}

	/**
	 * Gets the value of the zone property.
	 * 
	 * @return possible object is {@link Zone }
	 * 
	 */
	public Zone getZone() {
		return zone;
	}

	/**
	 * Sets the value of the zone property.
	 * 
	 * @param value
	 *            allowed object is {@link Zone }
	 * 
	 */
	public void setZone(Zone value) {
		this.zone = value;
	}

}
