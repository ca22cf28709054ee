package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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

/**
 * La clase RatePlans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ratePlan" })
@XmlRootElement(name = "RatePlans")
public class RatePlans {

    // A single RatePlan rather than a list. If a response repeats the RatePlan element, only one
    // of them is kept.
    @XmlElement(name = "RatePlan", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected RatePlan ratePlan;

    /**
     * Obtiene el valor de la propiedad ratePlan.
     * 
     * @return possible object is
     *         {@link RatePlan }
     *         
     */
    public RatePlan getRatePlan() {
        // Null when the response omitted RatePlan, despite required = true.
        return ratePlan;
    }

    /**
     * Define el valor de la propiedad ratePlan.
     * 
     * @param value
     *            allowed object is
     *            {@link RatePlan }
     *            
     */
    public void setRatePlan(RatePlan value) {
        this.ratePlan = value;
    }

    /**
     * La clase RatePlan.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ratePlanRPH", "ratePlanCode", "timeSpan", "minDaysNumber", "maxDaysNumber", "rates" })
    public static class RatePlan {

        // Optional here, unlike the required RPH on RateChange. BigInteger has no fixed range, so
        // narrow it with an exact conversion.
        @XmlElement(name = "RatePlanRPH", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger ratePlanRPH;
        
        @XmlElement(name = "RatePlanCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String ratePlanCode;
        
        @XmlElement(name = "TimeSpan", namespace = "http://www.solmelia.com/namespaces/solres")
        protected TimeSpan timeSpan;
        
        // Min and max are independent optional values and either may be null. Nothing here checks
        // that min is not greater than max.
        @XmlElement(name = "MinDaysNumber", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger minDaysNumber;
        
        @XmlElement(name = "MaxDaysNumber", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger maxDaysNumber;
        
        // Each Rates element becomes one entry, in document order, and each Rates wraps exactly
        // one Rate.
        @XmlElement(name = "Rates", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected List<Rates> rates;
        
        // The same whitespace-collapsing adapter as on Rate: surrounding spaces are trimmed and
        // inner runs collapsed on reading, but not on writing.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        /**
         * Obtiene el valor de la propiedad ratePlanRPH.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getRatePlanRPH() {
            return ratePlanRPH;
        }

        /**
         * Define el valor de la propiedad ratePlanRPH.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         *            
         */
        public void setRatePlanRPH(BigInteger value) {
            this.ratePlanRPH = value;
        }

        /**
         * Obtiene el valor de la propiedad ratePlanCode.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getRatePlanCode() {
            return ratePlanCode;
        }

        /**
         * Define el valor de la propiedad ratePlanCode.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setRatePlanCode(String value) {
            this.ratePlanCode = value;
        }

        /**
         * Obtiene el valor de la propiedad timeSpan.
         * 
         * @return possible object is
         *         {@link TimeSpan }
         *         
         */
        public TimeSpan getTimeSpan() {
            return timeSpan;
        }

        /**
         * Define el valor de la propiedad timeSpan.
         * 
         * @param value
         *            allowed object is
         *            {@link TimeSpan }
         *            
         */
        public void setTimeSpan(TimeSpan value) {
            this.timeSpan = value;
        }

        /**
         * Obtiene el valor de la propiedad minDaysNumber.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getMinDaysNumber() {
            return minDaysNumber;
        }

        /**
         * Define el valor de la propiedad minDaysNumber.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         *            
         */
        public void setMinDaysNumber(BigInteger value) {
            this.minDaysNumber = value;
        }

        /**
         * Obtiene el valor de la propiedad maxDaysNumber.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getMaxDaysNumber() {
            return maxDaysNumber;
        }

        /**
         * Define el valor de la propiedad maxDaysNumber.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         *            
         */
        public void setMaxDaysNumber(BigInteger value) {
            this.maxDaysNumber = value;
        }

        /**
         * Gets the value of the rates property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rates property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRates().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Rates }
         * 
         * 
         * @return
         * 		The value of the rates property.
         */
        public List<Rates> getRates() {
            // Lazily created, so this getter never returns null. The live list is what gets
            // marshalled.
            if (rates == null) {
                rates = new ArrayList<>();
            }
            return rates;
        }

        /**
         * Obtiene el valor de la propiedad reservationActionType.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getReservationActionType() {
            return reservationActionType;
        }

        /**
         * Define el valor de la propiedad reservationActionType.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }

    }

}
