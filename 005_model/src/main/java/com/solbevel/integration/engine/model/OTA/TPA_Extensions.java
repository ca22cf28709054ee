/*
 * Maps TPA_Extensions with two optional children in the OTA namespace, written in the propOrder
 * sequence LoyaltyAgency then AgencyReference. Both are plain fields with no defaults, so either
 * one may be null.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loyaltyAgency", "agencyReference" })
@XmlRootElement(name = "TPA_Extensions")
public class TPA_Extensions {

	@XmlElement(name = "LoyaltyAgency", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected LoyaltyAgency loyaltyAgency;

	// Bound as a simple text element; when null, no AgencyReference tag is emitted.
	@XmlElement(name = "AgencyReference", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected String agencyReference;

	public LoyaltyAgency getLoyaltyAgency() {
		return loyaltyAgency;
	}

	public void setLoyaltyAgency(LoyaltyAgency loyaltyAgency) {
		this.loyaltyAgency = loyaltyAgency;
	}

	public String getAgencyReference() {
		return agencyReference;
	}

	public void setAgencyReference(String agencyReference) {
		this.agencyReference = agencyReference;
	}

}
