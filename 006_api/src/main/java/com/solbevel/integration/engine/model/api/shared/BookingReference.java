/*
 * Holds the identifiers of a booking as XML attributes: a provider reference, a booking reference
 * and a request engine ID, plus a flag saying whether emission is needed. All of these are
 * optional, and each is a plain get/set pair with no validation.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Responsible of representing the information of a reference booking
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BookingReference implements Serializable {

    private static final long serialVersionUID = 8667361988501349589L;

    /**
     * Provider code
     */
    @XmlAttribute(required = false)
    private String providerReferenceID;

    /**
     * Booking reference code
     */
    @XmlAttribute(required = false)
    private String bookingReferenceID;

    /**
     * Because this is a primitive boolean, it defaults to false and is always written as an
     * attribute, whereas the String IDs are left out while they are null.
     */
    @XmlAttribute(required = false)
    private boolean needEmission;

    /**
     * request Engine ID
     */
    @XmlAttribute(required = false)
    private String requestEngineID;

	public boolean isNeedEmission() {
		return needEmission;
	}

	public void setNeedEmission(boolean needEmission) {
		this.needEmission = needEmission;
	}

	public String getProviderReferenceID() {
		return providerReferenceID;
	}

	public void setProviderReferenceID(String providerReferenceID) {
		this.providerReferenceID = providerReferenceID;
	}

	public String getBookingReferenceID() {
		return bookingReferenceID;
	}

	public void setBookingReferenceID(String bookingReferenceID) {
		this.bookingReferenceID = bookingReferenceID;
	}

	public String getRequestEngineID() {
		return requestEngineID;
	}

	public void setRequestEngineID(String requestEngineID) {
		this.requestEngineID = requestEngineID;
	}
}
