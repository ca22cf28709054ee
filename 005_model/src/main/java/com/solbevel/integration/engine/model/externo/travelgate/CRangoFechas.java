package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cRangoFechas complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cRangoFechas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cRangoFechas")
public class CRangoFechas {

	/**
	 * These attributes are named Max and Min with capitals, unlike the lowercase attribute names
	 * in the other classes. A field rename must keep the explicit name.
	 */
	@XmlAttribute(name = "Max")
	protected String max;
	/**
	 * Both bounds are optional strings. Nothing here checks that they are present or that Min does
	 * not exceed Max.
	 */
	@XmlAttribute(name = "Min")
	protected String min;

	/**
	 * Obtiene el valor de la propiedad max.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMax() {
		return max;
	}

	/**
	 * Define el valor de la propiedad max.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMax(String value) {
		this.max = value;
	}

	/**
	 * Obtiene el valor de la propiedad min.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMin() {
		return min;
	}

	/**
	 * Define el valor de la propiedad min.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMin(String value) {
		this.min = value;
	}

}
