/*
 * Serializable record with a locata, a cti and a provider, plus three provider/ESB pairs: status,
 * price and name. The object's identity rests on locata alone. equals and hashCode ignore the
 * other eight fields, so two records with the same locata but different statuses or prices count
 * as equal, and a HashSet keeps only one of them. toString prints all nine fields for logging.
 */
package com.solbevel.integration.engine.model.esb.model.interno.bookinglist;

import java.io.Serializable;
import java.math.BigDecimal;

public class BookingListInformation implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1086217380264748885L;

	/**
	 * locata
	 */
	private String locata;
	
	/**
	 * cti
	 */
	private String cti;
	
	/**
	 * Provider
	 */
	private String provider;
	
	/**
	 * ProviderStatus
	 */
	private String statusProvider;
	
	/**
	 * statusEsb
	 */
	private String statusEsb;
	
	/**
	 * priceProvider
	 */
	private BigDecimal priceProvider;
	
	/**
	 * priceEsb
	 */
	private BigDecimal priceEsb;
	
	/**
	 * nameProvider
	 */
	private String nameProvider;
	
	/**
	 * nameEsb
	 */
	private String nameEsb;

	/**
	 * @return locata
	 */
	public String getLocata() {
		return locata;
	}

	/**
	 * @param locata
	 */
	public void setLocata(String locata) {
		this.locata = locata;
	}

	/**
	 * @return cti
	 */
	public String getCti() {
		return cti;
	}

	/**
	 * @param cti
	 */
	public void setCti(String cti) {
		this.cti = cti;
	}

	/**
	 * @return provider
	 */
	public String getProvider() {
		return provider;
	}

	/**
	 * @param provider
	 */
	public void setProvider(String provider) {
		this.provider = provider;
	}

	/**
	 * @return statusProvider
	 */
	public String getStatusProvider() {
		return statusProvider;
	}

	/**
	 * @param statusProvider
	 */
	public void setStatusProvider(String statusProvider) {
		this.statusProvider = statusProvider;
	}

	/**
	 * @return statusEsb
	 */
	public String getStatusEsb() {
		return statusEsb;
	}

	/**
	 * @param statusEsb
	 */
	public void setStatusEsb(String statusEsb) {
		this.statusEsb = statusEsb;
	}

	/**
	 * @return priceProvider
	 */
	public BigDecimal getPriceProvider() {
		return priceProvider;
	}

	/**
	 * @param priceProvider
	 */
	public void setPriceProvider(BigDecimal priceProvider) {
		this.priceProvider = priceProvider;
	}

	/**
	 * @return priceEsb
	 */
	public BigDecimal getPriceEsb() {
		return priceEsb;
	}

	/**
	 * @param priceEsb
	 */
	public void setPriceEsb(BigDecimal priceEsb) {
		this.priceEsb = priceEsb;
	}

	/**
	 * @return nameProvider
	 */
	public String getNameProvider() {
		return nameProvider;
	}

	/**
	 * @param nameProvider
	 */
	public void setNameProvider(String nameProvider) {
		this.nameProvider = nameProvider;
	}

	/**
	 * @return nameEsb
	 */
	public String getNameEsb() {
		return nameEsb;
	}

	/**
	 * @param nameEsb
	 */
	public void setNameEsb(String nameEsb) {
		this.nameEsb = nameEsb;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		  int result = 1;
		  // Only locata feeds the hash. A null locata gives 31*1+0 = 31, the same as any other
		  // record with a null locata.
		  result = prime * result + ((locata == null) ? 0 : locata.hashCode());
		  return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
		  return true;
		if (obj == null)
		  return false;
		if (getClass() != obj.getClass())
		  return false;
		BookingListInformation other = (BookingListInformation) obj;
		// A null locata equals only another null locata, and a non-null one is compared by exact
		// text.
		if (locata == null) {
		  if (other.locata != null)
		    return false;
		} else if (!locata.equals(other.locata))
		  return false;
		return true;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text "null". BigDecimal prices appear in
		// their toString form, including trailing zeros of their scale.
		return "BookingListInformation [locata=" + locata + ", cti=" + cti + ", provider=" + provider
				+ ", statusProvider=" + statusProvider + ", statusEsb=" + statusEsb + ", priceProvider="
				+ priceProvider + ", priceEsb=" + priceEsb + ", nameProvider=" + nameProvider + ", nameEsb=" + nameEsb
				+ "]";
	}
}
