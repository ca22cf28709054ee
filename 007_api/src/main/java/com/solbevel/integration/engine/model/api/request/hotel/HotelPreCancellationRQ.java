/*
 * Holds the same booking identification as the cancellation request: attributes for reference ID,
 * status, chain, hotel code and provider, plus an optional BookingReference element. Only its own
 * HotelPreCancellationRQ root and Java type tell it apart from that request. JAXB accesses the
 * fields directly, and the getters and setters simply pass values through for building or reading
 * the request.
 */
package com.solbevel.integration.engine.model.api.request.hotel;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.shared.hotel.HotelBookingReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreCancellationRQ", propOrder = { "bookingReference" })
@XmlRootElement(name = "HotelPreCancellationRQ")
public class HotelPreCancellationRQ extends BarMasterRQ {

	private static final long serialVersionUID = -6405010674339460259L;

	@XmlAttribute(required = true)
    private String smallbookingReferenceID;

    // This is a free-form string, and no value is checked here, so any text passes through to the
    // XML.
    @XmlAttribute(required = true)
    private String status;

    @XmlAttribute(required = true)
    private String chainID;

    @XmlAttribute(required = true)
    private String bhc;

    // This is the sole child element listed in propOrder. When it is null, no BookingReference
    // element is emitted.
    @XmlElement(name = "BookingReference", required = false)
    private HotelBookingReference bookingReference;

    @XmlAttribute(required = true)
    private String providerID;

    public String getSmallbookingReferenceID() {
        return smallbookingReferenceID;
    }

    public void setSmallbookingReferenceID(String smallbookingReferenceID) {
        this.smallbookingReferenceID = smallbookingReferenceID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getChainID() {
        return chainID;
    }

    public void setChainID(String chainID) {
        this.chainID = chainID;
    }

    public String getBhc() {
        return bhc;
    }

    public void setBhc(String bhc) {
        this.bhc = bhc;
    }

    // Returns null when the request carried no BookingReference element.
    public HotelBookingReference getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(HotelBookingReference bookingReference) {
        this.bookingReference = bookingReference;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String providerID) {
        this.providerID = providerID;
    }
}
