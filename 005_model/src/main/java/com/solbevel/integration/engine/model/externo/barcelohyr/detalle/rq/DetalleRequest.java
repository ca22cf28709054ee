package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rq;

import com.solbevel.integration.engine.model.externo.barcelohyr.Authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}authentication"/>
 *         &lt;element ref="{}language"/>
 *         &lt;element ref="{}reservation_number"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentication", "language", "reservationNumber" })
@XmlRootElement(name = "request")
public class DetalleRequest {

	// Every mapped field must be listed in propOrder or the JAXB context fails to build. Output
	// follows the order authentication, language, reservation_number, as the schema sequence
	// requires.
	@XmlElement(required = true)
	protected Authentication	authentication;
	@XmlElement(required = true)
	protected String			language;
	// The explicit name keeps the underscore form reservation_number on the wire. The Java field
	// name differs from it.
	@XmlElement(name = "reservation_number", required = true)
	protected String			reservationNumber;
	// This is written as an attribute of the request root, not as a child element. A null value
	// omits the attribute when marshalled.
	@XmlAttribute(name = "type", required = true)
	protected String			type;

	/**
	 * Gets the value of the authentication property.
	 * 
	 * @return possible object is {@link Authentication }
	 * 
	 */
	public Authentication getAuthentication() {
		return authentication;
	}

	/**
	 * Sets the value of the authentication property.
	 * 
	 * @param value
	 *            allowed object is {@link Authentication }
	 * 
	 */
	public void setAuthentication(Authentication value) {
		// The Authentication is kept by reference, not copied, so later changes to it show in the
		// request.
		this.authentication = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the reservationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationNumber() {
		return reservationNumber;
	}

	/**
	 * Sets the value of the reservationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationNumber(String value) {
		this.reservationNumber = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
