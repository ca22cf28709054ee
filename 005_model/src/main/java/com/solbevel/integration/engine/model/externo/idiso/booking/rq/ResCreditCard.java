package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ResCreditCardRPH" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CreditCard"/>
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
    "resCreditCardRPH",
    "creditCard"
})
@XmlRootElement(name = "ResCreditCard")
public class ResCreditCard {

    // Unlike RateChange and ResProfile, the RPH here is optional, so null just leaves it out. When
    // present it is written before CreditCard, as propOrder sets. The setter does not check
    // positiveInteger.
    @XmlElement(name = "ResCreditCardRPH")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resCreditCardRPH;
    // CreditCard is required by the schema. A null value still marshals, giving ResCreditCard with
    // only the RPH or no children at all. propOrder names these fields, so renaming one means
    // updating propOrder.
    @XmlElement(name = "CreditCard", required = true)
    protected CreditCard creditCard;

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
     * Obtiene el valor de la propiedad creditCard.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getCreditCard() {
        return creditCard;
    }

    /**
     * Define el valor de la propiedad creditCard.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setCreditCard(CreditCard value) {
        this.creditCard = value;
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
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CreditCardCode" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CreditCardHolderName" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CreditCardNumber" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CreditCardBeginDate" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CreditCardExpire" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}IssuingBankCode" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}SeriesCode" minOccurs="0"/>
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
        "creditCardCode",
        "creditCardHolderName",
        "creditCardNumber",
        "creditCardBeginDate",
        "creditCardExpire",
        "issuingBankCode",
        "seriesCode"
    })
    public static class CreditCard {

        // All seven elements are optional and are written in propOrder order: code, holder name,
        // number, begin date, expiry, bank code, series code. These strings have no adapter and no
        // length or digit checks. Spaces inside a value are kept as given in both directions, so
        // "4111 1111" stays with its space. CreditCard has no XmlRootElement, so it can only be
        // marshalled on its own inside a JAXBElement.
        @XmlElement(name = "CreditCardCode")
        protected String creditCardCode;
        @XmlElement(name = "CreditCardHolderName")
        protected String creditCardHolderName;
        @XmlElement(name = "CreditCardNumber")
        protected String creditCardNumber;
        // Both dates are bound to xs:dateTime. The setters keep the caller's XMLGregorianCalendar
        // object, and that class is mutable, so changing the object later also changes this card.
        @XmlElement(name = "CreditCardBeginDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar creditCardBeginDate;
        // Begin date and expiry are stored independently. Nothing here checks that the begin date
        // comes before the expiry, or that either is set.
        @XmlElement(name = "CreditCardExpire")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar creditCardExpire;
        @XmlElement(name = "IssuingBankCode")
        protected String issuingBankCode;
        @XmlElement(name = "SeriesCode")
        protected String seriesCode;

        /**
         * Obtiene el valor de la propiedad creditCardCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreditCardCode() {
            return creditCardCode;
        }

        /**
         * Define el valor de la propiedad creditCardCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreditCardCode(String value) {
            this.creditCardCode = value;
        }

        /**
         * Obtiene el valor de la propiedad creditCardHolderName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreditCardHolderName() {
            return creditCardHolderName;
        }

        /**
         * Define el valor de la propiedad creditCardHolderName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreditCardHolderName(String value) {
            this.creditCardHolderName = value;
        }

        /**
         * Obtiene el valor de la propiedad creditCardNumber.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreditCardNumber() {
            return creditCardNumber;
        }

        /**
         * Define el valor de la propiedad creditCardNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreditCardNumber(String value) {
            this.creditCardNumber = value;
        }

        /**
         * Obtiene el valor de la propiedad creditCardBeginDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreditCardBeginDate() {
            return creditCardBeginDate;
        }

        /**
         * Define el valor de la propiedad creditCardBeginDate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreditCardBeginDate(XMLGregorianCalendar value) {
            this.creditCardBeginDate = value;
        }

        /**
         * Obtiene el valor de la propiedad creditCardExpire.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreditCardExpire() {
            return creditCardExpire;
        }

        /**
         * Define el valor de la propiedad creditCardExpire.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreditCardExpire(XMLGregorianCalendar value) {
            this.creditCardExpire = value;
        }

        /**
         * Obtiene el valor de la propiedad issuingBankCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssuingBankCode() {
            return issuingBankCode;
        }

        /**
         * Define el valor de la propiedad issuingBankCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssuingBankCode(String value) {
            this.issuingBankCode = value;
        }

        /**
         * Obtiene el valor de la propiedad seriesCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriesCode() {
            return seriesCode;
        }

        /**
         * Define el valor de la propiedad seriesCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriesCode(String value) {
            this.seriesCode = value;
        }

    }

}
