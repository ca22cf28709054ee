/*
 * Groups three nested enums used as traveller values. JAXB writes each value by its constant name.
 */
package com.solbevel.integration.engine.model.api.shared.traveller;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravellerEnum implements Serializable {

	private static final long serialVersionUID = 1649703293748495419L;

	public enum Gender {

		MALE,
		FEMALE;
	}

	/**
	 * PriceDetail and Traveller both hold this type, so renaming a constant changes the XML both
	 * of them produce and accept.
	 */
	public enum Type {

		ADULT,
		CHILD,
		BABY;
	}

	/**
	 * Traveller.removeLabel compares against these names as strings, so a renamed constant no
	 * longer matches old label text.
	 */
	public enum Label {
		RESIDENT_VERIFIED
	}
}
