/*
 * Carries the input for fetching the detail of one hotel booking. JAXB binds it to and from XML
 * through its fields, not its accessors. Hotel code, chain, provider, original hotel ID and the
 * stay dates travel as attributes of the HotelBookingDetailRQ root, and the booking reference is
 * the one child element. Callers fill it through the setters before marshalling, or read it back
 * after unmarshalling.
 */
package com.solbevel.integration.engine.model.api.request.hotel;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.shared.hotel.HotelBookingReference;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingDetailRQ", propOrder = { "bookingReference" })
@XmlRootElement(name = "HotelBookingDetailRQ")
public class HotelBookingDetailRQ extends BarMasterRQ {

    private static final long serialVersionUID = 205033208008391068L;

    @XmlAttribute(required = true)
    private String bhc;

    @XmlAttribute(required = true)
    private String chainCode;

    // JAXB's default mapping for java.util.Date writes this as an xs:dateTime attribute. The
    // required flag only shapes a generated schema, so unmarshalling without schema validation
    // leaves this null when the attribute is absent.
    @XmlAttribute(required = true)
    private Date fromDate;

    @XmlAttribute(required = true)
    private Date toDate;

    // This is the only child element, so it is the sole entry in propOrder. When it is null, no
    // BookingReference element is written.
    @XmlElement(name = "BookingReference", required = false)
    private HotelBookingReference bookingReference;

    @XmlAttribute(required = true)
    private String providerID;

    @XmlAttribute(required = true)
    private String originalHotelID;

    public String getBhc() {
        return bhc;
    }

    public void setBhc(String bhc) {
        this.bhc = bhc;
    }

    public String getChainCode() {
        return chainCode;
    }

    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    // Returns the stored Date object itself, so a caller that mutates it changes this request.
    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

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

    public String getOriginalHotelID() {
        return originalHotelID;
    }

    public void setOriginalHotelID(String originalHotelID) {
        this.originalHotelID = originalHotelID;
    }

}
