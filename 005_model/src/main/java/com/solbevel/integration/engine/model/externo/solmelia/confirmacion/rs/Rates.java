package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * La clase Rates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rate" })
@XmlRootElement(name = "Rates")
public class Rates {

	// Exactly one Rate per Rates wrapper. Repetition is held by RatePlan as a list of Rates, not
	// as a list of Rate here.
	@XmlElement(name = "Rate", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected Rate rate;

	/**
	 * Obtiene el valor de la propiedad rate.
	 * 
	 * @return possible object is
	 *         {@link Rate }
	 *         
	 */
	public Rate getRate() {
		return rate;
	}

	/**
	 * Define el valor de la propiedad rate.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Rate }
	 *            
	 */
	public void setRate(Rate value) {
		this.rate = value;
	}

}
