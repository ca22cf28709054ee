package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para PaymentInstructions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentInstruction" })
@XmlRootElement(name = "PaymentInstructions")
public class PaymentInstructions {

    // Exactly one PaymentInstruction is held, unlike the list-valued siblings. Setting it replaces
    // any previous one. Leaving it null omits the element, even though it is marked required.
    @XmlElement(name = "PaymentInstruction", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected PaymentInstructions.PaymentInstruction paymentInstruction;

    /**
     * Obtiene el valor de la propiedad paymentInstruction.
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
     * Define el valor de la propiedad paymentInstruction.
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
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resCreditCardRPH" })
    public static class PaymentInstruction {

        // Optional and held as a BigInteger, so it has no length limit or overflow. It is null
        // when the element is absent.
        @XmlElement(name = "ResCreditCardRPH", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger resCreditCardRPH;
        // The required PaymentMethodType attribute has surrounding whitespace trimmed and inner
        // runs collapsed to one space on reading. Comparisons should use the collapsed form, for
        // example "A B" rather than " A  B ". Nothing checks that it was set before marshalling.
        @XmlAttribute(name = "PaymentMethodType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String paymentMethodType;

        /**
         * Obtiene el valor de la propiedad resCreditCardRPH.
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
         * Define el valor de la propiedad resCreditCardRPH.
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
         * Obtiene el valor de la propiedad paymentMethodType.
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
         * Define el valor de la propiedad paymentMethodType.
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
