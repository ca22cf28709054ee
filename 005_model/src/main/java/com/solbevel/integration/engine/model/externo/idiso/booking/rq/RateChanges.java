package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}RateChange" maxOccurs="unbounded"/>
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
    "rateChange"
})
@XmlRootElement(name = "RateChanges")
public class RateChanges {

    // Field access means JAXB reads and writes this field directly, not through getRateChange, so
    // the null check below does not run during unmarshalling. RateChange elements are written in
    // list order. The schema requires at least one. An empty list still marshals without error and
    // gives a RateChanges element with no children.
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
        // Creating the list on first call means callers never see null. A document without
        // RateChange elements can leave the field null, and this call then supplies an empty list.
        if (rateChange == null) {
            rateChange = new ArrayList<RateChange>();
        }
        return this.rateChange;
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
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}RateChangeRPH"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}DateChange" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}QuotedRateAmount" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraServices" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AdditionalChangesExcludedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rateChangeRPH",
        "dateChange",
        "quotedRateAmount",
        "extraServices"
    })
    public static class RateChange {

        // propOrder lists these field names, so renaming a field means changing propOrder too. The
        // XML names come from the annotations and stay the same. Elements are written in that
        // order: RateChangeRPH, DateChange, QuotedRateAmount, ExtraServices. The setter does not
        // enforce positiveInteger, so zero or a negative value is stored and written as given.
        // RateChange has no XmlRootElement, so it can only be marshalled on its own inside a
        // JAXBElement.
        @XmlElement(name = "RateChangeRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger rateChangeRPH;
        // DateChange is kept as plain text, with no date parsing or format check in either
        // direction.
        @XmlElement(name = "DateChange")
        protected String dateChange;
        @XmlElement(name = "QuotedRateAmount")
        protected QuotedRateAmount quotedRateAmount;
        @XmlElement(name = "ExtraServices")
        protected ExtraServices extraServices;
        // A null indicator means the attribute is absent, and it is left out when writing.
        // Unboxing the result of isAdditionalChangesExcludedIndicator into a boolean then throws
        // NullPointerException.
        @XmlAttribute(name = "AdditionalChangesExcludedIndicator")
        protected Boolean additionalChangesExcludedIndicator;

        /**
         * Obtiene el valor de la propiedad rateChangeRPH.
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
         * Define el valor de la propiedad rateChangeRPH.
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
         * Obtiene el valor de la propiedad dateChange.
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
         * Define el valor de la propiedad dateChange.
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
         * Obtiene el valor de la propiedad quotedRateAmount.
         * 
         * @return
         *     possible object is
         *     {@link QuotedRateAmount }
         *     
         */
        public QuotedRateAmount getQuotedRateAmount() {
            return quotedRateAmount;
        }

        /**
         * Define el valor de la propiedad quotedRateAmount.
         * 
         * @param value
         *     allowed object is
         *     {@link QuotedRateAmount }
         *     
         */
        public void setQuotedRateAmount(QuotedRateAmount value) {
            this.quotedRateAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad extraServices.
         * 
         * @return
         *     possible object is
         *     {@link ExtraServices }
         *     
         */
        public ExtraServices getExtraServices() {
            return extraServices;
        }

        /**
         * Define el valor de la propiedad extraServices.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtraServices }
         *     
         */
        public void setExtraServices(ExtraServices value) {
            this.extraServices = value;
        }

        /**
         * Obtiene el valor de la propiedad additionalChangesExcludedIndicator.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAdditionalChangesExcludedIndicator() {
            return additionalChangesExcludedIndicator;
        }

        /**
         * Define el valor de la propiedad additionalChangesExcludedIndicator.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAdditionalChangesExcludedIndicator(Boolean value) {
            this.additionalChangesExcludedIndicator = value;
        }

    }

}
