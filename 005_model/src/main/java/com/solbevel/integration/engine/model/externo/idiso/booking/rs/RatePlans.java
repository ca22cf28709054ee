package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RatePlan"/>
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

    // Exactly one RatePlan, not a list. With field access, JAXB reads and writes this field
    // directly, so logic added to the getter or setter has no effect on marshalling. required =
    // true only shapes a generated schema. A null value is left out on write without error unless
    // a Schema is set on the marshaller.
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
     * <p>Clase Java de anonymous complex type.
     * 
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RatePlanRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
     *         &lt;element name="RatePlanCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TimeSpan" type="{}TimeSpan" minOccurs="0"/>
     *         &lt;element name="MinDaysNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="MaxDaysNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element ref="{}Rates" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ReservationActionType" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Book" />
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

        // positiveInteger is only a schema hint. BigInteger accepts zero or negative values and
        // writes them unchanged, although the schema allows only 1 or more.
        @XmlElement(name = "RatePlanRPH")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ratePlanRPH;
        @XmlElement(name = "RatePlanCode")
        protected String ratePlanCode;
        @XmlElement(name = "TimeSpan")
        protected TimeSpan timeSpan;
        // Plain xs:integer, so any sign is accepted here. Nothing in this class checks that
        // MinDaysNumber is no greater than MaxDaysNumber.
        @XmlElement(name = "MinDaysNumber")
        protected BigInteger minDaysNumber;
        @XmlElement(name = "MaxDaysNumber")
        protected BigInteger maxDaysNumber;
        // Each list entry becomes its own Rates element, in list order, written after
        // MaxDaysNumber as propOrder fixes. The field stays null until getRates is called or a
        // document containing Rates is read.
        @XmlElement(name = "Rates")
        protected List<Rates> rates;
        // The schema fixes this attribute to "Book", but the field takes any string and nothing
        // checks it. On read, CollapsedStringAdapter trims the ends and folds inner whitespace
        // runs, so " Book \n" arrives as "Book". On write the value goes out exactly as set.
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
            // Callers never see null, and an empty list writes no Rates elements. Creating the
            // list here therefore leaves the marshalled output the same as when the field was
            // null.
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
            if (reservationActionType == null) {
                return "Book";
            } else {
                return reservationActionType;
            }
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
