package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Classification;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Destination;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Product;

/**
 * <p>Clase Java para ProductInsurance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInsurance", propOrder = { "destination", "insuranceZone", "classification" })
public class ProductInsurance extends Product {

	// Every element here is optional, so any getter may return null. As a subclass of Product,
	// these three are marshalled after Product's own elements, in propOrder sequence.
	@XmlElement(name = "Destination")
	protected Destination destination;
	// InsuranceZone reuses ProductZone, which itself extends Product. The zone therefore carries
	// the full Product content plus its hotel name, address and postal code.
	@XmlElement(name = "InsuranceZone")
	protected ProductZone insuranceZone;
	@XmlElement(name = "Classification")
	protected Classification classification;

	/**
	 * Obtiene el valor de la propiedad destination.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Destination }
	 *         
	 */
	public Destination getDestination() {
		return destination;
	}

	/**
	 * Define el valor de la propiedad destination.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Destination }
	 *     
	 */
	public void setDestination(Destination value) {
		this.destination = value;
	}

	/**
	 * Obtiene el valor de la propiedad insuranceZone.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProductZone }
	 *         
	 */
	public ProductZone getInsuranceZone() {
		return insuranceZone;
	}

	/**
	 * Define el valor de la propiedad insuranceZone.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductZone }
	 *     
	 */
	public void setInsuranceZone(ProductZone value) {
		this.insuranceZone = value;
	}

	/**
	 * Obtiene el valor de la propiedad classification.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Classification }
	 *         
	 */
	public Classification getClassification() {
		return classification;
	}

	/**
	 * Define el valor de la propiedad classification.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Classification }
	 *     
	 */
	public void setClassification(Classification value) {
		this.classification = value;
	}

}
