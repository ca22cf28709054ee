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

/**
 * La clase RateChanges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rateChange" })
@XmlRootElement(name = "RateChanges")
public class RateChanges {

    // With field access, propOrder must name this field exactly. Each RateChange child becomes one
    // list entry, in document order. required only marks a generated schema, so an empty
    // RateChanges element still yields an empty list once the getter runs.
    @XmlElement(name = "RateChange", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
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
     * {@link RateChange }
     * 
     * 
     * @return
     * 		The value of the rateChange property.
     */
    public List<RateChange> getRateChange() {
        // Lazily created, so this getter never returns null. The list is live, and an untouched
        // instance marshals no RateChange elements.
        if (rateChange == null) {
            rateChange = new ArrayList<>();
        }
        return rateChange;
    }

    /**
     * La clase RateChange.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rateChangeRPH", "dateChange", "quotedRateAmount", "extraServices" })
    public static class RateChange {

        // BigInteger has no fixed range. intValue() silently truncates large values, while
        // intValueExact() throws ArithmeticException on overflow.
        @XmlElement(name = "RateChangeRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger rateChangeRPH;
        
        // Kept as raw text. No date parsing or format check happens on unmarshalling, so callers
        // must parse and validate it themselves.
        @XmlElement(name = "DateChange", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String dateChange;
        
        @XmlElement(name = "QuotedRateAmount", namespace = "http://www.solmelia.com/namespaces/solres")
        protected QuotedRateAmount quotedRateAmount;
        
        @XmlElement(name = "ExtraServices", namespace = "http://www.solmelia.com/namespaces/solres")
        protected ExtraServices extraServices;
        
        // Wrapper Boolean: null means the attribute was absent, which is not the same as false.
        // JAXB accepts "true", "false", "1" and "0" for it.
        @XmlAttribute(name = "AdditionalChangesExcludedIndicator")
        protected Boolean additionalChangesExcludedIndicator;

        /**
         * Obtiene el valor de la propiedad rateChangeRPH.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getRateChangeRPH() {
            return rateChangeRPH;
        }

        /**
         * Define el valor de la propiedad rateChangeRPH.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         *            
         */
        public void setRateChangeRPH(BigInteger value) {
            this.rateChangeRPH = value;
        }

        /**
         * Obtiene el valor de la propiedad dateChange.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDateChange() {
            return dateChange;
        }

        /**
         * Define el valor de la propiedad dateChange.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setDateChange(String value) {
            this.dateChange = value;
        }

        /**
         * Obtiene el valor de la propiedad quotedRateAmount.
         * 
         * @return possible object is
         *         {@link QuotedRateAmount }
         *         
         */
        public QuotedRateAmount getQuotedRateAmount() {
            return quotedRateAmount;
        }

        /**
         * Define el valor de la propiedad quotedRateAmount.
         * 
         * @param value
         *            allowed object is
         *            {@link QuotedRateAmount }
         *            
         */
        public void setQuotedRateAmount(QuotedRateAmount value) {
            this.quotedRateAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad extraServices.
         * 
         * @return possible object is
         *         {@link ExtraServices }
         *         
         */
        public ExtraServices getExtraServices() {
            return extraServices;
        }

        /**
         * Define el valor de la propiedad extraServices.
         * 
         * @param value
         *            allowed object is
         *            {@link ExtraServices }
         *            
         */
        public void setExtraServices(ExtraServices value) {
            this.extraServices = value;
        }

        /**
         * Obtiene el valor de la propiedad additionalChangesExcludedIndicator.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean isAdditionalChangesExcludedIndicator() {
            // Returns the wrapper, so unboxing the result without a null check throws
            // NullPointerException when the attribute was absent.
            return additionalChangesExcludedIndicator;
        }

        /**
         * Define el valor de la propiedad additionalChangesExcludedIndicator.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *            
         */
        public void setAdditionalChangesExcludedIndicator(Boolean value) {
            this.additionalChangesExcludedIndicator = value;
        }

    }

}
