package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Customer complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="Customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalInfo" type="{}ExtendedDataList" minOccurs="0"/>
 *         &lt;element name="Document" type="{}Document" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{}DateTime" minOccurs="0"/>
 *         &lt;element name="ContactData" type="{}ContactData" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{}HotelbedsCustomerType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "customerId",
    "age",
    "name",
    "lastName",
    "additionalInfo",
    "document",
    "birthDate",
    "contactData",
    "countryCode"
})
public class Customer {

    // Element output follows propOrder, which must stay in step with the schema sequence from
    // CustomerId to CountryCode. The type attribute is not in that list because attributes have no
    // order.
    @XmlElement(name = "CustomerId")
    protected String customerId;
    // Age is a boxed Integer, so an absent Age element stays null and is not mistaken for an
    // explicit age of 0. Callers that unbox it must check for null first.
    @XmlElement(name = "Age")
    protected Integer age;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "LastName")
    protected String lastName;
    // AdditionalInfo wraps the repeated ExtendedData entries. When the element is absent this
    // field is null, not an empty ExtendedDataList, so check it before calling getExtendedData().
    @XmlElement(name = "AdditionalInfo")
    protected ExtendedDataList additionalInfo;
    @XmlElement(name = "Document")
    protected Document document;
    // BirthDate uses the model's own DateTime type rather than a java.util or java.time class.
    @XmlElement(name = "BirthDate")
    protected DateTime birthDate;
    @XmlElement(name = "ContactData")
    protected ContactData contactData;
    // CountryCode is a plain string with no check on length or casing.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // type is required by the schema and limited to the HotelbedsCustomerType literals AD, CH and
    // IN. The field can still be null, and a null type is dropped from the output, which gives XML
    // the schema rejects.
    @XmlAttribute(name = "type", required = true)
    protected HotelbedsCustomerType type;

    /**
     * Obtiene el valor de la propiedad customerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Define el valor de la propiedad customerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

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
     * Obtiene el valor de la propiedad lastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Define el valor de la propiedad lastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalInfo.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDataList }
     *     
     */
    public ExtendedDataList getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Define el valor de la propiedad additionalInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDataList }
     *     
     */
    public void setAdditionalInfo(ExtendedDataList value) {
        this.additionalInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad document.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Define el valor de la propiedad document.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Obtiene el valor de la propiedad birthDate.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getBirthDate() {
        return birthDate;
    }

    /**
     * Define el valor de la propiedad birthDate.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setBirthDate(DateTime value) {
        this.birthDate = value;
    }

    /**
     * Obtiene el valor de la propiedad contactData.
     * 
     * @return
     *     possible object is
     *     {@link ContactData }
     *     
     */
    public ContactData getContactData() {
        return contactData;
    }

    /**
     * Define el valor de la propiedad contactData.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactData }
     *     
     */
    public void setContactData(ContactData value) {
        this.contactData = value;
    }

    /**
     * Obtiene el valor de la propiedad countryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link HotelbedsCustomerType }
     *     
     */
    public HotelbedsCustomerType getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelbedsCustomerType }
     *     
     */
    public void setType(HotelbedsCustomerType value) {
        this.type = value;
    }

}
