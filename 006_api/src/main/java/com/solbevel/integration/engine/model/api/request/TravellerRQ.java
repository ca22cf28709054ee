package com.solbevel.integration.engine.model.api.request;

import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Traveller type. This object will contains our information of the traveller to request. 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravellerRQ implements Serializable {

	private static final long serialVersionUID = -7026721021026541580L;

	/**
	 * Type of the traveller to created
	 */
	@XmlAttribute(required = true)
	private TravellerEnum.Type type;

	/**
	 * Age of the traveller
	 */
	@XmlAttribute(required = true)
	private int age;

	/**
	 * Bound by field, so the attribute is named "type".
	 */
	public TravellerEnum.Type getType() {
		return type;
	}

	public void setType(TravellerEnum.Type type) {
		this.type = type;
	}

	/**
	 * A primitive, so a missing age attribute reads as 0, not null. The required flag is only
	 * enforced when a schema validates the input.
	 */
	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

}
