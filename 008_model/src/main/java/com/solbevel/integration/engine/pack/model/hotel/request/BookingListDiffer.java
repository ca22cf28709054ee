package com.solbevel.integration.engine.pack.model.hotel.request;

import com.solbevel.integration.engine.model.api.request.hotel.HotelBookingListRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same HotelBookingListRQ as BookingList; only the root element name tells the two
 * requests apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingListDiffer", propOrder = {
    "hotelBookingListRQ"
})
@XmlRootElement(name = "BookingListDiffer", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
public class BookingListDiffer {

	// Same element name and namespace as in BookingList, so the payload XML is identical under
	// either root.
	@XmlElement(name = "HotelBookingListRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelBookingListRQ hotelBookingListRQ;

	/**
	 * Obtiene el valor de la propiedad hotelBookingListRQ.
	 * 
	 * @return possible object is
	 *         {@link HotelBookingListRQ }
	 *         
	 */
	public HotelBookingListRQ getHotelBookingListRQ() {
		// Null when the list element was absent from the request.
		return hotelBookingListRQ;
	}

	/**
	 * Define el valor de la propiedad hotelBookingListRQ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelBookingListRQ }
	 *     
	 */
	public void setHotelBookingListRQ(HotelBookingListRQ value) {
		this.hotelBookingListRQ = value;
	}

}
