package com.solbevel.integration.engine.model.externo.riu.reserva.rq;

import com.solbevel.integration.engine.model.externo.riu.confirmacion.rq.ArrayOfInt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BookingRooms complex type.
 * (un)marshal a xml file formed with something like(+-):
 * <BookingRooms xmlns="http://dtos.enginexml.rumbonet.riu.com">
 *     <adultsCount>1</adultsCount>
 *     <ages xmlns:d3p1="http://schemas.microsoft.com/2003/10/Serialization/Arrays" xsi:nil="true" />
 *     <bookingRoomGuestList>
 *         <BookingRoomGuests>
 *             <guestAge>0</guestAge>
 *             <guestName>x</guestName>
 *             <guestNumber>0</guestNumber>
 *             <guestSurname>y</guestSurname>
 *             <personTypeCode>ADULT</personTypeCode>
 *             <riuClassAccount>setupFile/rboDomain.svc</riuClassAccount>
 *             <sexCode>M</sexCode>
 *             <treatmentCode>MR</treatmentCode>
 *         </BookingRoomGuests>
 *     </bookingRoomGuestList>
 *     <childsCount>0</childsCount>
 *     <infantsCount>0</infantsCount>
 *     <roomNumber>1</roomNumber>
 *     <roomTypeCode>DOB</roomTypeCode>
 * </BookingRooms>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adultsCount", "ages", "bookingRoomGuestList", "childsCount", "infantsCount",
		"roomNumber", "roomTypeCode" })
@XmlRootElement(name = "BookingRooms", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingRooms {

	// These counts are not checked against the number of guests in bookingRoomGuestList. The
	// caller must keep them consistent, for example adultsCount 1 with one ADULT guest. Each is
	// written as 0 when never set.
	@XmlElement(name = "adultsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int adultsCount;
	// ages uses ArrayOfInt from the confirmacion.rq package, not the Ages class of this package.
	// Being nillable, a null value is written as an ages element with xsi:nil="true", as in the
	// class sample, rather than being omitted.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected ArrayOfInt ages; // xsi true
	// The required flag does not stop a null guest list; the element is then left out of the
	// output.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected BookingRoomGuestList bookingRoomGuestList;
	// Here the element is childsCount, while BookingDetails uses childCount. Each must keep its
	// own spelling to match the XML.
	@XmlElement(name = "childsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int childsCount;
	@XmlElement(name = "infantsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int infantsCount;
	// An unset roomNumber is written as 0. Nothing here ties it to the room's position in
	// BookingRoomsList.
	@XmlElement(name = "roomNumber", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int roomNumber;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String roomTypeCode;

	/**
	 * Obtiene el valor de la propiedad adultsCount.
	 * 
	 */
	public int getAdultsCount() {
		return adultsCount;
	}

	/**
	 * Define el valor de la propiedad adultsCount.
	 * 
	 */
	public void setAdultsCount(int value) {
		this.adultsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad ages.
	 * 
	 * @return possible object is {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt getAges() {
		return ages;
	}

	/**
	 * Define el valor de la propiedad ages.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInt }
	 * 
	 */
	public void setAges(ArrayOfInt value) {
		this.ages = value;
	}

	/**
	 * Obtiene el valor de la propiedad bookingRoomGuestList.
	 * 
	 * @return possible object is {@link BookingRoomGuestList }
	 * 
	 */
	public BookingRoomGuestList getBookingRoomGuestList() {
		return bookingRoomGuestList;
	}

	/**
	 * Define el valor de la propiedad bookingRoomGuestList.
	 * 
	 * @param value
	 *            allowed object is {@link BookingRoomGuestList }
	 * 
	 */
	public void setBookingRoomGuestList(BookingRoomGuestList value) {
		this.bookingRoomGuestList = value;
	}

	/**
	 * Obtiene el valor de la propiedad childsCount.
	 * 
	 */
	public int getChildsCount() {
		return childsCount;
	}

	/**
	 * Define el valor de la propiedad childsCount.
	 * 
	 */
	public void setChildsCount(int value) {
		this.childsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad infantsCount.
	 * 
	 */
	public int getInfantsCount() {
		return infantsCount;
	}

	/**
	 * Define el valor de la propiedad infantsCount.
	 * 
	 */
	public void setInfantsCount(int value) {
		this.infantsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomNumber.
	 * 
	 */
	public int getRoomNumber() {
		return roomNumber;
	}

	/**
	 * Define el valor de la propiedad roomNumber.
	 * 
	 */
	public void setRoomNumber(int value) {
		this.roomNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomTypeCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomTypeCode() {
		return roomTypeCode;
	}

	/**
	 * Define el valor de la propiedad roomTypeCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomTypeCode(String value) {
		this.roomTypeCode = value;
	}

}
