package com.solbevel.integration.engine.model.externo.med.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GuestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GuestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AdultsCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ChildsCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestType")
public class GuestType {

	/**
	 * The counts are primitive ints, so both attributes are always written, including 0. Input
	 * missing either attribute unmarshals to 0, so a zero count cannot be told apart from an
	 * absent one.
	 */
	@XmlAttribute(name = "AdultsCount", required = true)
	protected int adultsCount;
	@XmlAttribute(name = "ChildsCount", required = true)
	protected int childsCount;

	/**
	 * Obtiene el valor de la propiedad adultsCount.
	 * 
	 */
	public int getAdultsCount() {
		return adultsCount;
	}

	/**
	 * Define el valor de la propiedad adultsCount.
	 * 
	 */
	public void setAdultsCount(int value) {
		this.adultsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad childsCount.
	 * 
	 */
	public int getChildsCount() {
		return childsCount;
	}

	/**
	 * Define el valor de la propiedad childsCount.
	 * 
	 */
	public void setChildsCount(int value) {
		this.childsCount = value;
	}

}
