package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para routeWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="routeWS">
 *   &lt;complexContent>
 *     &lt;extension base="productVariety">
 *       &lt;sequence>
 *         &lt;element name="routeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seatsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itineraries" type="itineraryWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeWS", propOrder = { "routeType", "departure", "arrival", "sellClass", "buyClass", "seatsNumber",
		"itineraries" })
public class RouteWS extends ProductVariety {

	// The field is declared as xs:string in the schema but typed as RouteType, so only that enum's
	// constant names can be held.
	@XmlSchemaType(name = "string")
	protected RouteType routeType;
	// These strings are optional and stored as given. A null value omits the element, and elements
	// of ProductVariety come first.
	protected String departure;
	protected String arrival;
	protected String sellClass;
	protected String buyClass;
	// seatsNumber is a primitive int. It is always written and reads back as 0 when missing, so no
	// seats and unknown look alike.
	protected int seatsNumber;
	// Unlike Route, the itineraries here are ItineraryWS. Each is written as a repeated element,
	// and a null entry is written with xsi:nil.
	@XmlElement(nillable = true)
	protected List<ItineraryWS> itineraries;

	/**
	 * Obtiene el valor de la propiedad routeType.
	 * 
	 * @return possible object is {@link RouteType }
	 * 
	 */
	public RouteType getRouteType() {
		return routeType;
	}

	/**
	 * Define el valor de la propiedad routeType.
	 * 
	 * @param value
	 *            allowed object is {@link RouteType }
	 * 
	 */
	public void setRouteType(RouteType value) {
		this.routeType = value;
	}

	/**
	 * Obtiene el valor de la propiedad departure.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeparture() {
		return departure;
	}

	/**
	 * Define el valor de la propiedad departure.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeparture(String value) {
		this.departure = value;
	}

	/**
	 * Obtiene el valor de la propiedad arrival.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrival() {
		return arrival;
	}

	/**
	 * Define el valor de la propiedad arrival.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrival(String value) {
		this.arrival = value;
	}

	/**
	 * Obtiene el valor de la propiedad sellClass.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellClass() {
		return sellClass;
	}

	/**
	 * Define el valor de la propiedad sellClass.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellClass(String value) {
		this.sellClass = value;
	}

	/**
	 * Obtiene el valor de la propiedad buyClass.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyClass() {
		return buyClass;
	}

	/**
	 * Define el valor de la propiedad buyClass.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyClass(String value) {
		this.buyClass = value;
	}

	/**
	 * Obtiene el valor de la propiedad seatsNumber.
	 * 
	 */
	public int getSeatsNumber() {
		return seatsNumber;
	}

	/**
	 * Define el valor de la propiedad seatsNumber.
	 * 
	 */
	public void setSeatsNumber(int value) {
		this.seatsNumber = value;
	}

	/**
	 * Gets the value of the itineraries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * itineraries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItineraries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItineraryWS }
	 * 
	 * 
	 */
	public List<ItineraryWS> getItineraries() {
		// With lazy creation the getter never returns null. There is no setter, so callers must
		// edit the returned list in place.
		if (itineraries == null) {
			itineraries = new ArrayList<ItineraryWS>();
		}
		return this.itineraries;
	}

}
