package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The two attributes carry no namespace and are omitted on output while null. No adapter is
 * applied, so their whitespace is kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CompanyName")
public class CompanyName {

	// The element text maps here. With an XmlValue field the class may carry only attributes
	// besides it, so adding an element field makes JAXB reject the class.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "CodeContext")
	protected String codeContext;
	@XmlAttribute(name = "CompanyCode")
	protected String companyCode;

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad codeContext.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeContext() {
		return codeContext;
	}

	/**
	 * Define el valor de la propiedad codeContext.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeContext(String value) {
		codeContext = value;
	}

	/**
	 * Obtiene el valor de la propiedad companyCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * Define el valor de la propiedad companyCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		companyCode = value;
	}

}
