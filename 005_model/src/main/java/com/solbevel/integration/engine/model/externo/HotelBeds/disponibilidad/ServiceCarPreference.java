package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductCarGroup;

/** 
 * <p>Clase Java para ServiceCarPreference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreference", propOrder = { "carGroup" })
public class ServiceCarPreference {

	// CarGroup is the only child element. The preference travels as an attribute instead.
	@XmlElement(name = "CarGroup", required = true)
	protected ProductCarGroup carGroup;
	// The attribute name defaults to the field name, preference. It is required and must be one of
	// the PreferLevelType constants, but the setter does not reject null.
	@XmlAttribute(required = true)
	protected PreferLevelType preference;

	/**
	 * Obtiene el valor de la propiedad carGroup.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProductCarGroup }
	 *         
	 */
	public ProductCarGroup getCarGroup() {
		return carGroup;
	}

	/**
	 * Define el valor de la propiedad carGroup.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductCarGroup }
	 *     
	 */
	public void setCarGroup(ProductCarGroup value) {
		this.carGroup = value;
	}

	/**
	 * Obtiene el valor de la propiedad preference.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PreferLevelType }
	 *         
	 */
	public PreferLevelType getPreference() {
		return preference;
	}

	/**
	 * Define el valor de la propiedad preference.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PreferLevelType }
	 *     
	 */
	public void setPreference(PreferLevelType value) {
		this.preference = value;
	}

}
