/*
 * Maps a RateChanges element to a list of RateChange entries through JAXB field access. Each
 * RateChange carries a required BigInteger RateChangeRPH, an optional DateChange string, optional
 * QuotedRateAmount and ExtraServices blocks, and an optional boolean
 * AdditionalChangesExcludedIndicator attribute.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateChange"
})
@XmlRootElement(name = "RateChanges")
public class RateChanges {

    @XmlElement(name = "RateChange", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<RateChange> rateChange;

    // Returns the live list, creating it empty on first call. There is no setter, so add entries
    // to this list; each becomes one RateChange element in list order.
    public List<RateChange> getRateChange() {
        if (rateChange == null) {
            rateChange = new ArrayList<RateChange>();
        }
        return this.rateChange;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rateChangeRPH",
        "dateChange",
        "quotedRateAmount",
        "extraServices"
    })
    public static class RateChange {

        // BigInteger has no fixed size, so large values are neither truncated nor overflowed.
        @XmlElement(name = "RateChangeRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger rateChangeRPH;
        // Kept as a plain String, so no date parsing or format check happens on either side of the
        // mapping.
        @XmlElement(name = "DateChange", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String dateChange;
        @XmlElement(name = "QuotedRateAmount", namespace = "http://www.solmelia.com/namespaces/solres")
        protected QuotedRateAmount quotedRateAmount;
        @XmlElement(name = "ExtraServices", namespace = "http://www.solmelia.com/namespaces/solres")
        protected ExtraServices extraServices;
        // Unqualified attribute. The field stays null when the attribute is absent and is then not
        // written back out.
        @XmlAttribute(name = "AdditionalChangesExcludedIndicator")
        protected Boolean additionalChangesExcludedIndicator;

        public BigInteger getRateChangeRPH() {
            return rateChangeRPH;
        }

        public void setRateChangeRPH(BigInteger value) {
            this.rateChangeRPH = value;
        }

        public String getDateChange() {
            return dateChange;
        }

        public void setDateChange(String value) {
            this.dateChange = value;
        }

        public QuotedRateAmount getQuotedRateAmount() {
            return quotedRateAmount;
        }

        public void setQuotedRateAmount(QuotedRateAmount value) {
            this.quotedRateAmount = value;
        }

        public ExtraServices getExtraServices() {
            return extraServices;
        }

        public void setExtraServices(ExtraServices value) {
            this.extraServices = value;
        }

        // Returns a Boolean that is null when the attribute was absent, so unboxing it to boolean
        // throws NullPointerException. Boolean.TRUE.equals(...) treats null as false.
        public Boolean isAdditionalChangesExcludedIndicator() {
            return additionalChangesExcludedIndicator;
        }

        public void setAdditionalChangesExcludedIndicator(Boolean value) {
            this.additionalChangesExcludedIndicator = value;
        }
    }
}
