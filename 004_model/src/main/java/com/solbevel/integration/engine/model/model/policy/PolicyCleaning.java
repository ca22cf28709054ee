/*
 * Carries a provider, a hotel code and a commission as strings. Each is reachable both as a public
 * field and through a getter and setter pair.
 */
package com.solbevel.integration.engine.model.model.policy;

public class PolicyCleaning {
	public String provider;
	public String hotelCode;
	public String commission;

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getHotelCode() {
		return hotelCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}
}
