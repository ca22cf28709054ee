package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResCreditCardRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="CreditCard"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CreditCardCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="CreditCardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="CreditCardBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                   &lt;element name="CreditCardExpire" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                   &lt;element name="IssuingBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="SeriesCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // With FIELD access JAXB binds these fields directly and never calls the accessors, so logic
    // added to a getter or setter does not affect the XML. Output order follows propOrder, which
    // must name every bound field by its Java name; renaming a field without updating it makes
    // JAXBContext creation fail. This element is optional: null means it is left out. The setter
    // does not enforce the positiveInteger range, so zero or a negative value is written as given
    // unless the marshaller validates.
    @XmlElement(name = "ResCreditCardRPH")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resCreditCardRPH;
    // The required flag only describes the schema. The field is null until set, and a null card is
    // omitted on marshal, which yields a document the schema rejects.
    @XmlElement(name = "CreditCard", required = true)
    protected ResCreditCard.CreditCard creditCard;

    /**
     * Obtiene el valor de la propiedad resCreditCardRPH.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResCreditCardRPH() {
        // Returns null when the element was absent, never a default.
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
     *     {@link ResCreditCard.CreditCard }
     *     
     */
    public ResCreditCard.CreditCard getCreditCard() {
        // May return null after unmarshalling even though the schema marks CreditCard required, so
        // readers should check for null.
        return creditCard;
    }

    /**
     * Define el valor de la propiedad creditCard.
     * 
     * @param value
     *     allowed object is
     *     {@link ResCreditCard.CreditCard }
     *     
     */
    public void setCreditCard(ResCreditCard.CreditCard value) {
        // Stores the reference, so later changes to the passed instance are seen through this
        // object.
        this.creditCard = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CreditCardCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="CreditCardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="CreditCardBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
     *         &lt;element name="CreditCardExpire" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
     *         &lt;element name="IssuingBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="SeriesCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Every card field is optional, and a null field produces no element. Strings are stored
        // exactly as set, with no trimming or whitespace collapsing, unlike the attributes in
        // ResProfiles. The same propOrder naming rule applies to this nested class.
        @XmlElement(name = "CreditCardCode")
        protected String creditCardCode;
        @XmlElement(name = "CreditCardHolderName")
        protected String creditCardHolderName;
        // Held as a String so leading zeros and separators survive a round trip. No length or
        // digit check happens here.
        @XmlElement(name = "CreditCardNumber")
        protected String creditCardNumber;
        // Written in xs:dateTime lexical form from the calendar's defined fields. A calendar with
        // no timezone is written without one.
        @XmlElement(name = "CreditCardBeginDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar creditCardBeginDate;
        // Begin and expiry dates are independent, and nothing checks that expiry falls after the
        // begin date.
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
