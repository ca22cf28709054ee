package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Postal address of a person, an office or a stop. With field access the country code attribute is
 * named isoCountryCode after the field, not after getISOCountryCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Address implements Serializable {

	private static final long serialVersionUID = -7412263890721533036L;

	@XmlAttribute(required = false)
	private String streetName;

	// A primitive, so an absent attribute reads as 0, which callers take as "no number".
	@XmlAttribute(required = false)
	private int streetNumber;

	@XmlAttribute(required = false)
	private String postalCode;

	@XmlAttribute(required = false)
	private String town;

	@XmlAttribute(required = false)
	private String cityName;

	@XmlAttribute(required = false)
	private String stateProvince;

	@XmlAttribute(required = false)
	private String countryName;

	@XmlAttribute(required = false)
	private String isoCountryCode;

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public int getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(int streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getTown() {
		return town;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getStateProvince() {
		return stateProvince;
	}

	public void setStateProvince(String stateProvince) {
		this.stateProvince = stateProvince;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getISOCountryCode() {
		return isoCountryCode;
	}

}
