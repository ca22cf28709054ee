/*
 * Stand-in for com.solbevel.monapp.service.model.MonitorLogExceptionEnum, part of the model of
 * the monitoring application, which is not available here. Only the members the engine calls.
 */
package com.solbevel.monapp.service.model;

/**
 * Codes of the traces added to a monitoring log, by severity.
 */
public class MonitorLogExceptionEnum {

	public enum Error {

		EXCEPTION_AVAILABILITY("EXCEPTION_AVAILABILITY"),
		EXCEPTION_PREBOOKING("EXCEPTION_PREBOOKING"),
		EXCEPTION_BOOKING("EXCEPTION_BOOKING"),
		EXCEPTION_BOOKINGDETAIL("EXCEPTION_BOOKINGDETAIL"),
		EXCEPTION_BOOKINGLIST("EXCEPTION_BOOKINGLIST"),
		EXCEPTION_PRECANCELATION("EXCEPTION_PRECANCELATION"),
		EXCEPTION_CANCELATION("EXCEPTION_CANCELATION");

		private String code;

		private Error(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}
	}

	public enum Warning {

		WARNING_AVAILABILITY("WARNING_AVAILABILITY");

		private String code;

		private Warning(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}
	}

}
