package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Rates;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}RatePlan"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ratePlan"
})
@XmlRootElement(name = "RatePlans")
public class RatePlans {

    // This holds exactly one RatePlan, not a list like RateChanges or ResCreditCards. The element
    // is marked required, but a null value is simply left out when marshalling, giving an empty
    // RatePlans element.
    @XmlElement(name = "RatePlan", required = true)
    protected RatePlan ratePlan;

    /**
     * Obtiene el valor de la propiedad ratePlan.
     * 
     * @return
     *     possible object is
     *     {@link RatePlan }
     *     
     */
    public RatePlan getRatePlan() {
        return ratePlan;
    }

    /**
     * Define el valor de la propiedad ratePlan.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlan }
     *     
     */
    public void setRatePlan(RatePlan value) {
        this.ratePlan = value;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}RatePlanRPH" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}RatePlanCode" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}TimeSpan" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}MinDaysNumber" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}MaxDaysNumber" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Rates" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ReservationActionType" type="{http://www.opentravel.org/OTA/2003/05}FutureActionType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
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

        // Every element of RatePlan is optional. A RatePlan with all fields null marshals as an
        // empty element, carrying at most the ReservationActionType attribute. propOrder names
        // these fields and sets the written order, so renaming a field means updating propOrder.
        // The setter does not enforce positiveInteger, so zero or negative numbers pass through.
        @XmlElement(name = "RatePlanRPH")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ratePlanRPH;
        @XmlElement(name = "RatePlanCode")
        protected String ratePlanCode;
        @XmlElement(name = "TimeSpan")
        protected TimeSpan timeSpan;
        // MinDaysNumber and MaxDaysNumber are independent values. Nothing here checks that the
        // minimum is at most the maximum, or that either is non-negative.
        @XmlElement(name = "MinDaysNumber")
        protected BigInteger minDaysNumber;
        @XmlElement(name = "MaxDaysNumber")
        protected BigInteger maxDaysNumber;
        // Rates may repeat or be missing. An empty or untouched list writes no Rates element,
        // which minOccurs 0 allows.
        @XmlElement(name = "Rates")
        protected List<Rates> rates;
        // CollapsedStringAdapter trims and squeezes whitespace only when reading, so "  Add
        // Later " arrives as "Add Later". When writing, the string goes out unchanged, so a value
        // set with extra spaces keeps them.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        /**
         * Obtiene el valor de la propiedad ratePlanRPH.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRatePlanRPH() {
            return ratePlanRPH;
        }

        /**
         * Define el valor de la propiedad ratePlanRPH.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRatePlanRPH(BigInteger value) {
            this.ratePlanRPH = value;
        }

        /**
         * Obtiene el valor de la propiedad ratePlanCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatePlanCode() {
            return ratePlanCode;
        }

        /**
         * Define el valor de la propiedad ratePlanCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatePlanCode(String value) {
            this.ratePlanCode = value;
        }

        /**
         * Obtiene el valor de la propiedad timeSpan.
         * 
         * @return
         *     possible object is
         *     {@link TimeSpan }
         *     
         */
        public TimeSpan getTimeSpan() {
            return timeSpan;
        }

        /**
         * Define el valor de la propiedad timeSpan.
         * 
         * @param value
         *     allowed object is
         *     {@link TimeSpan }
         *     
         */
        public void setTimeSpan(TimeSpan value) {
            this.timeSpan = value;
        }

        /**
         * Obtiene el valor de la propiedad minDaysNumber.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinDaysNumber() {
            return minDaysNumber;
        }

        /**
         * Define el valor de la propiedad minDaysNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinDaysNumber(BigInteger value) {
            this.minDaysNumber = value;
        }

        /**
         * Obtiene el valor de la propiedad maxDaysNumber.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxDaysNumber() {
            return maxDaysNumber;
        }

        /**
         * Define el valor de la propiedad maxDaysNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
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
         */
        public List<Rates> getRates() {
            // getRates never returns null. The list returned is the stored one, so adding or
            // removing through it changes what gets marshalled.
            if (rates == null) {
                rates = new ArrayList<Rates>();
            }
            return this.rates;
        }

        /**
         * Obtiene el valor de la propiedad reservationActionType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationActionType() {
            return reservationActionType;
        }

        /**
         * Define el valor de la propiedad reservationActionType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }

    }

}
