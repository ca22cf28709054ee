package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Clase Java para TimeDurationType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TimeDurationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *       &lt;attribute name="Minimum" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="Maximum" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDurationType", propOrder = {"value"})
public class TimeDurationType {

	// The element text is parsed as an xs:duration, so "PT2H30M" gives two hours thirty minutes.
	// Minimum and Maximum use the same format. Nothing here checks that Minimum <= value <=
	// Maximum.
	@XmlValue
	protected Duration value;
	// A null Minimum or Maximum writes no attribute. An absent attribute reads back as null.
	@XmlAttribute(name = "Minimum")
	protected Duration minimum;
	@XmlAttribute(name = "Maximum")
	protected Duration maximum;

	/**
	 * Obtiene el valor de la propiedad value.
	 *
	 * @return
	 *     possible object is
	 *     {@link Duration }
	 *
	 */
	public Duration getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Duration }
	 *
	 */
	public void setValue(Duration value) {
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad minimum.
	 *
	 * @return
	 *     possible object is
	 *     {@link Duration }
	 *
	 */
	public Duration getMinimum() {
		return minimum;
	}

	/**
	 * Define el valor de la propiedad minimum.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Duration }
	 *
	 */
	public void setMinimum(Duration value) {
		this.minimum = value;
	}

	/**
	 * Obtiene el valor de la propiedad maximum.
	 *
	 * @return
	 *     possible object is
	 *     {@link Duration }
	 *
	 */
	public Duration getMaximum() {
		return maximum;
	}

	/**
	 * Define el valor de la propiedad maximum.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Duration }
	 *
	 */
	public void setMaximum(Duration value) {
		this.maximum = value;
	}

}
