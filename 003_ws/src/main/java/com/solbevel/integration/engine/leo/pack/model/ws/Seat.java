package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para seat complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="seat">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seat", propOrder = { "number", "position", "order", "state", "reference", "transportCode" })
public class Seat extends Item {

	// number and order are Integer rather than int, so null leaves the element out, matching
	// minOccurs 0. Unboxing a null result into an int throws NullPointerException.
	protected Integer number;
	// position and state are declared as xs:string but typed as enums. Only SeatPosition and
	// SeatState constant names can be held.
	@XmlSchemaType(name = "string")
	protected SeatPosition position;
	protected Integer order;
	@XmlSchemaType(name = "string")
	protected SeatState state;
	// reference and transportCode are optional strings stored as given. A null value omits the
	// element.
	protected String reference;
	protected String transportCode;

	/**
	 * Obtiene el valor de la propiedad number.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumber() {
		return number;
	}

	/**
	 * Define el valor de la propiedad number.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumber(Integer value) {
		this.number = value;
	}

	/**
	 * Obtiene el valor de la propiedad position.
	 * 
	 * @return possible object is {@link SeatPosition }
	 * 
	 */
	public SeatPosition getPosition() {
		return position;
	}

	/**
	 * Define el valor de la propiedad position.
	 * 
	 * @param value
	 *            allowed object is {@link SeatPosition }
	 * 
	 */
	public void setPosition(SeatPosition value) {
		this.position = value;
	}

	/**
	 * Obtiene el valor de la propiedad order.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * Define el valor de la propiedad order.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Obtiene el valor de la propiedad state.
	 * 
	 * @return possible object is {@link SeatState }
	 * 
	 */
	public SeatState getState() {
		return state;
	}

	/**
	 * Define el valor de la propiedad state.
	 * 
	 * @param value
	 *            allowed object is {@link SeatState }
	 * 
	 */
	public void setState(SeatState value) {
		this.state = value;
	}

	/**
	 * Obtiene el valor de la propiedad reference.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Define el valor de la propiedad reference.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Obtiene el valor de la propiedad transportCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportCode() {
		return transportCode;
	}

	/**
	 * Define el valor de la propiedad transportCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportCode(String value) {
		this.transportCode = value;
	}

}
