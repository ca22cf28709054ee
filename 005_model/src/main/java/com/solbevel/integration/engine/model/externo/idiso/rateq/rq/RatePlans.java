/*
 * Binds a RatePlans element holding a list of RatePlan entries. Each entry pairs a positive
 * integer reference number with a rate plan code and an optional ReservationActionType attribute.
 * RoomStays.RoomStay holds one of these as its optional RatePlans child. JAXB fills the fields
 * directly and writes the entries in list order.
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
    "ratePlan"
})
@XmlRootElement(name = "RatePlans")
public class RatePlans {

    // The schema expects at least one RatePlan, but nothing here enforces that; an empty list
    // writes no RatePlan elements.
    @XmlElement(name = "RatePlan", required = true)
    protected List<RatePlans.RatePlan> ratePlan;

    // Lazily created live list with no setter: populate it through the returned reference.
    public List<RatePlans.RatePlan> getRatePlan() {
		if (ratePlan == null) {
				ratePlan = new ArrayList<>();
		}
		return this.ratePlan;
	}
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ratePlanRPH",
        "ratePlanCode"
    })
    public static class RatePlan {

        // The positiveInteger type is a schema hint only; JAXB does not reject zero or negative
        // values here.
        @XmlElement(name = "RatePlanRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ratePlanRPH;
        @XmlElement(name = "RatePlanCode", required = true)
        protected String ratePlanCode;
        // When unmarshalling, CollapsedStringAdapter trims the value and collapses internal
        // whitespace runs to single spaces, so "  X   Y " becomes "X Y".
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        public BigInteger getRatePlanRPH() {
            return ratePlanRPH;
        }

        public void setRatePlanRPH(BigInteger value) {
            this.ratePlanRPH = value;
        }

        public String getRatePlanCode() {
            return ratePlanCode;
        }

        public void setRatePlanCode(String value) {
            this.ratePlanCode = value;
        }

        public String getReservationActionType() {
            return reservationActionType;
        }

        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }

    }

}
