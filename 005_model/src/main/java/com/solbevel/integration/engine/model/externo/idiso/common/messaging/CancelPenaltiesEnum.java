/*
 * Pairs cancel-penalty payment kinds and deadline offsets with display text that toString returns
 * instead of the constant name, e.g. DUE_PAYMENT_AMOUNT gives "Amount".
 */
package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

public enum CancelPenaltiesEnum {

	DUE_PAYMENT_PERCENT("Percent"), DUE_PAYMENT_AMOUNT("Amount"), DUE_PAYMENT_NIGHTSTAY("NightStay"),
	OFFSET_DROP_TIME_AFTER("AfterBooking"), OFFSET_DROP_TIME_BEFORE("BeforeArrival");

	private String txt;

	CancelPenaltiesEnum(String c) {
		this.txt = c;
	}

	@Override
	public String toString() {
		return this.txt;
	}

}
