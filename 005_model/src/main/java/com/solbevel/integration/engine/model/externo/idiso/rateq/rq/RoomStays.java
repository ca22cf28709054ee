/*
 * Binds a RoomStays element listing RoomStay entries. Each RoomStay carries a required reference
 * number and GuestCounts, an optional room inventory code, a nested RatePlans block and an untyped
 * MultiRateKey, plus action and status attributes. Child elements marshal in propOrder sequence,
 * so reordering that list changes the XML layout.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomStay"
})
@XmlRootElement(name = "RoomStays")
public class RoomStays {

    // The schema marks at least one RoomStay as required, but nothing here enforces it; an empty
    // list writes no RoomStay elements.
    @XmlElement(name = "RoomStay", required = true)
    protected List<RoomStays.RoomStay> roomStay;

    // Lazily created live list with no setter; callers append RoomStay objects to the returned
    // reference.
    public List<RoomStays.RoomStay> getRoomStay() {
		if (roomStay == null) {
				roomStay = new ArrayList<>();
		}
		return this.roomStay;
	}
    
    // The order of the fields below does not matter. The propOrder list fixes the element sequence
    // as RoomStayRPH, RoomInventoryCode, GuestCounts, RatePlans, MultiRateKey.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomStayRPH",
        "roomInventoryCode",
        "guestCounts",
        "ratePlans",
        "multiRateKey"
    })
    public static class RoomStay {

        // Reference number for this stay. The positiveInteger type guides schema generation only,
        // so nothing checks the range on set.
        @XmlElement(name = "RoomStayRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger roomStayRPH;
        @XmlElement(name = "RoomInventoryCode")
        protected String roomInventoryCode;
        @XmlElement(name = "GuestCounts", required = true)
        protected GuestCounts guestCounts;
        @XmlElement(name = "RatePlans")
        protected RatePlans ratePlans;
        // Typed as Object, so this element maps to xs:anyType; callers must cast whatever JAXB
        // produces.
        @XmlElement(name = "MultiRateKey")
        protected Object multiRateKey;
        // Both attributes pass through CollapsedStringAdapter, which trims and collapses
        // whitespace on read, so " Book  " arrives as "Book".
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;
        @XmlAttribute(name = "ReservationStatusType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationStatusType;

        public BigInteger getRoomStayRPH() {
            return roomStayRPH;
        }

        public void setRoomStayRPH(BigInteger value) {
            this.roomStayRPH = value;
        }

        public String getRoomInventoryCode() {
            return roomInventoryCode;
        }

        public void setRoomInventoryCode(String value) {
            this.roomInventoryCode = value;
        }

        public GuestCounts getGuestCounts() {
            return guestCounts;
        }

        public void setGuestCounts(GuestCounts value) {
            this.guestCounts = value;
        }

        public RatePlans getRatePlans() {
            return ratePlans;
        }

        public void setRatePlans(RatePlans value) {
            this.ratePlans = value;
        }

        public Object getMultiRateKey() {
            return multiRateKey;
        }

        public void setMultiRateKey(Object value) {
            this.multiRateKey = value;
        }

        public String getReservationActionType() {
            return reservationActionType;
        }

        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }

        public String getReservationStatusType() {
            return reservationStatusType;
        }

        public void setReservationStatusType(String value) {
            this.reservationStatusType = value;
        }

    }

}
