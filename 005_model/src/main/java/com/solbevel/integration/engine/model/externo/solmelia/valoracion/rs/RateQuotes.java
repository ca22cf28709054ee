package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Currency;

/**
 * Informacion de tarifas
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "rateQuote"
	})
@XmlRootElement(name = "RateQuotes")
public class RateQuotes {

	// required = true only shapes a generated schema. Without schema validation, a response
	// lacking a RateQuote element in the solres namespace unmarshals with this field left null,
	// and so does an element in another namespace or none.
	@XmlElement(name = "RateQuote", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected RateQuote rateQuote;

    /**
     * Obtiene el valor de la propiedad rateQuote.
     * 
     * @return
     *     possible object is
     *     {@link RateQuote }
     *     
     */
    public RateQuote getRateQuote() {
        // Returns null when the element was absent. Unlike the list getters, no default object is
        // created here.
        return rateQuote;
    }

    /**
     * Define el valor de la propiedad rateQuote.
     * 
     * @param value
     *     allowed object is
     *     {@link RateQuote }
     *     
     */
    public void setRateQuote(RateQuote value) {
        this.rateQuote = value;
    }


    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run while unmarshalling. The propOrder
    // entries are field names, not XML names, and every mapped field must be listed. Renaming or
    // adding a field without updating propOrder makes JAXB context creation fail, and reordering
    // the list changes the element order written on marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stayDateRange",
        "maxDaysNumber",
        "minDaysNumber",
        "quotedRateAmount",
        "rateBasisTimeUnitType",
        "rateBasisUnits",
        "rateReleaseTime",
        "totalTaxes",
        "loyaltyQuantities",
        "quotedLoyaltyRateAmount",
        "totalAmountWithoutTax",
        "totalLoyaltyAmountWithoutTax",
        "totalLoyaltyAmountWithTax",
        "totalAmountWithTax",
        "minLoyaltyPoints",
        "maxLoyaltyPoints",
        "rateChanges"
    })
    public static class RateQuote {

        @XmlElement(name = "StayDateRange", namespace = "http://www.solmelia.com/namespaces/solres")
        protected StayDateRange stayDateRange;
        // The day counts are kept as raw text. Nothing here checks that they are numeric or that
        // the minimum does not exceed the maximum, so callers parse and compare them.
        @XmlElement(name = "MaxDaysNumber", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String maxDaysNumber;
        @XmlElement(name = "MinDaysNumber", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String minDaysNumber;
        @XmlElement(name = "QuotedRateAmount", namespace = "http://www.solmelia.com/namespaces/solres")
        protected QuotedRateAmount quotedRateAmount;
        @XmlElement(name = "RateBasisTimeUnitType", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String rateBasisTimeUnitType;
        // BigInteger holds any run of digits without overflow. Narrowing it is left to callers,
        // and intValue() or longValue() silently drop high-order bits on large values.
        @XmlElement(name = "RateBasisUnits", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger rateBasisUnits;
        @XmlElement(name = "RateReleaseTime", namespace = "http://www.solmelia.com/namespaces/solres")
        protected RateReleaseTime rateReleaseTime;
        @XmlElement(name = "TotalTaxes", namespace = "http://www.solmelia.com/namespaces/solres")
        protected TotalTaxes totalTaxes;
        @XmlElement(name = "LoyaltyQuantities", namespace = "http://www.solmelia.com/namespaces/solres")
        protected LoyaltyQuantities loyaltyQuantities;
        @XmlElement(name = "QuotedLoyaltyRateAmount", namespace = "http://www.solmelia.com/namespaces/solres")
        protected QuotedLoyaltyRateAmount quotedLoyaltyRateAmount;
        @XmlElement(name = "TotalAmountWithoutTax", namespace = "http://www.solmelia.com/namespaces/solres")
        protected TotalAmountWithoutTax totalAmountWithoutTax;
        @XmlElement(name = "TotalLoyaltyAmountWithoutTax", namespace = "http://www.solmelia.com/namespaces/solres")
        protected TotalLoyaltyAmountWithoutTax totalLoyaltyAmountWithoutTax;
        @XmlElement(name = "TotalLoyaltyAmountWithTax", namespace = "http://www.solmelia.com/namespaces/solres")
        protected TotalLoyaltyAmountWithTax totalLoyaltyAmountWithTax;
        @XmlElement(name = "TotalAmountWithTax", namespace = "http://www.solmelia.com/namespaces/solres")
        protected TotalAmountWithTax totalAmountWithTax;
        // An element mapped as Object gets whatever JAXB builds for it, typically a DOM Element
        // when no xsi:type is given, not a number. Callers must check the runtime type before
        // reading a value; the same applies to maxLoyaltyPoints.
        @XmlElement(name = "MinLoyaltyPoints", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Object minLoyaltyPoints;
        @XmlElement(name = "MaxLoyaltyPoints", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Object maxLoyaltyPoints;
        @XmlElement(name = "RateChanges", namespace = "http://www.solmelia.com/namespaces/solres")
        protected RateChanges rateChanges;

        /**
         * Obtiene el valor de la propiedad stayDateRange.
         * 
         * @return
         *     possible object is
         *     {@link StayDateRange }
         *     
         */
        public StayDateRange getStayDateRange() {
            return stayDateRange;
        }

        /**
         * Define el valor de la propiedad stayDateRange.
         * 
         * @param value
         *     allowed object is
         *     {@link StayDateRange }
         *     
         */
        public void setStayDateRange(StayDateRange value) {
            this.stayDateRange = value;
        }

        /**
         * Obtiene el valor de la propiedad maxDaysNumber.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxDaysNumber() {
            return maxDaysNumber;
        }

        /**
         * Define el valor de la propiedad maxDaysNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaxDaysNumber(String value) {
            this.maxDaysNumber = value;
        }

        /**
         * Obtiene el valor de la propiedad minDaysNumber.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinDaysNumber() {
            return minDaysNumber;
        }

        /**
         * Define el valor de la propiedad minDaysNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinDaysNumber(String value) {
            this.minDaysNumber = value;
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
         * Obtiene el valor de la propiedad rateBasisTimeUnitType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRateBasisTimeUnitType() {
            return rateBasisTimeUnitType;
        }

        /**
         * Define el valor de la propiedad rateBasisTimeUnitType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRateBasisTimeUnitType(String value) {
            this.rateBasisTimeUnitType = value;
        }

        /**
         * Obtiene el valor de la propiedad rateBasisUnits.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRateBasisUnits() {
            return rateBasisUnits;
        }

        /**
         * Define el valor de la propiedad rateBasisUnits.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRateBasisUnits(BigInteger value) {
            this.rateBasisUnits = value;
        }

        /**
         * Obtiene el valor de la propiedad rateReleaseTime.
         * 
         * @return
         *     possible object is
         *     {@link RateReleaseTime }
         *     
         */
        public RateReleaseTime getRateReleaseTime() {
            return rateReleaseTime;
        }

        /**
         * Define el valor de la propiedad rateReleaseTime.
         * 
         * @param value
         *     allowed object is
         *     {@link RateReleaseTime }
         *     
         */
        public void setRateReleaseTime(RateReleaseTime value) {
            this.rateReleaseTime = value;
        }

        /**
         * Obtiene el valor de la propiedad totalTaxes.
         * 
         * @return
         *     possible object is
         *     {@link TotalTaxes }
         *     
         */
        public TotalTaxes getTotalTaxes() {
            return totalTaxes;
        }

        /**
         * Define el valor de la propiedad totalTaxes.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalTaxes }
         *     
         */
        public void setTotalTaxes(TotalTaxes value) {
            this.totalTaxes = value;
        }

        /**
         * Obtiene el valor de la propiedad loyaltyQuantities.
         * 
         * @return
         *     possible object is
         *     {@link LoyaltyQuantities }
         *     
         */
        public LoyaltyQuantities getLoyaltyQuantities() {
            return loyaltyQuantities;
        }

        /**
         * Define el valor de la propiedad loyaltyQuantities.
         * 
         * @param value
         *     allowed object is
         *     {@link LoyaltyQuantities }
         *     
         */
        public void setLoyaltyQuantities(LoyaltyQuantities value) {
            this.loyaltyQuantities = value;
        }

        /**
         * Obtiene el valor de la propiedad quotedLoyaltyRateAmount.
         * 
         * @return
         *     possible object is
         *     {@link QuotedLoyaltyRateAmount }
         *     
         */
        public QuotedLoyaltyRateAmount getQuotedLoyaltyRateAmount() {
            return quotedLoyaltyRateAmount;
        }

        /**
         * Define el valor de la propiedad quotedLoyaltyRateAmount.
         * 
         * @param value
         *     allowed object is
         *     {@link QuotedLoyaltyRateAmount }
         *     
         */
        public void setQuotedLoyaltyRateAmount(QuotedLoyaltyRateAmount value) {
            this.quotedLoyaltyRateAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad totalAmountWithoutTax.
         * 
         * @return
         *     possible object is
         *     {@link TotalAmountWithoutTax }
         *     
         */
        public TotalAmountWithoutTax getTotalAmountWithoutTax() {
            return totalAmountWithoutTax;
        }

        /**
         * Define el valor de la propiedad totalAmountWithoutTax.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalAmountWithoutTax }
         *     
         */
        public void setTotalAmountWithoutTax(TotalAmountWithoutTax value) {
            this.totalAmountWithoutTax = value;
        }

        /**
         * Obtiene el valor de la propiedad totalLoyaltyAmountWithoutTax.
         * 
         * @return
         *     possible object is
         *     {@link TotalLoyaltyAmountWithoutTax }
         *     
         */
        public TotalLoyaltyAmountWithoutTax getTotalLoyaltyAmountWithoutTax() {
            return totalLoyaltyAmountWithoutTax;
        }

        /**
         * Define el valor de la propiedad totalLoyaltyAmountWithoutTax.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalLoyaltyAmountWithoutTax }
         *     
         */
        public void setTotalLoyaltyAmountWithoutTax(TotalLoyaltyAmountWithoutTax value) {
            this.totalLoyaltyAmountWithoutTax = value;
        }

        /**
         * Obtiene el valor de la propiedad totalLoyaltyAmountWithTax.
         * 
         * @return
         *     possible object is
         *     {@link TotalLoyaltyAmountWithTax }
         *     
         */
        public TotalLoyaltyAmountWithTax getTotalLoyaltyAmountWithTax() {
            return totalLoyaltyAmountWithTax;
        }

        /**
         * Define el valor de la propiedad totalLoyaltyAmountWithTax.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalLoyaltyAmountWithTax }
         *     
         */
        public void setTotalLoyaltyAmountWithTax(TotalLoyaltyAmountWithTax value) {
            this.totalLoyaltyAmountWithTax = value;
        }

        /**
         * Obtiene el valor de la propiedad totalAmountWithTax.
         * 
         * @return
         *     possible object is
         *     {@link TotalAmountWithTax }
         *     
         */
        public TotalAmountWithTax getTotalAmountWithTax() {
            return totalAmountWithTax;
        }

        /**
         * Define el valor de la propiedad totalAmountWithTax.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalAmountWithTax }
         *     
         */
        public void setTotalAmountWithTax(TotalAmountWithTax value) {
            this.totalAmountWithTax = value;
        }

        /**
         * Obtiene el valor de la propiedad minLoyaltyPoints.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getMinLoyaltyPoints() {
            return minLoyaltyPoints;
        }

        /**
         * Define el valor de la propiedad minLoyaltyPoints.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setMinLoyaltyPoints(Object value) {
            this.minLoyaltyPoints = value;
        }

        /**
         * Obtiene el valor de la propiedad maxLoyaltyPoints.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getMaxLoyaltyPoints() {
            return maxLoyaltyPoints;
        }

        /**
         * Define el valor de la propiedad maxLoyaltyPoints.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setMaxLoyaltyPoints(Object value) {
            this.maxLoyaltyPoints = value;
        }

        /**
         * Obtiene el valor de la propiedad rateChanges.
         * 
         * @return
         *     possible object is
         *     {@link RateChanges }
         *     
         */
        public RateChanges getRateChanges() {
            return rateChanges;
        }

        /**
         * Define el valor de la propiedad rateChanges.
         * 
         * @param value
         *     allowed object is
         *     {@link RateChanges }
         *     
         */
        public void setRateChanges(RateChanges value) {
            this.rateChanges = value;
        }


        // The repeated QuotedRateAmount children use the same type as RateQuote's single
        // quotedRateAmount field, so code reading one can read the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "quotedRateAmount"
        })
        public static class LoyaltyQuantities {

            // required = true does not reject a missing or empty list on unmarshal. The getter
            // below turns a missing list into an empty one.
            @XmlElement(name = "QuotedRateAmount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected List<QuotedRateAmount> quotedRateAmount;

            /**
             * Gets the value of the quotedRateAmount property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the quotedRateAmount property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQuotedRateAmount().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QuotedRateAmount }
             * 
             * 
             */
            public List<QuotedRateAmount> getQuotedRateAmount() {
                // Lazy creation means this getter never returns null. A LoyaltyQuantities element
                // without children and a new object both give an empty list, and an empty list
                // marshals as a LoyaltyQuantities element with no children.
                if (quotedRateAmount == null) {
                    quotedRateAmount = new ArrayList<QuotedRateAmount>();
                }
                return this.quotedRateAmount;
            }

        }


        /**
         * Contenido mixto: texto y elementos Currency.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class QuotedLoyaltyRateAmount {

            // In mixed content the list holds, in document order, String entries for text runs,
            // including whitespace between tags, and entries for Currency elements. For example,
            // text "12.50" followed by one Currency element gives two entries: "12.50", then the
            // Currency entry. Callers must test each entry's type and trim text before parsing an
            // amount.
            @XmlElementRef(name = "Currency", namespace = "http://www.solmelia.com/namespaces/solres", type = Currency.class)
            @XmlMixed
            protected List<Object> content;
            // CurrencyCode is an unqualified attribute. It binds only without a namespace prefix,
            // unlike the child elements, which must be in the solres namespace.
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;


        	// This getter never returns null. Entries added to the returned list are what marshal
        	// writes, in list order, with text and Currency entries interleaved exactly as stored.
        	public List<Object> getContent() {
        		if (content == null) {
                    content = new ArrayList<Object>();
                }
                return this.content;
            }

            /**
             * Obtiene el valor de la propiedad currencyCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Define el valor de la propiedad currencyCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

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
         *       &lt;attribute name="Quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RateReleaseTime {

            /**
             * Both attributes are marked required, but on input that is not enforced, so either
             * may be null. Quantity is text, so the caller parses it and pairs it with Unit.
             */
            @XmlAttribute(name = "Quantity", required = true)
            protected String quantity;
            @XmlAttribute(name = "Unit", required = true)
            protected String unit;

            /**
             * Obtiene el valor de la propiedad quantity.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQuantity() {
                return quantity;
            }

            /**
             * Define el valor de la propiedad quantity.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQuantity(String value) {
                this.quantity = value;
            }

            /**
             * Obtiene el valor de la propiedad unit.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnit() {
                return unit;
            }

            /**
             * Define el valor de la propiedad unit.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnit(String value) {
                this.unit = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.solmelia.com/namespaces/solres>AmountType">
         *       &lt;attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}ISO4217CodeType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TotalAmountWithTax {

            // The element text becomes value unchanged, as a String rather than a number. Decimal
            // separator and precision are whatever the sender wrote, and callers parse it. JAXB
            // allows only attributes next to an @XmlValue field, so adding an element field to
            // this class makes context creation fail.
            @XmlValue
            protected String value;
            // This attribute is optional, so currencyCode is null when the sender omits it. Only
            // TotalTaxes marks its CurrencyCode as required.
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad currencyCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Define el valor de la propiedad currencyCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.solmelia.com/namespaces/solres>AmountType">
         *       &lt;attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}ISO4217CodeType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TotalAmountWithoutTax {

            // This class has the same text-valued layout as TotalAmountWithTax. The amount stays
            // an unparsed String, CurrencyCode may be null, and adding an element field breaks
            // context creation.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad currencyCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Define el valor de la propiedad currencyCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.solmelia.com/namespaces/solres>AmountType">
         *       &lt;attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}ISO4217CodeType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TotalLoyaltyAmountWithTax {

            // This class has the same text-valued layout as TotalAmountWithTax. The loyalty amount
            // stays an unparsed String, and CurrencyCode may be null.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad currencyCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Define el valor de la propiedad currencyCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.solmelia.com/namespaces/solres>AmountType">
         *       &lt;attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}ISO4217CodeType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TotalLoyaltyAmountWithoutTax {

            // This class has the same text-valued layout as TotalAmountWithTax. The loyalty amount
            // stays an unparsed String, and CurrencyCode may be null.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad currencyCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Define el valor de la propiedad currencyCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.solmelia.com/namespaces/solres>AmountType">
         *       &lt;attribute name="CurrencyCode" use="required" type="{http://www.opentravel.org/OTA/2003/05}ISO4217CodeType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TotalTaxes {

            // The tax amount stays the raw element text, so callers parse it just as they do the
            // other totals.
            @XmlValue
            protected String value;
            // Unlike the other amount types, CurrencyCode is marked required here. That is still
            // not enforced on unmarshal, so check for null before converting.
            @XmlAttribute(name = "CurrencyCode", required = true)
            protected String currencyCode;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad currencyCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Define el valor de la propiedad currencyCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

        }

    }

}
