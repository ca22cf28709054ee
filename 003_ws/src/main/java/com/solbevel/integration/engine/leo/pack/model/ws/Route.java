package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para route complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="route">
 *   &lt;complexContent>
 *     &lt;extension base="completeProductVariety">
 *       &lt;sequence>
 *         &lt;element name="routeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellClassLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyClassLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itineraries" type="itinerary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "route", propOrder = { "routeType", "transportNumber", "marketingCompany", "departure", "arrival",
		"sellClass", "sellClassLongName", "buyClass", "buyClassLongName", "arrivalTime", "departureTimezone",
		"arrivalTimezone", "itineraries" })
public class Route extends CompleteProductVariety {

	// The schema declares routeType as xs:string, but the field is the RouteType enum. Only its
	// constant names can be held, so other text cannot be kept here.
	@XmlSchemaType(name = "string")
	protected RouteType routeType;
	// All these strings are optional and stored as given. A null value omits its element, and the
	// elements of CompleteProductVariety are written before these.
	protected String transportNumber;
	protected String marketingCompany;
	protected String departure;
	protected String arrival;
	// The short and long class names are separate fields, and nothing keeps sellClass consistent
	// with sellClassLongName or buyClass with buyClassLongName.
	protected String sellClass;
	protected String sellClassLongName;
	protected String buyClass;
	protected String buyClassLongName;
	// arrivalTime is plain text, not a date type, so it is never parsed. The two timezone fields
	// are likewise held as unparsed strings.
	protected String arrivalTime;
	protected String departureTimezone;
	protected String arrivalTimezone;
	// Itineraries are written as repeated itineraries elements with no wrapper. A null entry
	// becomes an element with xsi:nil.
	@XmlElement(nillable = true)
	protected List<Itinerary> itineraries;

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
	 * Obtiene el valor de la propiedad transportNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportNumber() {
		return transportNumber;
	}

	/**
	 * Define el valor de la propiedad transportNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportNumber(String value) {
		this.transportNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad marketingCompany.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingCompany() {
		return marketingCompany;
	}

	/**
	 * Define el valor de la propiedad marketingCompany.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingCompany(String value) {
		this.marketingCompany = value;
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
	 * Obtiene el valor de la propiedad sellClassLongName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellClassLongName() {
		return sellClassLongName;
	}

	/**
	 * Define el valor de la propiedad sellClassLongName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellClassLongName(String value) {
		this.sellClassLongName = value;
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
	 * Obtiene el valor de la propiedad buyClassLongName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyClassLongName() {
		return buyClassLongName;
	}

	/**
	 * Define el valor de la propiedad buyClassLongName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyClassLongName(String value) {
		this.buyClassLongName = value;
	}

	/**
	 * Obtiene el valor de la propiedad arrivalTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * Define el valor de la propiedad arrivalTime.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad departureTimezone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTimezone() {
		return departureTimezone;
	}

	/**
	 * Define el valor de la propiedad departureTimezone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTimezone(String value) {
		this.departureTimezone = value;
	}

	/**
	 * Obtiene el valor de la propiedad arrivalTimezone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTimezone() {
		return arrivalTimezone;
	}

	/**
	 * Define el valor de la propiedad arrivalTimezone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTimezone(String value) {
		this.arrivalTimezone = value;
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
	 * Objects of the following type(s) are allowed in the list {@link Itinerary }
	 * 
	 * 
	 */
	public List<Itinerary> getItineraries() {
		// The getter never returns null. Because there is no setter, callers must change the
		// itineraries through the returned list.
		if (itineraries == null) {
			itineraries = new ArrayList<Itinerary>();
		}
		return this.itineraries;
	}

}
