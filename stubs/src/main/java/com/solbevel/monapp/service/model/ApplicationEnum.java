/*
 * Stand-in for com.solbevel.monapp.service.model.ApplicationEnum, part of the model of the
 * monitoring application, which is not available here. Only the members the engine calls.
 */
package com.solbevel.monapp.service.model;

/**
 * Applications that write monitoring logs.
 */
public class ApplicationEnum {

	public enum ApplicationCodeEnum {

		AGT("AGT");

		private String code;

		private ApplicationCodeEnum(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}
	}

}
