package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ServiceTicketModality complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceTicketModality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}index_/supplier_product/name1"/>
 *         &lt;element name="Contract" type="{}Contract"/>
 *         &lt;element name="TicketGeneration" type="{}YesNo" minOccurs="0"/>
 *         &lt;element name="PriceList" type="{}PriceList" minOccurs="0"/>
 *         &lt;element name="Type" type="{}ServiceTicketModalityType" minOccurs="0"/>
 *         &lt;element name="Mode" type="{}ServiceTicketModalityMode" minOccurs="0"/>
 *         &lt;element name="OperationDateList" type="{}OperationDateList" minOccurs="0"/>
 *         &lt;element name="ChildAge" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ContentSequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Seat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Language" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="code" type="{}Language" />
 *                           &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicketModality", propOrder = {
    "name",
    "contract",
    "ticketGeneration",
    "priceList",
    "type",
    "mode",
    "operationDateList",
    "childAge",
    "contentSequence",
    "seat",
    "languageList"
})
public class ServiceTicketModality {

    // Name is bound to a plain String, so the restriction its schema type declares is not checked
    // in Java. Name and Contract are required, but a null is rejected only when a schema is set on
    // the marshaller or unmarshaller. Without one, both can reach callers as null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Contract", required = true)
    protected Contract contract;
    // ticketGeneration is optional. When the element is absent it stays null, which differs from
    // every YesNo value, so callers must test for null before comparing.
    @XmlElement(name = "TicketGeneration")
    protected YesNo ticketGeneration;
    // A modality may carry its own PriceList or none. Null means the element was absent.
    @XmlElement(name = "PriceList")
    protected PriceList priceList;
    @XmlElement(name = "Type")
    protected ServiceTicketModalityType type;
    @XmlElement(name = "Mode")
    protected ServiceTicketModalityMode mode;
    @XmlElement(name = "OperationDateList")
    protected OperationDateList operationDateList;
    // ChildAge and LanguageList map anonymous schema types, which is why their classes carry
    // @XmlType(name = ""). They exist only inside this element and cannot be referenced as named
    // types elsewhere in the schema.
    @XmlElement(name = "ChildAge")
    protected ChildAge childAge;
    // ContentSequence and Seat are plain optional strings. No format is checked here, and both
    // stay null when absent.
    @XmlElement(name = "ContentSequence")
    protected String contentSequence;
    @XmlElement(name = "Seat")
    protected String seat;
    @XmlElement(name = "LanguageList")
    protected LanguageList languageList;
    // code is an attribute written on the ServiceTicketModality element itself, so it is not in
    // propOrder, which lists elements only. It is required, but a null is rejected only when a
    // schema is set on the marshaller or unmarshaller.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad contract.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Define el valor de la propiedad contract.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setContract(Contract value) {
        this.contract = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketGeneration.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getTicketGeneration() {
        return ticketGeneration;
    }

    /**
     * Define el valor de la propiedad ticketGeneration.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setTicketGeneration(YesNo value) {
        this.ticketGeneration = value;
    }

    /**
     * Obtiene el valor de la propiedad priceList.
     * 
     * @return
     *     possible object is
     *     {@link PriceList }
     *     
     */
    public PriceList getPriceList() {
        return priceList;
    }

