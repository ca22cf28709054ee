package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Branch">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>byte">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"code",
		"branch"
})
@XmlRootElement(name = "Agency")
public class Agency {

	// Code is a primitive int, so an absent Code element reads as 0 and cannot be told apart from
	// a real 0. It is also always written, even if never set.
	@XmlElement(name = "Code")
	protected int code;
	// Branch is a byte, so only -128 to 127 fit. Like Code, it defaults to 0 and is always
	// written.
	@XmlElement(name = "Branch")
	protected byte branch;

	/**
	 * Obtiene el valor de la propiedad code.
	 * 
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Define el valor de la propiedad code.
	 * 
	 */
	public void setCode(int value) {
		this.code = value;
	}

	/**
	 * Obtiene el valor de la propiedad branch.
	 * 
	 */
	public byte getBranch() {
		return branch;
	}

	/**
	 * Define el valor de la propiedad branch.
	 * 
	 */
	public void setBranch(byte value) {
		this.branch = value;
	}

}
