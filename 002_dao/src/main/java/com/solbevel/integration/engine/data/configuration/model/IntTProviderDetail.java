/*
 * Plain bean that carries one provider setting between the DAO and its callers; it has no logic,
 * and any field may be null until it is set.
 */
package com.solbevel.integration.engine.data.configuration.model;

import java.io.Serializable;

/**
 * Row of INT_T_PROVIDER_DETAIL: one tag and its value for a provider, keyed provider + tag.
 */
public class IntTProviderDetail implements Serializable {

	/**
	 * Fixed serial version: changing it makes instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2385806170334924712L;

	private String codProvider;
	private String codTag;
	private String value;

	public String getCodProvider() {
		return codProvider;
	}

	public void setCodProvider(String codProvider) {
		this.codProvider = codProvider;
	}

	public String getCodTag() {
		return codTag;
	}

	public void setCodTag(String codTag) {
		this.codTag = codTag;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
