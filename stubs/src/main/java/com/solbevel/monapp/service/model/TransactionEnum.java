/*
 * Stand-in for com.solbevel.monapp.service.model.TransactionEnum, part of the model of the
 * monitoring application, which is not available here. Only the members the engine calls.
 */
package com.solbevel.monapp.service.model;

/**
 * Transactions a monitoring log can describe. The engine uses the names (toString).
 */
public class TransactionEnum {

	public enum TransactionTypeEnum {
		AVAILABILITY,
		PRE_BOOKING,
		BOOKING,
		BOOKING_DETAIL,
		BOOKING_LIST,
		PRE_CANCELATION,
		CANCELATION;
	}

}
