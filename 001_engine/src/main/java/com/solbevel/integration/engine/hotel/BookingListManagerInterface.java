/*
 * Declares a single call that turns a map of helper objects into booking-list entries grouped by
 * string key.
 */
package com.solbevel.integration.engine.hotel;

import com.solbevel.integration.engine.model.esb.model.interno.bookinglist.BookingListInformation;

import java.util.HashMap;
import java.util.List;

public interface BookingListManagerInterface {
	
	
	public HashMap<String, List<BookingListInformation>> getBookingList(HashMap<String, Object> utilitiesMap);
}
