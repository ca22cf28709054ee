package com.solbevel.integration.engine.model.externo.riu.reserva.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BookingRoomsList complex type.
 * (un)marshal a xml file formed with something like(+-):
 * <BookingRoomsList xmlns="http://dtos.enginexml.rumbonet.riu.com">
 *      <BookingRooms>
 *          <adultsCount>1</adultsCount>
 *          <ages xmlns:d3p1="http://schemas.microsoft.com/2003/10/Serialization/Arrays" xsi:nil="true" />
 *          <bookingRoomGuestList>...</bookingRoomGuestList>
 *          <childsCount>0</childsCount>
 *          <infantsCount>0</infantsCount>
 *          <roomNumber>1</roomNumber>
 *          <roomTypeCode>JSU</roomTypeCode>
 *      </BookingRooms>
 *      <BookingRooms>
 *          ...
 *      </BookingRooms>
 *      ...
 *  </BookingRoomsList>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bookingRooms" })
@XmlRootElement(name = "BookingRoomsList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingRoomsList {

	// The field is null until the getter, the setter or unmarshalling fills it. An empty list
	// writes no BookingRooms elements, despite required=true.
	@XmlElement(name = "BookingRooms", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected List<BookingRooms> bookingRooms;

	/**
	 * Gets the value of the bookingRooms property. This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBookingRooms().add(newItem);
	 * </pre>
	 * 
	 * Objects of the following type are allowed in the list
	 * {@link BookingRooms }
	 * 
	 * 
	 */
	public List<BookingRooms> getBookingRooms() {
		// The getter never returns null. After setBookingRooms(null), the next call installs a new
		// empty list, so a reference taken earlier no longer points at the list that gets
		// marshalled.
		if (bookingRooms == null) {
			bookingRooms = new ArrayList<BookingRooms>();
		}
		return this.bookingRooms;
	}

	/**
	 * Sets the value of the bookingRooms property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link List<BookingRooms> }
	 * 
	 */
	public void setBookingRooms(List<BookingRooms> value) {
		// The given list itself is stored, not a copy, so later changes the caller makes to it
		// show up in the marshalled output.
		this.bookingRooms = value;
	}

}
