/*
 * Maps the new_transaction root element of a multipay response. It binds no fields.
 */
package com.solbevel.integration.engine.payment.sofort.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root "new_transaction" element of a multipay response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "new_transaction")
public class NewTransaction implements Serializable {

	/**
	 * Keep this value stable so that serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = -2317407362893427512L;

}
