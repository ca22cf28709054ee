package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PriceList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTicketModalityMode;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTicketModalityType;

/**
 * <p>Java class for ServiceTicketModality complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTicketModality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Name"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Contract"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}PriceList" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceTicketModalityType" minOccurs="0"/>
 *         &lt;element name="Mode" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceTicketModalityMode" minOccurs="0"/>
 *         &lt;element name="OperationDateList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}OperationDateList" minOccurs="0"/>
 *         &lt;element name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ContentSequence" minOccurs="0"/>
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
    "priceList",
    "type",
    "mode",
    "operationDateList",
    "childAge",
    "contentSequence"
})
public class ServiceTicketModality {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Each field named in propOrder must exist under that exact name, or creating
    // the JAXBContext fails. Elements are written in propOrder order, not in declaration order.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Contract", required = true)
    protected Contract contract;
    // PriceList, Type, Mode, OperationDateList, ChildAge and ContentSequence are optional. Each
    // stays null when its element is absent, so readers must check for null before use.
    @XmlElement(name = "PriceList")
    protected PriceList priceList;
    @XmlElement(name = "Type")
    protected ServiceTicketModalityType type;
    @XmlElement(name = "Mode")
    protected ServiceTicketModalityMode mode;
    @XmlElement(name = "OperationDateList")
    protected OperationDateList operationDateList;
    // The element is bound to the nested ChildAge class below, not to a top-level type of the same
    // name.
    @XmlElement(name = "ChildAge")
    protected ChildAge childAge;
    // The schema refers to ContentSequence as a shared element, but it is held here as plain text
    // with no structure or format check.
    @XmlElement(name = "ContentSequence")
    protected String contentSequence;
    // code is an XML attribute, not an element, so it is not part of propOrder. It is required by
    // the schema, but a null value is not checked here.
    @XmlAttribute(required = true)
    protected String code;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the contract property.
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
     * Sets the value of the contract property.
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
     * Gets the value of the priceList property.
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
     * Sets the value of the priceList property.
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
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the mode property.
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
     * Sets the value of the mode property.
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
     * Gets the value of the operationDateList property.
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
     * Sets the value of the operationDateList property.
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
     * Gets the value of the childAge property.
     * 
     * @return
     *     possible object is
     *     {@link ChildAge }
     *     
     */
    public ChildAge getChildAge() {
        return childAge;
    }

    /**
     * Sets the value of the childAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildAge }
     *     
     */
    public void setChildAge(ChildAge value) {
        this.childAge = value;
    }

    /**
     * Gets the value of the contentSequence property.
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
     * Sets the value of the contentSequence property.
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
     * Gets the value of the code property.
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
     * Sets the value of the code property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
         * A boxed Integer keeps a missing attribute as null instead of 0, so "no bound given"
         * stays distinct from age zero. Either bound may be missing on its own.
         */
        @XmlAttribute
        protected Integer ageFrom;
        /**
         * Nothing here checks that ageTo is at least ageFrom. A range such as ageFrom 12 and ageTo
         * 2 is accepted as is.
         */
        @XmlAttribute
        protected Integer ageTo;

        /**
         * Gets the value of the ageFrom property.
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
         * Sets the value of the ageFrom property.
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
         * Gets the value of the ageTo property.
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
         * Sets the value of the ageTo property.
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

}
