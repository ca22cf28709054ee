/*
 * Maps the recipient element. JAXB finds no instance fields to bind.
 */
package com.solbevel.integration.engine.payment.sofort.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * "recipient" element of the transaction details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "recipient")
public class Recipient implements Serializable {

	/**
	 * The serialization identity. A static field is not bound by JAXB.
	 */
	private static final long serialVersionUID = -4420190436528961309L;

}
