/*
 * Maps the errors root element of a multipay response. It declares no bindable fields.
 */
package com.solbevel.integration.engine.payment.sofort.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root "errors" element of a multipay response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "errors")
public class Errors implements Serializable {

	/**
	 * Fixes the Java serialization identity. Changing it makes earlier serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6105583722871960123L;

}
