package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "remark", "shortName", "observations" })
@XmlRootElement(name = "Promotion")
public class Promotion {

	// Anonymous type bound as the root element Promotion, so it can be marshalled or unmarshalled
	// on its own. Name, ShortName and Observations are required. Remark is the only optional
	// element.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Remark")
	protected String remark;
	@XmlElement(name = "ShortName", required = true)
	protected String shortName;
	@XmlElement(name = "Observations", required = true)
	protected String observations;
	// The code is an XML attribute, not a child element, so it is not listed in propOrder. It is
	// marked required, but this class does not enforce it and the setter accepts null.
	@XmlAttribute(name = "code", required = true)
	protected String code;

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad remark.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Define el valor de la propiedad remark.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * Obtiene el valor de la propiedad shortName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Define el valor de la propiedad shortName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Obtiene el valor de la propiedad observations.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservations() {
		return observations;
	}

	/**
	 * Define el valor de la propiedad observations.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservations(String value) {
		this.observations = value;
	}

	/**
	 * Obtiene el valor de la propiedad code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Define el valor de la propiedad code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

}
