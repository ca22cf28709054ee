package com.solbevel.integration.engine.model.externo.barcelohyr.detalle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strXmlIn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strXmlIn" })
@XmlRootElement(name = "ConsultaDetalle")
public class ConsultaDetalle {

	// Holds a whole XML payload as text. When marshalled, its markup is escaped, so it travels as
	// one string element in the package namespace.
	@XmlElement(required = true)
	protected String	strXmlIn;

	/**
	 * Gets the value of the strXmlIn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrXmlIn() {
		return strXmlIn;
	}

	/**
	 * Sets the value of the strXmlIn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrXmlIn(String value) {
		// No copy or check is made, and a null leaves the required element unset.
		this.strXmlIn = value;
	}

}
