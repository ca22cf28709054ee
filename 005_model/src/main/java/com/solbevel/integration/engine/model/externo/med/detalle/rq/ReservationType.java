package com.solbevel.integration.engine.model.externo.med.detalle.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ReservationType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReservationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UniqueIDExternal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationType")
public class ReservationType {

	/**
	 * Both attributes are optional, so null is allowed and marshals to no attribute at all. Only
	 * attributes are bound, so no propOrder is needed. A class with the same simple name and XML
	 * type name in the rs package carries child elements instead.
	 */
	@XmlAttribute(name = "UniqueID")
	protected String uniqueID;
	@XmlAttribute(name = "UniqueIDExternal")
	protected String uniqueIDExternal;

	/**
	 * Obtiene el valor de la propiedad uniqueID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueID() {
		return uniqueID;
	}

	/**
	 * Define el valor de la propiedad uniqueID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueID(String value) {
		this.uniqueID = value;
	}

	/**
	 * @return the uniqueIDExternal
	 */
	public String getUniqueIDExternal() {
		return uniqueIDExternal;
	}

	/**
	 * @param uniqueIDExternal
	 *            the uniqueIDExternal to set
	 */
	public void setUniqueIDExternal(String uniqueIDExternal) {
		this.uniqueIDExternal = uniqueIDExternal;
	}

}
