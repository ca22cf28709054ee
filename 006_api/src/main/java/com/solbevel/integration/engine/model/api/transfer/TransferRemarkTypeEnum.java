package com.solbevel.integration.engine.model.api.transfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of transfer remark.
 */
@XmlType(name = "")
public enum TransferRemarkTypeEnum implements Serializable {

	GENERAL_INFORMATION,

	AVAILABILITY_INFORMATION,

	SPECIFIC_INFORMATION,

	PICKUP_INFORMATION;

	/**
	 * The text of the constant: its name.
	 */
	public String value() {
		return name();
	}

}
