/*
 * Holds one mapping as four independent string properties, each set and read through a plain
 * setter and getter with no checks, so any of them may be null. Instances can be written with
 * standard Java serialization.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import java.io.Serializable;

/**
 * A mapped value: the internal id and the value a provider uses for it.
 */
public class MappingBean implements Serializable {

	/**
	 * Fixed stream version; changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = -1486315735839360915L;

	private String id;

	private String providerId;

	private String providerName;

	private String providerValue;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProviderValue() {
		return providerValue;
	}

	public void setProviderValue(String providerValue) {
		this.providerValue = providerValue;
	}

}
