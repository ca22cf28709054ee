package com.solbevel.integration.engine.model.externo.riu.reserva.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BookingRoomGuestList complex type.
 * (un)marshal a xml file formed with something like(+-):
 * <bookingRoomGuestList xmlns="http://dtos.enginexml.rumbonet.riu.com">
 * 		<BookingRoomGuests>
 * 			<guestAge>0</guestAge>
 * 			<guestName>GUESTNAME</guestName>
 * 			<guestNumber>0</guestNumber>
 * 			<guestSurname>GUESTSURNAME</guestSurname>
 * 			<personTypeCode>ADULT</personTypeCode>
 * 			<riuClassAccount>myCountry/myAffiliation.svc</riuClassAccount>
 * 			<sexCode>M</sexCode>
 * 			<treatmentCode>MR</treatmentCode>
 * 		</BookingRoomGuests>
 * 		<BookingRoomGuests>
 * 			...
 * 		</BookingRoomGuests>
 * 		...
 * </bookingRoomGuestList>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bookingRoomGuests" })
@XmlRootElement(name = "bookingRoomGuestList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingRoomGuestList {

	// The field stays null until the getter or unmarshalling fills it. There is no setter, so
	// callers add guests through the returned list. An empty list writes no BookingRoomGuests
	// elements at all, despite required=true.
	@XmlElement(name = "BookingRoomGuests", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected List<BookingRoomGuests> bookingRoomGuests;

	/**
	 * Gets the value of the bookingRoomGuests property. This accessor
	 * method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBookingRoomGuests().add(newItem);
	 * </pre>
	 * 
	 * Objects of the following type are allowed in the list
	 * {@link BookingRoomGuests }
	 * 
	 * 
	 */
	public List<BookingRoomGuests> getBookingRoomGuests() {
		// The list is created on first access so the getter never returns null. The same instance
		// is returned on every call, so items added to it are exactly what gets marshalled.
		if (bookingRoomGuests == null) {
			bookingRoomGuests = new ArrayList<BookingRoomGuests>();
		}
		return this.bookingRoomGuests;
	}

}
