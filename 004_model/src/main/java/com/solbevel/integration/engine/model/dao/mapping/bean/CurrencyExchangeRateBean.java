/*
 * Holds one currency pairing between a local and a provider currency, together with the conversion
 * factor in each direction, as a serializable bean. All four values are kept as Strings, and this
 * class never parses, checks or cross-validates them. A local-to-provider factor is not derived
 * from the reverse factor or tied to it. hashCode combines all four fields, but equals is not
 * overridden, so two instances are equal only when they are the same object.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import java.io.Serializable;

public class CurrencyExchangeRateBean implements Serializable {

	private static final long serialVersionUID = 5625543602896738086L;

	private String localCurrency;
	
	private String providerCurrency;

	/**
	 * Text form of a factor, stored and returned exactly as given. Callers that need a number must
	 * parse it themselves.
	 */
	private String localToProviderConversionFactor;

	private String providerToLocalConversionFactor;

	/**
	 * @return localCurrency
	 */
	public String getLocalCurrency() {
		return localCurrency;
	}

	/**
	 * @param localCurrency
	 *            localCurrency a establecer
	 */
	public void setLocalCurrency(String localCurrency) {
		this.localCurrency = localCurrency;
	}

	/**
	 * @return providerCurrency
	 */
	public String getProviderCurrency() {
		return providerCurrency;
	}

	/**
	 * @param providerCurrency
	 *            providerCurrency a establecer
	 */
	public void setProviderCurrency(String providerCurrency) {
		this.providerCurrency = providerCurrency;
	}

	/**
	 * @return localToProviderConversionFactor
	 */
	public String getLocalToProviderConversionFactor() {
		return localToProviderConversionFactor;
	}

	/**
	 * @param localToProviderConversionFactor
	 *            localToProviderConversionFactor a establecer
	 */
	public void setLocalToProviderConversionFactor(String localToProviderConversionFactor) {
		this.localToProviderConversionFactor = localToProviderConversionFactor;
	}

	/**
	 * @return providerToLocalConversionFactor
	 */
	public String getProviderToLocalConversionFactor() {
		return providerToLocalConversionFactor;
	}

	/**
	 * @param providerToLocalConversionFactor
	 *            providerToLocalConversionFactor a establecer
	 */
	public void setProviderToLocalConversionFactor(String providerToLocalConversionFactor) {
		this.providerToLocalConversionFactor = providerToLocalConversionFactor;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The label printed is CurrencyExchangeMapping, not the class name, which is worth knowing
		// when searching logs.
		StringBuilder sb = new StringBuilder();
		sb.append("CurrencyExchangeMapping");
		sb.append(" [");
		sb.append("localCurrency: ").append(this.localCurrency);
		sb.append(", providerCurrency: ").append(this.providerCurrency);
		sb.append(", localToProviderConversionFactor: ").append(this.localToProviderConversionFactor);
		sb.append(", providerToLocalConversionFactor: ").append(this.providerToLocalConversionFactor);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Computes 961 plus the sum of the four field hashes, with nulls adding 0. With all fields
		// null the result is 961. Because the fields are simply added, swapping the two currency
		// codes gives the same hash.
		result = prime * result + ((getLocalCurrency() == null) ? 0 : getLocalCurrency().hashCode())
				+ ((getProviderCurrency() == null) ? 0 : getProviderCurrency().hashCode())
				+ ((getLocalToProviderConversionFactor() == null) ? 0
						: getLocalToProviderConversionFactor().hashCode())
				+ ((getProviderToLocalConversionFactor() == null) ? 0
						: getProviderToLocalConversionFactor().hashCode());
		return result;
	}

}
