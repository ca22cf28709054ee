package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentInstruction">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResCreditCardRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="PaymentMethodType" use="required" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to16" />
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentInstruction"
})
@XmlRootElement(name = "PaymentInstructions")
public class PaymentInstructions {

    // This holds a single PaymentInstruction, not a list, so only one element is read or written.
    // A null value omits the element even though the schema requires it.
    @XmlElement(name = "PaymentInstruction", required = true)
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
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ResCreditCardRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="PaymentMethodType" use="required" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to16" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resCreditCardRPH"
    })
    public static class PaymentInstruction {

        // ResCreditCardRPH is optional, and the getter returns null when it is absent. BigInteger
        // does not enforce positiveInteger, so 0 or a negative value would be written as given.
        @XmlElement(name = "ResCreditCardRPH")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger resCreditCardRPH;
        // PaymentMethodType is collapsed on unmarshalling, meaning it is trimmed and inner
        // whitespace runs are reduced to one space. It is written unchanged on marshalling, and
        // the 1 to 16 character limit is not checked here.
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
            // The attribute has no default. If it is never set, it is left out of the output even
            // though the schema marks it required.
            this.paymentMethodType = value;
        }

    }

}
