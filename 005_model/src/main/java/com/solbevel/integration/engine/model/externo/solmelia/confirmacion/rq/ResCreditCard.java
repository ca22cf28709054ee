/*
 * Maps a ResCreditCard element, an optional BigInteger ResCreditCardRPH followed by a required
 * CreditCard block, through JAXB field access. The nested CreditCard holds code, holder name,
 * number, begin and expiry dates, issuing bank code and series code as optional elements, in that
 * order. Card number and holder name are plain Strings with no adapter or check, so they reach the
 * XML exactly as set.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resCreditCardRPH",
    "creditCard"
})
@XmlRootElement(name = "ResCreditCard")
public class ResCreditCard {

    // Optional, unlike CreditCard; null leaves the element out of the output.
    @XmlElement(name = "ResCreditCardRPH", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BigInteger resCreditCardRPH;
    // Required in the schema sense only: a null card is omitted rather than rejected by this
    // class.
    @XmlElement(name = "CreditCard", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected CreditCard creditCard;

    public BigInteger getResCreditCardRPH() {
        return resCreditCardRPH;
    }

    public void setResCreditCardRPH(BigInteger value) {
        this.resCreditCardRPH = value;
    }

    public CreditCard getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCard value) {
        this.creditCard = value;
    }

    // Anonymous type written only inside ResCreditCard. Every element is optional and comes out in
    // propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "creditCardCode",
        "creditCardHolderName",
        "creditCardNumber",
        "creditCardBeginDate",
        "creditCardExpire",
        "issuingBankCode",
        "seriesCode"
    })
    public static class CreditCard {

        // Optional String codes like this one are copied through without any normalization.
        @XmlElement(name = "CreditCardCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String creditCardCode;
        @XmlElement(name = "CreditCardHolderName", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String creditCardHolderName;
        // Kept as a String, so leading zeros and any spaces or dashes are preserved exactly as
        // set.
        @XmlElement(name = "CreditCardNumber", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String creditCardNumber;
        // XMLGregorianCalendar prints only the fields that are set, so a calendar with only year
        // and month set marshals in year-month form. The lexical form follows the calendar's own
        // fields, not a schema type named here.
        @XmlElement(name = "CreditCardBeginDate", namespace = "http://www.solmelia.com/namespaces/solres")
        protected XMLGregorianCalendar creditCardBeginDate;
        // Uses the same calendar handling as the begin date; null leaves the element out.
        @XmlElement(name = "CreditCardExpire", namespace = "http://www.solmelia.com/namespaces/solres")
        protected XMLGregorianCalendar creditCardExpire;
        @XmlElement(name = "IssuingBankCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String issuingBankCode;
        @XmlElement(name = "SeriesCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String seriesCode;

        public String getCreditCardCode() {
            return creditCardCode;
        }

        public void setCreditCardCode(String value) {
            this.creditCardCode = value;
        }

        public String getCreditCardHolderName() {
            return creditCardHolderName;
        }

        public void setCreditCardHolderName(String value) {
            this.creditCardHolderName = value;
        }

        public String getCreditCardNumber() {
            return creditCardNumber;
        }

        public void setCreditCardNumber(String value) {
            this.creditCardNumber = value;
        }

        public XMLGregorianCalendar getCreditCardBeginDate() {
            return creditCardBeginDate;
        }

        public void setCreditCardBeginDate(XMLGregorianCalendar value) {
            this.creditCardBeginDate = value;
        }

        public XMLGregorianCalendar getCreditCardExpire() {
            return creditCardExpire;
        }

        public void setCreditCardExpire(XMLGregorianCalendar value) {
            this.creditCardExpire = value;
        }

        public String getIssuingBankCode() {
            return issuingBankCode;
        }

        public void setIssuingBankCode(String value) {
            this.issuingBankCode = value;
        }

        public String getSeriesCode() {
            return seriesCode;
        }

        public void setSeriesCode(String value) {
            this.seriesCode = value;
        }
    }
}