    /**
     * Define el valor de la propiedad priceList.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceList }
     *     
     */
    public void setPriceList(PriceList value) {
        this.priceList = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicketModalityType }
     *     
     */
    public ServiceTicketModalityType getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicketModalityType }
     *     
     */
    public void setType(ServiceTicketModalityType value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad mode.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicketModalityMode }
     *     
     */
    public ServiceTicketModalityMode getMode() {
        return mode;
    }

    /**
     * Define el valor de la propiedad mode.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicketModalityMode }
     *     
     */
    public void setMode(ServiceTicketModalityMode value) {
        this.mode = value;
    }

    /**
     * Obtiene el valor de la propiedad operationDateList.
     * 
     * @return
     *     possible object is
     *     {@link OperationDateList }
     *     
     */
    public OperationDateList getOperationDateList() {
        return operationDateList;
    }

    /**
     * Define el valor de la propiedad operationDateList.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationDateList }
     *     
     */
    public void setOperationDateList(OperationDateList value) {
        this.operationDateList = value;
    }

    /**
     * Obtiene el valor de la propiedad childAge.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicketModality.ChildAge }
     *     
     */
    public ChildAge getChildAge() {
        return childAge;
    }

    /**
     * Define el valor de la propiedad childAge.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicketModality.ChildAge }
     *     
     */
    public void setChildAge(ChildAge value) {
        this.childAge = value;
    }

    /**
     * Obtiene el valor de la propiedad contentSequence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentSequence() {
        return contentSequence;
    }

    /**
     * Define el valor de la propiedad contentSequence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentSequence(String value) {
        this.contentSequence = value;
    }

    /**
     * Obtiene el valor de la propiedad seat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeat() {
        return seat;
    }

    /**
     * Define el valor de la propiedad seat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeat(String value) {
        this.seat = value;
    }

    /**
     * Obtiene el valor de la propiedad languageList.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicketModality.LanguageList }
     *     
     */
    public LanguageList getLanguageList() {
        return languageList;
    }

    /**
     * Define el valor de la propiedad languageList.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicketModality.LanguageList }
     *     
     */
    public void setLanguageList(LanguageList value) {
        this.languageList = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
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
     *       &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChildAge {

        /**
         * These are Integer rather than int so that an absent ageFrom or ageTo stays null instead
         * of becoming 0. Nothing checks that ageFrom is at most ageTo, and either may be missing
         * while the other is set. For example, a ChildAge with only ageTo="12" gives getAgeFrom()
         * null and getAgeTo() 12.
         */
        @XmlAttribute(name = "ageFrom")
        protected Integer ageFrom;
        @XmlAttribute(name = "ageTo")
        protected Integer ageTo;

        /**
         * Obtiene el valor de la propiedad ageFrom.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAgeFrom() {
            return ageFrom;
        }

        /**
         * Define el valor de la propiedad ageFrom.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAgeFrom(Integer value) {
            this.ageFrom = value;
        }

        /**
         * Obtiene el valor de la propiedad ageTo.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAgeTo() {
            return ageTo;
        }

        /**
         * Define el valor de la propiedad ageTo.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAgeTo(Integer value) {
            this.ageTo = value;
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
     *       &lt;sequence>
     *         &lt;element name="Language" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="code" type="{}Language" />
     *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        "language"
    })
    public static class LanguageList {

        // The schema allows zero or more Language entries, so an empty LanguageList element is
        // valid and unmarshals to an empty list. The list keeps document order, and duplicate
        // codes are not filtered.
        @XmlElement(name = "Language")
        protected List<LanguageList.Language> language;

        /**
         * Gets the value of the language property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the language property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLanguage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceTicketModality.LanguageList.Language }
         * 
         * 
         */
        public List<LanguageList.Language> getLanguage() {
            // The list is created on first access, so getLanguage never returns null, even when no
            // Language element was present.
            if (language == null) {
                language = new ArrayList<LanguageList.Language>();
            }
            // This is the live list, not a copy, so items added through it are marshalled with
            // this object. That is why there is no setter.
            return this.language;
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
         *       &lt;attribute name="code" type="{}Language" />
         *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language {

            /**
             * code is bound as a String even though the schema gives it the Language type, so its
             * values are not checked in Java. Both attributes are optional and null when absent,
             * and JAXB omits them on output when null.
             */
            @XmlAttribute(name = "code")
            protected String code;
            @XmlAttribute(name = "description")
            protected String description;

            /**
             * Obtiene el valor de la propiedad code.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Define el valor de la propiedad code.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Obtiene el valor de la propiedad description.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Define el valor de la propiedad description.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

    }

}
