/*
 * Maps a RatePlans element holding a single RatePlan through JAXB field access. The RatePlan
 * carries optional RatePlanRPH, RatePlanCode, TimeSpan and day-count elements. It also holds a
 * repeated Rates element, each entry wrapping one Rate, and an unqualified ReservationActionType
 * attribute. Data thus nests as RatePlans, then RatePlan, then Rates, then Rate.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ratePlan"
})
@XmlRootElement(name = "RatePlans")
public class RatePlans {

    // Declared as a single value, not a list, so at most one RatePlan is kept per RatePlans.
    @XmlElement(name = "RatePlan", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected RatePlan ratePlan;

    public RatePlan getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(RatePlan value) {
        this.ratePlan = value;
    }

    // Anonymous nested type written only inside RatePlans. Its six elements come out in propOrder
    // sequence, and only Rates is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ratePlanRPH",
        "ratePlanCode",
        "timeSpan",
        "minDaysNumber",
        "maxDaysNumber",
        "rates"
    })
    public static class RatePlan {

        @XmlElement(name = "RatePlanRPH", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger ratePlanRPH;
        // Plain String with no normalization adapter, unlike the ReservationActionType attribute.
        @XmlElement(name = "RatePlanCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String ratePlanCode;
        @XmlElement(name = "TimeSpan", namespace = "http://www.solmelia.com/namespaces/solres")
        protected TimeSpan timeSpan;
        // Both day counts are optional, unbounded BigIntegers that stay null when the element is
        // absent.
        @XmlElement(name = "MinDaysNumber", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger minDaysNumber;
        @XmlElement(name = "MaxDaysNumber", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger maxDaysNumber;
        // Each list item is one Rates element, itself wrapping a single Rate, so n rates produce n
        // Rates elements rather than one container.
        @XmlElement(name = "Rates", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected List<Rates> rates;
        // CollapsedStringAdapter trims and collapses whitespace only when reading XML; a value set
        // from Java is written as given.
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

        public TimeSpan getTimeSpan() {
            return timeSpan;
        }

        public void setTimeSpan(TimeSpan value) {
            this.timeSpan = value;
        }

        public BigInteger getMinDaysNumber() {
            return minDaysNumber;
        }

        public void setMinDaysNumber(BigInteger value) {
            this.minDaysNumber = value;
        }

        public BigInteger getMaxDaysNumber() {
            return maxDaysNumber;
        }

        public void setMaxDaysNumber(BigInteger value) {
            this.maxDaysNumber = value;
        }

        // Live list, never null after this call. There is no setter, so fill it with
        // getRates().add(...).
        public List<Rates> getRates() {
            if (rates == null) {
                rates = new ArrayList<Rates>();
            }
            return this.rates;
        }

        public String getReservationActionType() {
            return reservationActionType;
        }

        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }
    }
}
