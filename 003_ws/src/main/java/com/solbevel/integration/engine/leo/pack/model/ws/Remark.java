package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para remark complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="remark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarkType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="remarkTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="period" type="period" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remark", propOrder = { "remarkType", "remarkTypeDescription", "locale", "content", "period" })
public class Remark {

	// The schema lists these four strings as required, but nothing here enforces that. Any that
	// are null are left out when marshalling.
	protected String remarkType;
	protected String remarkTypeDescription;
	protected String locale;
	// locale is a plain string, not java.util.Locale. It is neither parsed nor validated.
	protected String content;
	// Each Period is written as a repeated period element with no wrapper. A null entry becomes an
	// element with xsi:nil.
	@XmlElement(nillable = true)
	protected List<Period> period;

	/**
	 * Obtiene el valor de la propiedad remarkType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarkType() {
		return remarkType;
	}

	/**
	 * Define el valor de la propiedad remarkType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarkType(String value) {
		this.remarkType = value;
	}

	/**
	 * Obtiene el valor de la propiedad remarkTypeDescription.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarkTypeDescription() {
		return remarkTypeDescription;
	}

	/**
	 * Define el valor de la propiedad remarkTypeDescription.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarkTypeDescription(String value) {
		this.remarkTypeDescription = value;
	}

	/**
	 * Obtiene el valor de la propiedad locale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Define el valor de la propiedad locale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Obtiene el valor de la propiedad content.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Define el valor de la propiedad content.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * period property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeriod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Period }
	 * 
	 * 
	 */
	public List<Period> getPeriod() {
		// getPeriod never returns null. Since there is no setter, callers replace the contents
		// through the returned list, for example by calling clear and then addAll.
		if (period == null) {
			period = new ArrayList<Period>();
		}
		return this.period;
	}

}
