package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Gets the list of packages available
 * 
 *          <p>
 *          Classe Java de getPackageAvailability complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="getPackageAvailability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="{}PackageAuthenticationData" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cities" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="labels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="zones" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="products" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="productCategorizations" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="containingProduct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="confirmedAvailability" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allCombinations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="numberOfNights" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distributions" type="{}varietyPaxDistribution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxWaitTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="productFilter" type="{}productFilter" minOccurs="0"/>
 *         &lt;element name="departureDaysOffset" type="{}daysOffset" minOccurs="0"/>
 *         &lt;element name="additionalAvailParameters" type="{}additionalAvailParameters" minOccurs="0"/>
 *         &lt;element name="connectionOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aproximationOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageApiVersion" type="packageAPIVersionEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageAvailability", propOrder = { "authenticationData", "brand", "cities", "labels", "zones", "products", "productCategorizations", "containingProduct", "confirmedAvailability", "allCombinations", "departureDate", "numberOfNights", "origin", "distributions", "maxWaitTime", "productFilter", "departureDaysOffset", "additionalAvailParameters", "connectionOrigin", "aproximationOrigin", "packageApiVersion" })
public class GetPackageAvailability {

    // Every element of this request is optional, so every reference field here may be null after
    // unmarshalling, and this class enforces none of them. With FIELD access, JAXB binds the
    // fields directly and writes them in propOrder sequence. A new field must also be added to
    // propOrder, or creating the JAXB context fails.
    protected PackageAuthenticationData authenticationData;
    protected String brand;
    // cities, labels, zones, products and productCategorizations are repeated plain-string
    // elements. Each entry becomes one element named after the field, in list order, and an empty
    // list writes none.
    protected List<String> cities;
    protected List<String> labels;
    protected List<String> zones;
    protected List<String> products;
    protected List<String> productCategorizations;
    // containingProduct, confirmedAvailability and allCombinations are Boolean wrappers with three
    // states. Null means the element was absent, which is not the same as false, and unboxing
    // without a null check throws NullPointerException.
    protected Boolean containingProduct;
    protected Boolean confirmedAvailability;
    protected Boolean allCombinations;
    // Marshalled as xsd:dateTime from the calendar's own fields. If no timezone is set on the
    // calendar, none is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // Null when absent. There is no range check, so zero or negative values pass through
    // unchanged.
    protected Integer numberOfNights;
    // Plain code string with no validation here; null omits the element.
    protected String origin;
    // One distributions element per entry, kept in list order.
    protected List<VarietyPaxDistribution> distributions;
    // A wrapper with no bounds check; null omits the element rather than sending 0.
    protected Integer maxWaitTime;
    protected ProductFilter productFilter;
    protected DaysOffset departureDaysOffset;
    protected AdditionalAvailParameters additionalAvailParameters;
    // Plain string; null omits the element.
    protected String connectionOrigin;
    // The spelling aproximationOrigin is at once the XML element name and the propOrder entry.
    // Changing it on one side only breaks the mapping.
    protected String aproximationOrigin;
    // Written as the PackageAPIVersionEnum constant name.
    @XmlSchemaType(name = "string")
    protected PackageAPIVersionEnum packageApiVersion;

