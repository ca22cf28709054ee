package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TransportPrice complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TransportPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price" type="wsPrice" minOccurs="0"/>
 *         &lt;element name="airportTaxes" type="wsPrice" minOccurs="0"/>
 *         &lt;element name="totalPrice" type="wsPrice" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPrice", propOrder = { "price", "airportTaxes", "totalPrice" })
public class TransportPrice {

	// The three WsPrice values are independent optional elements. totalPrice is stored as given
	// and is never computed from price and airportTaxes.
	protected WsPrice price;
	protected WsPrice airportTaxes;
	protected WsPrice totalPrice;
	// age is an XML attribute, which is why it is not listed in propOrder, since that list covers
	// only elements. As an Integer, a null age leaves the attribute out, and unboxing it into an
	// int throws NullPointerException.
	@XmlAttribute(name = "age")
	protected Integer age;

	/**
	 * Obtiene el valor de la propiedad price.
	 * 
	 * @return possible object is {@link WsPrice }
	 * 
	 */
	public WsPrice getPrice() {
		return price;
	}

	/**
	 * Define el valor de la propiedad price.
	 * 
	 * @param value
	 *            allowed object is {@link WsPrice }
	 * 
	 */
	public void setPrice(WsPrice value) {
		this.price = value;
	}

	/**
	 * Obtiene el valor de la propiedad airportTaxes.
	 * 
	 * @return possible object is {@link WsPrice }
	 * 
	 */
	public WsPrice getAirportTaxes() {
		return airportTaxes;
	}

	/**
	 * Define el valor de la propiedad airportTaxes.
	 * 
	 * @param value
	 *            allowed object is {@link WsPrice }
	 * 
	 */
	public void setAirportTaxes(WsPrice value) {
		this.airportTaxes = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalPrice.
	 * 
	 * @return possible object is {@link WsPrice }
	 * 
	 */
	public WsPrice getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Define el valor de la propiedad totalPrice.
	 * 
	 * @param value
	 *            allowed object is {@link WsPrice }
	 * 
	 */
	public void setTotalPrice(WsPrice value) {
		this.totalPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad age.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAge() {
		return age;
	}

	/**
	 * Define el valor de la propiedad age.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAge(Integer value) {
		this.age = value;
	}

}
