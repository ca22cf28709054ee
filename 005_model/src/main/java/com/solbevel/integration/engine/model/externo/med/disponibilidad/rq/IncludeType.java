package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeType", propOrder = { "_package", "promotion" })
public class IncludeType {

	// Named _package because package is a Java keyword. The XML name is Package, but propOrder
	// must use the field name.
	@XmlElement(name = "Package")
	protected PackageType _package;
	// Neither element is required, so a null Package or Promotion is simply not written.
	@XmlElement(name = "Promotion")
	protected PromotionType promotion;

	/**
	 * Obtiene el valor de la propiedad _package.
	 * 
	 * @return possible object is {@link PackageType }
	 * 
	 */
	public PackageType getPackage() {
		return this._package;
	}

	/**
	 * Define el valor de la propiedad _package.
	 * 
	 * @param value allowed object is {@link PackageType }
	 * 
	 */
	public void setPackage(PackageType value) {
		this._package = value;
	}

	/**
	 * Obtiene el valor de la propiedad promotion.
	 * 
	 * @return possible object is {@link PromotionType }
	 * 
	 */
	public PromotionType getPromotion() {
		return this.promotion;
	}

	/**
	 * Define el valor de la propiedad promotion.
	 * 
	 * @param value allowed object is {@link PromotionType }
	 * 
	 */
	public void setPromotion(PromotionType value) {
		this.promotion = value;
	}

}
