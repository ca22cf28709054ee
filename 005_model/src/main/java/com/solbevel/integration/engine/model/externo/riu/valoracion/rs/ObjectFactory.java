package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solbevel.integration.engine.model.externo.riu.valoracion.rs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The XmlRegistry lets a JAXB context built from this package name find these classes. Each
	 * method returns a new instance with every field null, and its lists are created only on first
	 * getter call.
	 */
	public HotelBookingRuleResponse createHotelBookingRuleResponse() {
		return new HotelBookingRuleResponse();
	}

	public ArrayOfRoomGuests createArrayOfRoomGuests() {
		return new ArrayOfRoomGuests();
	}

	public ArrayOfPricePeriods createArrayOfPricePeriods() {
		return new ArrayOfPricePeriods();
	}

	public ArrayOfTaxes createArrayOfTaxes() {
		return new ArrayOfTaxes();
	}

	public ArrayOfRoomStay createArrayOfRoomStay() {
		return new ArrayOfRoomStay();
	}

	public Penalties createPenalties() {
		return new Penalties();
	}

	public RoomGuests createRoomGuests() {
		return new RoomGuests();
	}

	public ErroresDto createErroresDto() {
		return new ErroresDto();
	}

	public PricePeriods createPricePeriods() {
		return new PricePeriods();
	}

	public ArrayOfAmounts createArrayOfAmounts() {
		return new ArrayOfAmounts();
	}

	public Taxes createTaxes() {
		return new Taxes();
	}

	public Amounts createAmounts() {
		return new Amounts();
	}

	public RoomStay createRoomStay() {
		return new RoomStay();
	}

	/**
	 * Returns an empty rule; counts, amounts and nested lists all start as null.
	 */
	public BookingRule createBookingRule() {
		return new BookingRule();
	}

	public BookingPenalties createBookingPenalties() {
		return new BookingPenalties();
	}

	public HotelBookingRuleRS createHotelBookingRuleRS() {
		return new HotelBookingRuleRS();
	}

}
