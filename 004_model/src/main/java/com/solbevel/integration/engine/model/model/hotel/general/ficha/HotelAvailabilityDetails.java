package com.solbevel.integration.engine.model.model.hotel.general.ficha;

import java.io.Serializable;

/**
 * Availability details of a hotel, carried in FichaHotelKeysVO.
 */
public class HotelAvailabilityDetails implements Serializable {

	private static final long serialVersionUID = -2245126460371953384L;

}
