package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Productos de hotel.- Este producto (hotel) representa el nodo superior de esquema, que permite representar productos de tipo hotel.
 * 
 * 
 * <p>
 * Clase Java para productHotel complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productHotel">
 *   &lt;complexContent>
 *     &lt;extension base="{}product">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{}productHotelCategory" minOccurs="0"/>
 *         &lt;element name="Destination" type="{}destination"/>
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
 *         &lt;element name="Sure2CareQualification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FacilityList" type="{}productFeatureList" minOccurs="0"/>
 *         &lt;element name="Chain" type="{}productVendor" minOccurs="0"/>
 *         &lt;element name="LicenseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Position" type="{}position"/>
 *         &lt;element name="IssuesList" type="{}productHotelIssueList" minOccurs="0"/>
 *         &lt;element name="ProductRoomList" type="{}productRoomList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotel", propOrder = { "category", "destination", "childAge", "sure2CareQualification",
        "facilityList", "chain", "licenseNumber", "position", "issuesList", "productRoomList" })
public class ProductHotel extends Product {

    // propOrder fixes the marshalled element order, after the elements inherited from Product.
    // Every name in it must match a field here exactly. Adding, removing or renaming a field
    // without updating it makes JAXBContext creation fail.
    @XmlElement(name = "Category")
    protected ProductHotelCategory category;
    // Each element is written only when its field is non-null. This class performs no presence
    // check on any field, so callers must set whatever the receiving side expects.
    @XmlElement(name = "Destination")
    protected Destination destination;
    // Static nested type whose element carries only the two age attributes, with no child elements
    // or text.
    @XmlElement(name = "ChildAge")
    protected ProductHotel.ChildAge childAge;
    @XmlElement(name = "Sure2CareQualification")
    protected String sure2CareQualification;
    // The list wrapper is its own object, so "no facilities" has two forms. A null facilityList
    // omits the element entirely. An empty ProductFeatureList writes an empty FacilityList
    // element.
    @XmlElement(name = "FacilityList")
    protected ProductFeatureList facilityList;
    @XmlElement(name = "Chain")
    protected ProductVendor chain;
    @XmlElement(name = "LicenseNumber")
    protected String licenseNumber;
    @XmlElement(name = "Position")
    protected Position position;
    // The same null-versus-empty-wrapper distinction applies here and to productRoomList. Pick one
    // form consistently if the receiver treats an empty element differently from a missing one.
    @XmlElement(name = "IssuesList")
    protected ProductHotelIssueList issuesList;
    @XmlElement(name = "ProductRoomList")
    protected ProductRoomList productRoomList;

    /**
     * Obtiene el valor de la propiedad category.
     *
     * @return possible object is {@link ProductHotelCategory }
     *
     */
    public ProductHotelCategory getCategory() {
        return this.category;
    }

    /**
     * Define el valor de la propiedad category.
     *
     * @param value allowed object is {@link ProductHotelCategory }
     *
     */
    public void setCategory(ProductHotelCategory value) {
        this.category = value;
    }

    /**
     * Obtiene el valor de la propiedad destination.
     *
     * @return possible object is {@link Destination }
     *
     */
    public Destination getDestination() {
        return this.destination;
    }

    /**
     * Define el valor de la propiedad destination.
     *
     * @param value allowed object is {@link Destination }
     *
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Obtiene el valor de la propiedad childAge.
     *
     * @return possible object is {@link ChildAge }
     *
     */
    public ProductHotel.ChildAge getChildAge() {
        return this.childAge;
    }

    /**
     * Define el valor de la propiedad childAge.
     *
     * @param value allowed object is {@link ChildAge }
     *
     */
    public void setChildAge(ProductHotel.ChildAge value) {
        this.childAge = value;
    }

    /**
     * Obtiene el valor de la propiedad sure2CareQualification.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSure2CareQualification() {
        return this.sure2CareQualification;
    }

    /**
     * Define el valor de la propiedad sure2CareQualification.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSure2CareQualification(String value) {
        this.sure2CareQualification = value;
    }

    /**
     * Obtiene el valor de la propiedad facilityList.
     *
     * @return possible object is {@link ProductFeatureList }
     *
     */
    public ProductFeatureList getFacilityList() {
        return this.facilityList;
    }

    /**
     * Define el valor de la propiedad facilityList.
     *
     * @param value allowed object is {@link ProductFeatureList }
     *
     */
    public void setFacilityList(ProductFeatureList value) {
        this.facilityList = value;
    }

    /**
     * Obtiene el valor de la propiedad chain.
     *
     * @return possible object is {@link ProductVendor }
     *
     */
    public ProductVendor getChain() {
        return this.chain;
    }

    /**
     * Define el valor de la propiedad chain.
     *
     * @param value allowed object is {@link ProductVendor }
     *
     */
    public void setChain(ProductVendor value) {
        this.chain = value;
    }

    /**
     * Obtiene el valor de la propiedad licenseNumber.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseNumber() {
        return this.licenseNumber;
    }

    /**
     * Define el valor de la propiedad licenseNumber.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad position.
     *
     * @return possible object is {@link Position }
     *
     */
    public Position getPosition() {
        return this.position;
    }

    /**
     * Define el valor de la propiedad position.
     *
     * @param value allowed object is {@link Position }
     *
     */
    public void setPosition(Position value) {
        this.position = value;
    }

    /**
     * Obtiene el valor de la propiedad issuesList.
     *
     * @return possible object is {@link ProductHotelIssueList }
     *
     */
    public ProductHotelIssueList getIssuesList() {
        return this.issuesList;
    }

    /**
     * Define el valor de la propiedad issuesList.
     *
     * @param value allowed object is {@link ProductHotelIssueList }
     *
     */
    public void setIssuesList(ProductHotelIssueList value) {
        this.issuesList = value;
    }

    /**
     * Obtiene el valor de la propiedad productRoomList.
     *
     * @return possible object is {@link ProductRoomList }
     *
     */
    public ProductRoomList getProductRoomList() {
        return this.productRoomList;
    }

    /**
     * Define el valor de la propiedad productRoomList.
     *
     * @param value allowed object is {@link ProductRoomList }
     *
     */
    public void setProductRoomList(ProductRoomList value) {
        this.productRoomList = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

        @XmlAttribute(name = "ageFrom")
        protected Integer ageFrom;
        /**
         * Both bounds are optional boxed Integers. An absent attribute is null and skipped on
         * marshal, and nothing enforces ageFrom <= ageTo. For example, ageFrom 2 with ageTo 12
         * writes ageFrom="2" ageTo="12", while ageTo null writes only ageFrom="2".
         */
        @XmlAttribute(name = "ageTo")
        protected Integer ageTo;

        /**
         * Obtiene el valor de la propiedad ageFrom.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getAgeFrom() {
            return this.ageFrom;
        }

        /**
         * Define el valor de la propiedad ageFrom.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setAgeFrom(Integer value) {
            this.ageFrom = value;
        }

        /**
         * Obtiene el valor de la propiedad ageTo.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getAgeTo() {
            return this.ageTo;
        }

        /**
         * Define el valor de la propiedad ageTo.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setAgeTo(Integer value) {
            this.ageTo = value;
        }

    }

}
