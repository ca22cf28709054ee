/*
 * Maps the Availability_2Response XML element to an object whose only content is the
 * Availability_2Result text, held as one string; field-level access means JAXB reads and writes
 * the field directly rather than through the accessors.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"availability2Result"
})
@XmlRootElement(name = "Availability_2Response")
public class Availability2Response {
	
	// Stays null after unmarshalling when the element is absent, because JAXB does not enforce
	// required without schema validation.
	@XmlElement(name = "Availability_2Result", required = true)
	protected String availability2Result;

	/**
	 * @return the availability2Result
	 */
	public String getAvailability2Result() {
		return this.availability2Result;
	}

	/**
	 * @param availability2Result the availability2Result to set
	 */
	public void setAvailability2Result(String availability2Result) {
		this.availability2Result = availability2Result;
	}

}
