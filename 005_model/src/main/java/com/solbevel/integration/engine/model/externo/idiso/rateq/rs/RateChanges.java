package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RateChange" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RateChangeRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                   &lt;element name="DateChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="QuotedRateAmount" type="QuotedRateAmount" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateChange"
})
@XmlRootElement(name = "RateChanges")
public class RateChanges {

    // The schema needs at least one RateChange. An empty list writes none, and JAXB does not
    // reject it.
    @XmlElement(name = "RateChange", required = true)
    protected List<RateChange> rateChange;

    /**
     * Gets the value of the rateChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RateChanges.RateChange }
     * 
     * 
     */
    public List<RateChange> getRateChange() {
        // Created lazily, so this never returns null. There is no setter, so edit in place;
        // entries are written in list order.
        if (rateChange == null) {
            rateChange = new ArrayList<RateChange>();
        }
        return this.rateChange;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RateChangeRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="DateChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="QuotedRateAmount" type="QuotedRateAmount" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rateChangeRPH",
        "dateChange",
        "quotedRateAmount"
    })
    public static class RateChange {

        // Required positiveInteger, but neither the setter nor JAXB checks it, so zero, negative
        // or null values pass. Duplicate numbers across the list are not detected.
        @XmlElement(name = "RateChangeRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger rateChangeRPH;
        // Kept as plain text with no date parsing or format check, so callers must parse it
        // themselves.
        @XmlElement(name = "DateChange")
        protected String dateChange;
        // Optional; null when the change carries no amount. The amount itself sits in the mixed
        // content list of QuotedRateAmount.
        @XmlElement(name = "QuotedRateAmount")
        protected QuotedRateAmount quotedRateAmount;

        /**
         * Gets the value of the rateChangeRPH property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRateChangeRPH() {
            return rateChangeRPH;
        }

        /**
         * Sets the value of the rateChangeRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRateChangeRPH(BigInteger value) {
            this.rateChangeRPH = value;
        }

        /**
         * Gets the value of the dateChange property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateChange() {
            return dateChange;
        }

        /**
         * Sets the value of the dateChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateChange(String value) {
            this.dateChange = value;
        }

        /**
         * Gets the value of the quotedRateAmount property.
         * 
         * @return
         *     possible object is
         *     {@link QuotedRateAmount }
         *     
         */
        public QuotedRateAmount getQuotedRateAmount() {
            // May be null; see the field.
            return quotedRateAmount;
        }

        /**
         * Sets the value of the quotedRateAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuotedRateAmount }
         *     
         */
        public void setQuotedRateAmount(QuotedRateAmount value) {
            this.quotedRateAmount = value;
        }

    }

}