    /**
     * ObtÈm o valor da propriedade authenticationData.
     * 
     * @return
     *     possible object is
     *     {@link PackageAuthenticationData }
     *     
     */
    public PackageAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define o valor da propriedade authenticationData.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageAuthenticationData }
     *     
     */
    public void setAuthenticationData(PackageAuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * ObtÈm o valor da propriedade brand.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Define o valor da propriedade brand.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the cities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCities() {
        // Created on first access so the getter never returns null. No setter exists, so callers
        // add to the returned live list, and JAXB fills the field directly while reading.
        if (cities == null) {
            cities = new ArrayList<String>();
        }
        return this.cities;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLabels() {
        // Same lazy pattern: never null, and an empty list writes no labels elements.
        if (labels == null) {
            labels = new ArrayList<String>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the zones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the zones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getZones() {
        // Same lazy pattern: never null, and an empty list writes no zones elements.
        if (zones == null) {
            zones = new ArrayList<String>();
        }
        return this.zones;
    }

    /**
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getProducts() {
        // Same lazy pattern: never null, and an empty list writes no products elements.
        if (products == null) {
            products = new ArrayList<String>();
        }
        return this.products;
    }

    /**
     * Gets the value of the productCategorizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productCategorizations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductCategorizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getProductCategorizations() {
        // Same lazy pattern: never null, and an empty list writes no productCategorizations
        // elements.
        if (productCategorizations == null) {
            productCategorizations = new ArrayList<String>();
        }
        return this.productCategorizations;
    }

    /**
     * ObtÈm o valor da propriedade containingProduct.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainingProduct() {
        // May return null when the element was absent; do not unbox it unchecked.
        return containingProduct;
    }

    /**
     * Define o valor da propriedade containingProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainingProduct(Boolean value) {
        this.containingProduct = value;
    }

    /**
     * ObtÈm o valor da propriedade confirmedAvailability.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfirmedAvailability() {
        return confirmedAvailability;
    }

    /**
     * Define o valor da propriedade confirmedAvailability.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfirmedAvailability(Boolean value) {
        this.confirmedAvailability = value;
    }

    /**
     * ObtÈm o valor da propriedade allCombinations.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllCombinations() {
        return allCombinations;
    }

    /**
     * Define o valor da propriedade allCombinations.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllCombinations(Boolean value) {
        this.allCombinations = value;
    }

    /**
     * ObtÈm o valor da propriedade departureDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Define o valor da propriedade departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes to that XMLGregorianCalendar
        // change this request too.
        this.departureDate = value;
    }

    /**
     * ObtÈm o valor da propriedade numberOfNights.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfNights() {
        return numberOfNights;
    }

    /**
     * Define o valor da propriedade numberOfNights.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfNights(Integer value) {
        // Accepts null, which leaves the element out when marshalling.
        this.numberOfNights = value;
    }

    /**
     * ObtÈm o valor da propriedade origin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Define o valor da propriedade origin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the distributions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the distributions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarietyPaxDistribution }
     * 
     * 
     */
    public List<VarietyPaxDistribution> getDistributions() {
        // Lazily created and never null; entries are written in list order.
        if (distributions == null) {
            distributions = new ArrayList<VarietyPaxDistribution>();
        }
        return this.distributions;
    }

    /**
     * ObtÈm o valor da propriedade maxWaitTime.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxWaitTime() {
        return maxWaitTime;
    }

    /**
     * Define o valor da propriedade maxWaitTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxWaitTime(Integer value) {
        this.maxWaitTime = value;
    }

    /**
     * ObtÈm o valor da propriedade productFilter.
     * 
     * @return
     *     possible object is
     *     {@link ProductFilter }
     *     
     */
    public ProductFilter getProductFilter() {
        return productFilter;
    }

    /**
     * Define o valor da propriedade productFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFilter }
     *     
     */
    public void setProductFilter(ProductFilter value) {
        this.productFilter = value;
    }

    /**
     * ObtÈm o valor da propriedade departureDaysOffset.
     * 
     * @return
     *     possible object is
     *     {@link DaysOffset }
     *     
     */
    public DaysOffset getDepartureDaysOffset() {
        return departureDaysOffset;
    }

    /**
     * Define o valor da propriedade departureDaysOffset.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOffset }
     *     
     */
    public void setDepartureDaysOffset(DaysOffset value) {
        this.departureDaysOffset = value;
    }

    /**
     * ObtÈm o valor da propriedade additionalAvailParameters.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalAvailParameters }
     *     
     */
    public AdditionalAvailParameters getAdditionalAvailParameters() {
        return additionalAvailParameters;
    }

    /**
     * Define o valor da propriedade additionalAvailParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalAvailParameters }
     *     
     */
    public void setAdditionalAvailParameters(AdditionalAvailParameters value) {
        this.additionalAvailParameters = value;
    }

    /**
     * ObtÈm o valor da propriedade connectionOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionOrigin() {
        return connectionOrigin;
    }

    /**
     * Define o valor da propriedade connectionOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionOrigin(String value) {
        this.connectionOrigin = value;
    }

    /**
     * ObtÈm o valor da propriedade aproximationOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAproximationOrigin() {
        return aproximationOrigin;
    }

    /**
     * Define o valor da propriedade aproximationOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAproximationOrigin(String value) {
        this.aproximationOrigin = value;
    }

    /**
     * ObtÈm o valor da propriedade packageApiVersion.
     * 
     * @return
     *     possible object is
     *     {@link PackageAPIVersionEnum }
     *     
     */
    public PackageAPIVersionEnum getPackageApiVersion() {
        return packageApiVersion;
    }

    /**
     * Define o valor da propriedade packageApiVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageAPIVersionEnum }
     *     
     */
    public void setPackageApiVersion(PackageAPIVersionEnum value) {
        this.packageApiVersion = value;
    }

}
