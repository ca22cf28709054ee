package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentInstruction"
})
@XmlRootElement(name = "PaymentInstructions")
public class PaymentInstructions {

    // Only one PaymentInstruction is held. "required" only marks the schema: the setter accepts
    // null, and marshalling a null without a schema on the marshaller leaves the element out.
    @XmlElement(name = "PaymentInstruction", required = true)
    protected PaymentInstructions.PaymentInstruction paymentInstruction;

    /**
     * Gets the value of the paymentInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInstructions.PaymentInstruction }
     *     
     */
    public PaymentInstructions.PaymentInstruction getPaymentInstruction() {
        return paymentInstruction;
    }

    /**
     * Sets the value of the paymentInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInstructions.PaymentInstruction }
     *     
     */
    public void setPaymentInstruction(PaymentInstructions.PaymentInstruction value) {
        this.paymentInstruction = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resCreditCardRPH"
    })
    public static class PaymentInstruction {

        // positiveInteger is recorded for the schema only. BigInteger also holds zero and
        // negatives, so keeping the value at 1 or more is up to the caller. If unset, no
        // ResCreditCardRPH element is written.
        @XmlElement(name = "ResCreditCardRPH")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger resCreditCardRPH;
        // Whitespace is collapsed only when reading, e.g. "  A   B " becomes "A B". A value set
        // from code is written out exactly as given.
        @XmlAttribute(name = "PaymentMethodType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String paymentMethodType;

        /**
         * Gets the value of the resCreditCardRPH property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getResCreditCardRPH() {
            return resCreditCardRPH;
        }

        /**
         * Sets the value of the resCreditCardRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setResCreditCardRPH(BigInteger value) {
            this.resCreditCardRPH = value;
        }

        /**
         * Gets the value of the paymentMethodType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentMethodType() {
            return paymentMethodType;
        }

        /**
         * Sets the value of the paymentMethodType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentMethodType(String value) {
            this.paymentMethodType = value;
        }

    }

}
