package com.solbevel.integration.engine.model.api.transfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Identifiers of the parameters a transfer service carries between availability, pre-booking
 * and booking.
 */
@XmlType(name = "")
public enum TransferParameterEnum implements Serializable {

	AVAIL_TOKEN,

	SPUI,

	MAXIMUM_NUMBER_STOPS,

	CONTRACT_TOKEN,

	OFFICE_CODE,

	SERVICE_CODE,

	SERVICE_TYPE,

	VEHICLE_TYPE,

	PURCHASE_TOKEN;

	/**
	 * The text of the constant: its name.
	 */
	public String value() {
		return name();
	}

}
