package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para product complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="product"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="item"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="type" type="productType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="remarks" type="remark" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="characteristics" type="amenity" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="addresses" type="address" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="location" type="address" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="contactPeople" type="person" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="contact" type="person" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="qualities" type="quality" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="fillFinalClientsMode" type="dataClientsMode" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="productCategorization" type="categorization" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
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
public class Product
    extends Item
{

    // JAXB writes Item's elements before these. It then writes these in propOrder order, so
    // reordering that list changes the XML. Null when the type element was absent.
    protected ProductType type;
    // With nillable, xsi:nil entries unmarshal as null list elements. This holds for remarks,
    // characteristics, addresses and contactPeople alike.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    @XmlElement(nillable = true)
    protected List<Amenity> characteristics;
    // addresses is a list and location a single Address. They are separate elements, and neither
    // is derived from the other.
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    protected Address location;
    // contactPeople and contact are independent. Setting contact does not add it to contactPeople.
    @XmlElement(nillable = true)
    protected List<Person> contactPeople;
    protected Person contact;
    // Holds one Quality despite the plural name, because the element occurs at most once.
    protected Quality qualities;
    protected DataClientsMode fillFinalClientsMode;
    protected Categorization productCategorization;
    // Stored as given. Nothing here parses or validates it as a URL.
    protected String url;

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getType() {
        // Null when absent. ProductType values are matched by constant name.
        return type;
    }

    /**
     * Define el valor de la propiedad type.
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
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the remarks property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getRemarks().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // Created on first access so callers can add directly. An empty list writes no elements,
        // which reads back the same as an absent one.
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the characteristics property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the characteristics property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getCharacteristics().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link Amenity }
     * 
     * 
     */
    public List<Amenity> getCharacteristics() {
        // Same lazy creation. The returned list is the live field.
        if (characteristics == null) {
            characteristics = new ArrayList<>();
        }
        return this.characteristics;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the addresses property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getAddresses().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddresses() {
        // Same lazy creation. It does not include location.
        if (addresses == null) {
            addresses = new ArrayList<>();
        }
        return this.addresses;
    }

    /**
     * Obtiene el valor de la propiedad location.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getLocation() {
        return location;
    }

    /**
     * Define el valor de la propiedad location.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setLocation(Address value) {
        // Stores the instance without copying. Later changes to it show up in this product.
        this.location = value;
    }

    /**
     * Gets the value of the contactPeople property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the contactPeople property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getContactPeople().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link Person }
     * 
     * 
     */
    public List<Person> getContactPeople() {
        // Same lazy creation. It does not include contact.
        if (contactPeople == null) {
            contactPeople = new ArrayList<>();
        }
        return this.contactPeople;
    }

    /**
     * Obtiene el valor de la propiedad contact.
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
     * Define el valor de la propiedad contact.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setContact(Person value) {
        // Null leaves the element out, because the field is not nillable.
        this.contact = value;
    }

    /**
     * Obtiene el valor de la propiedad qualities.
     * 
     * @return
     *     possible object is
     *     {@link Quality }
     *     
     */
    public Quality getQualities() {
        return qualities;
    }

    /**
     * Define el valor de la propiedad qualities.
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
     * Obtiene el valor de la propiedad fillFinalClientsMode.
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
     * Define el valor de la propiedad fillFinalClientsMode.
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
     * Obtiene el valor de la propiedad productCategorization.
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
     * Define el valor de la propiedad productCategorization.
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
     * Obtiene el valor de la propiedad url.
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
     * Define el valor de la propiedad url.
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
