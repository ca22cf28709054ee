package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para referencePrice complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="referencePrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="departureLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referencePrice", propOrder = { "departureLocation", "initialDate", "duration", "price" })
public class ReferencePrice {

	// Each field name must appear in propOrder, and marshalling writes the elements in that order
	// regardless of field order.
	protected String departureLocation;
	// initialDate is bound as xs:dateTime. A null value is omitted, which matches minOccurs 0.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar initialDate;
	// duration is a primitive int. It is always written and reads back as 0 when missing, so a
	// zero duration and an absent one look the same.
	protected int duration;
	// price is a BigDecimal, so it keeps its exact scale. A null price omits the element.
	protected BigDecimal price;

	/**
	 * Obtiene el valor de la propiedad departureLocation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureLocation() {
		return departureLocation;
	}

	/**
	 * Define el valor de la propiedad departureLocation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureLocation(String value) {
		this.departureLocation = value;
	}

	/**
	 * Obtiene el valor de la propiedad initialDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInitialDate() {
		return initialDate;
	}

	/**
	 * Define el valor de la propiedad initialDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInitialDate(XMLGregorianCalendar value) {
		this.initialDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad duration.
	 * 
	 */
	public int getDuration() {
		return duration;
	}

	/**
	 * Define el valor de la propiedad duration.
	 * 
	 */
	public void setDuration(int value) {
		this.duration = value;
	}

	/**
	 * Obtiene el valor de la propiedad price.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Define el valor de la propiedad price.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrice(BigDecimal value) {
		this.price = value;
	}

}
