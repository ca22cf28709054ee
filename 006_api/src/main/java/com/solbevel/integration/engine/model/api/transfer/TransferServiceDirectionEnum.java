package com.solbevel.integration.engine.model.api.transfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Direction of a transfer: IN from the terminal to the hotel, OUT back to the terminal.
 */
@XmlType(name = "")
public enum TransferServiceDirectionEnum implements Serializable {

	IN,

	OUT;

	/**
	 * The text of the constant: its name.
	 */
	public String value() {
		return name();
	}

}
