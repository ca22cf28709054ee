package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="ResCreditCardRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element ref="{}CreditCard"/>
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

    // Optional. When set, the schema requires it to be 1 or more, but BigInteger accepts zero or
    // negatives and writes them unchanged.
    @XmlElement(name = "ResCreditCardRPH")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resCreditCardRPH;
    // Required by the schema, yet a null value is simply left out on write. That yields a
    // ResCreditCard element with no CreditCard child and no error.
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
     * <p>Clase Java de anonymous complex type.
     * 
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CreditCardCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CreditCardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CreditCardBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="CreditCardExpire" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="IssuingBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SeriesCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // All seven card elements are optional and are written in the propOrder sequence, with
        // null ones omitted. They are plain strings with no adapter, so whitespace in the element
        // text is kept as read, unlike the collapsed attributes in sibling classes.
        @XmlElement(name = "CreditCardCode")
        protected String creditCardCode;
        @XmlElement(name = "CreditCardHolderName")
        protected String creditCardHolderName;
        // Held as a string rather than a number, so leading zeros and any separators survive a
        // read and write unchanged.
        @XmlElement(name = "CreditCardNumber")
        protected String creditCardNumber;
        // Mapped as xs:dateTime rather than xs:date, so the value carries a time of day as well as
        // a date.
        @XmlElement(name = "CreditCardBeginDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar creditCardBeginDate;
        // Same xs:dateTime mapping as the begin date. Nothing here checks that the expiry falls
        // after the begin date.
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
