package com.solbevel.stubs;

import com.solbevel.stubs.hotelbeds.HotelbedsTransferStandIn;
import com.solbevel.stubs.leo.LeoFlightStandIn;
import com.solbevel.stubs.vueling.VuelingStandIn;

import java.io.IOException;

/**
 * Starts the three provider stand-ins (Hotelbeds transfers, Leo flights, Vueling) on their
 * localhost ports, where the example configuration rows point the providers.
 */
public class StandIns {

	public static void main(String[] args) throws IOException {
		HotelbedsTransferStandIn.start(HotelbedsTransferStandIn.DEFAULT_PORT);
		LeoFlightStandIn.start(LeoFlightStandIn.DEFAULT_PORT);
		VuelingStandIn.start(VuelingStandIn.DEFAULT_PORT);
		System.out.println("Stand-ins on localhost ports " + HotelbedsTransferStandIn.DEFAULT_PORT + ", "
				+ LeoFlightStandIn.DEFAULT_PORT + ", " + VuelingStandIn.DEFAULT_PORT);
	}
}
