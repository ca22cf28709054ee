package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A product stands for a bookable object. Inside Leo a product can be any kind 
 * of object like hotels, apartments, packages, etc. Product has an unique ID 
 * code. It isn't the same as the booking reference because a booking is only a
 * product request. This class contains generic information valid for all products.
 * 		
 * 
 * <p>
 * Java class for product complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="product">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="type" type="productType" minOccurs="0"/>
 *         &lt;element name="remarks" type="remark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="characteristics" type="amenity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addresses" type="address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="location" type="address" minOccurs="0"/>
 *         &lt;element name="contactPeople" type="person" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contact" type="person" minOccurs="0"/>
 *         &lt;element name="qualities" type="quality" minOccurs="0"/>
 *         &lt;element name="fillFinalClientsMode" type="dataClientsMode" minOccurs="0"/>
 *         &lt;element name="productCategorization" type="categorization" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "type",
    "remarks",
    "characteristics",
    "addresses",
    "location",
    "contactPeople",
    "contact",
    "qualities",
    "fillFinalClientsMode",
    "productCategorization",
    "url"
})
@XmlSeeAlso({
    // Lists ProductWS, so product elements typed with xsi:type productWS keep their extra fields.
    ProductWS.class
})
public class Product
    extends Item
{

    // propOrder names only the fields declared here. The inherited Item elements are written
    // first, before type, because base content precedes extension content.
    protected ProductType type;
    // nillable writes a null list entry as an element marked xsi:nil instead of dropping it, so
    // entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    @XmlElement(nillable = true)
    protected List<Amenity> characteristics;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    // location is a single address kept apart from the addresses list. Nothing here keeps it in,
    // or out of, that list.
    protected Address location;
    @XmlElement(nillable = true)
    protected List<Person> contactPeople;
    // contact is a single person separate from contactPeople, and the two are not kept in step.
    protected Person contact;
    // Despite the plural name this holds one Quality, not a list.
    protected Quality qualities;
    protected DataClientsMode fillFinalClientsMode;
    protected Categorization productCategorization;
    protected String url;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getType() {
        // Returns null when the type element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *     
     */
    public void setType(ProductType value) {
        this.type = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // Created on first call, so the getter never returns null. With no setter, it is the only
        // way to fill the list. An empty list writes no elements, the same as null.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the characteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amenity }
     * 
     * 
     */
    public List<Amenity> getCharacteristics() {
        // Same lazy pattern as getRemarks: calling this just to read leaves an empty list on the
        // object.
        if (characteristics == null) {
            characteristics = new ArrayList<Amenity>();
        }
        return this.characteristics;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddresses() {
        // Lazily created and never null. Entries may be null where the XML held xsi:nil.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getLocation() {
        // Returns null when location was absent, even if addresses has entries.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setLocation(Address value) {
        this.location = value;
    }

    /**
     * Gets the value of the contactPeople property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPeople property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPeople().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getContactPeople() {
        // Lazily created and never null. Entries may be null where the XML held xsi:nil.
        if (contactPeople == null) {
            contactPeople = new ArrayList<Person>();
        }
        return this.contactPeople;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setContact(Person value) {
        this.contact = value;
    }

    /**
     * Gets the value of the qualities property.
     * 
     * @return
     *     possible object is
     *     {@link Quality }
     *     
     */
    public Quality getQualities() {
        // One Quality or null; there is no list behind this property.
        return qualities;
    }

    /**
     * Sets the value of the qualities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quality }
     *     
     */
    public void setQualities(Quality value) {
        this.qualities = value;
    }

    /**
     * Gets the value of the fillFinalClientsMode property.
     * 
     * @return
     *     possible object is
     *     {@link DataClientsMode }
     *     
     */
    public DataClientsMode getFillFinalClientsMode() {
        return fillFinalClientsMode;
    }

    /**
     * Sets the value of the fillFinalClientsMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataClientsMode }
     *     
     */
    public void setFillFinalClientsMode(DataClientsMode value) {
        this.fillFinalClientsMode = value;
    }

    /**
     * Gets the value of the productCategorization property.
     * 
     * @return
     *     possible object is
     *     {@link Categorization }
     *     
     */
    public Categorization getProductCategorization() {
        return productCategorization;
    }

    /**
     * Sets the value of the productCategorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Categorization }
     *     
     */
    public void setProductCategorization(Categorization value) {
        this.productCategorization = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
