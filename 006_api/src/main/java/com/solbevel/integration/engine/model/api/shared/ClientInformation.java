package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify the region and language of client who the request
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInformation", propOrder = {"countryIso", "browserId", "ipRequest", "webRequest", "macAddress"})
@XmlRootElement(name = "ClientInformation")
public class ClientInformation implements Serializable {

	// Every field is an attribute, so a ClientInformation element has no child content.
	private static final long serialVersionUID = -6736896654474965599L;

	/**
	 * Based on the ISO-3166a1 - 2 alpha country code. For US "US", ES for the "Spain"
	 */
	@XmlAttribute(required = false)
	private String countryIso;

	/**
	 * Browser identifier from request
	 */
	@XmlAttribute(required = false)
	private String browserId;

	/**
	 * IP from request
	 */
	@XmlAttribute(required = false)
	private String ipRequest;

	/**
	 * Web address from request
	 */
	@XmlAttribute(required = false)
	private String webRequest;

	/**
	 * MAC Address from request
	 */
	@XmlAttribute(required = false)
	private String macAddress;

	/**
	 * Gets the value of the countryIso property.
	 * <p/>
	 * This is attribute property of the object.
	 */
	public String getCountryIso() {
		// Returned exactly as sent. Nothing here checks that it is a valid two-letter code.
		return this.countryIso;
	}

	// All setters store values unchanged. A null value leaves the attribute out.
	public void setCountryIso(String countryIso) {
		this.countryIso = countryIso;
	}

	public String getBrowserId() {
		return browserId;
	}

	public void setBrowserId(String browserId) {
		this.browserId = browserId;
	}

	public String getIpRequest() {
		return ipRequest;
	}

	public void setIpRequest(String ipRequest) {
		this.ipRequest = ipRequest;
	}

	public String getWebRequest() {
		return webRequest;
	}

	public void setWebRequest(String webRequest) {
		this.webRequest = webRequest;
	}

	public String getMacAddress() {
		return macAddress;
	}

	// Stored as received. No format is enforced.
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

}
