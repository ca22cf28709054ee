package com.solbevel.integration.engine.model.model.booking.comprador;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts cif before empresa. enviar is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cif", "empresa"})
@XmlRootElement(name = "factura")
public class Factura implements Serializable {

	// Changing this value makes previously serialized Factura instances fail to deserialize.
	private static final long serialVersionUID = -434454270710917048L;

	// The field cif is written as the element CIF. The accessors getCIF and setCIF follow that
	// spelling, not the field name.
	@XmlElement(name = "CIF", required = false, namespace = "http://ws.travel.example/")
	protected java.lang.String cif;

	@XmlElement(required = false, namespace = "http://ws.travel.example/")
	protected String empresa;

	// enviar is an optional attribute. On unmarshal its value is trimmed and inner whitespace is
	// collapsed.
	@XmlAttribute(required = false)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String enviar;

	public Factura() {
	}

	/**
	 * Obtiene el valor de la propiedad cIF.
	 * 
	 * @return possible object is {@link String }
	 */
	public java.lang.String getCIF() {
		return cif;
	}

	/**
	 * Define el valor de la propiedad cIF.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCIF(java.lang.String value) {
		this.cif = value;
	}

	/**
	 * Obtiene el valor de la propiedad empresa.
	 * 
	 * @return possible object is {@link String }
	 */
	public java.lang.String getEmpresa() {
		return empresa;
	}

	/**
	 * Define el valor de la propiedad empresa.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setEmpresa(java.lang.String value) {
		this.empresa = value;
	}

	/**
	 * Obtiene el valor de la propiedad enviar.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEnviar() {
		return enviar;
	}

	/**
	 * Define el valor de la propiedad enviar.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setEnviar(String value) {
		this.enviar = value;
	}

}
