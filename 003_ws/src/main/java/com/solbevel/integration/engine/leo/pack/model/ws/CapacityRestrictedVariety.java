package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacityRestrictedVariety complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="capacityRestrictedVariety">
 *   &lt;complexContent>
 *     &lt;extension base="completeProductVariety">
 *       &lt;sequence>
 *         &lt;element name="maxPax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minPax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxKids" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minKids" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxBabies" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minBabies" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kidTakeUp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="productVarietyCombinations" type="productVarietyCombination" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="combinations" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="babyTakeUp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="listException" type="productVarietyException" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityRestrictedVariety", propOrder = {
    "maxPax",
    "minPax",
    "maxKids",
    "minKids",
    "maxAdults",
    "minAdults",
    "maxBabies",
    "minBabies",
    "kidTakeUp",
    "productVarietyCombinations",
    "combinations",
    "babyTakeUp",
    "listException"
})
@XmlSeeAlso({
    // Listing the subclasses brings Room and PhysicalTransportVariety into any JAXBContext built
    // on this type. The class is abstract, so XML for it must name a concrete subtype with
    // xsi:type to be unmarshalled.
    Room.class,
    PhysicalTransportVariety.class
})
public abstract class CapacityRestrictedVariety
    extends CompleteProductVariety
{

    // All the min and max counts are primitive ints, so a missing element reads as 0. Nothing here
    // checks min <= max, or that the adult, kid and baby limits fit within maxPax.
    protected int maxPax;
    protected int minPax;
    protected int maxKids;
    protected int minKids;
    protected int maxAdults;
    protected int minAdults;
    protected int maxBabies;
    protected int minBabies;
    // Primitive boolean: a missing kidTakeUp element reads as false.
    protected boolean kidTakeUp;
    // The three lists accept null entries, which are written as xsi:nil elements. A null field and
    // an empty list both write nothing.
    @XmlElement(nillable = true)
    protected List<ProductVarietyCombination> productVarietyCombinations;
    @XmlElement(nillable = true)
    protected List<String> combinations;
    // babyTakeUp is placed after combinations in propOrder, apart from kidTakeUp. The element
    // order on the wire follows propOrder, not the order the fields are grouped in.
    protected boolean babyTakeUp;
    @XmlElement(nillable = true)
    protected List<ProductVarietyException> listException;

    /**
     * Obtiene el valor de la propiedad maxPax.
     * 
     */
    public int getMaxPax() {
        return maxPax;
    }

    /**
     * Define el valor de la propiedad maxPax.
     * 
     */
    public void setMaxPax(int value) {
        this.maxPax = value;
    }

    /**
     * Obtiene el valor de la propiedad minPax.
     * 
     */
    public int getMinPax() {
        return minPax;
    }

    /**
     * Define el valor de la propiedad minPax.
     * 
     */
    public void setMinPax(int value) {
        this.minPax = value;
    }

    /**
     * Obtiene el valor de la propiedad maxKids.
     * 
     */
    public int getMaxKids() {
        return maxKids;
    }

    /**
     * Define el valor de la propiedad maxKids.
     * 
     */
    public void setMaxKids(int value) {
        this.maxKids = value;
    }

    /**
     * Obtiene el valor de la propiedad minKids.
     * 
     */
    public int getMinKids() {
        return minKids;
    }

    /**
     * Define el valor de la propiedad minKids.
     * 
     */
    public void setMinKids(int value) {
        this.minKids = value;
    }

    /**
     * Obtiene el valor de la propiedad maxAdults.
     * 
     */
    public int getMaxAdults() {
        return maxAdults;
    }

    /**
     * Define el valor de la propiedad maxAdults.
     * 
     */
    public void setMaxAdults(int value) {
        this.maxAdults = value;
    }

    /**
     * Obtiene el valor de la propiedad minAdults.
     * 
     */
    public int getMinAdults() {
        return minAdults;
    }

    /**
     * Define el valor de la propiedad minAdults.
     * 
     */
    public void setMinAdults(int value) {
        this.minAdults = value;
    }

    /**
     * Obtiene el valor de la propiedad maxBabies.
     * 
     */
    public int getMaxBabies() {
        return maxBabies;
    }

    /**
     * Define el valor de la propiedad maxBabies.
     * 
     */
    public void setMaxBabies(int value) {
        this.maxBabies = value;
    }

    /**
     * Obtiene el valor de la propiedad minBabies.
     * 
     */
    public int getMinBabies() {
        return minBabies;
    }

    /**
     * Define el valor de la propiedad minBabies.
     * 
     */
    public void setMinBabies(int value) {
        this.minBabies = value;
    }

    /**
     * Obtiene el valor de la propiedad kidTakeUp.
     * 
     */
    public boolean isKidTakeUp() {
        return kidTakeUp;
    }

    /**
     * Define el valor de la propiedad kidTakeUp.
     * 
     */
    public void setKidTakeUp(boolean value) {
        this.kidTakeUp = value;
    }

    /**
     * Gets the value of the productVarietyCombinations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productVarietyCombinations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductVarietyCombinations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVarietyCombination }
     * 
     * 
     */
    public List<ProductVarietyCombination> getProductVarietyCombinations() {
        // Never returns null. There is no setter, so combinations are added through the returned
        // list.
        if (productVarietyCombinations == null) {
            productVarietyCombinations = new ArrayList<ProductVarietyCombination>();
        }
        return this.productVarietyCombinations;
    }

    /**
     * Gets the value of the combinations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombinations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCombinations() {
        // Never returns null. The strings are kept as given and are not checked against
        // productVarietyCombinations.
        if (combinations == null) {
            combinations = new ArrayList<String>();
        }
        return this.combinations;
    }

    /**
     * Obtiene el valor de la propiedad babyTakeUp.
     * 
     */
    public boolean isBabyTakeUp() {
        return babyTakeUp;
    }

    /**
     * Define el valor de la propiedad babyTakeUp.
     * 
     */
    public void setBabyTakeUp(boolean value) {
        this.babyTakeUp = value;
    }

    /**
     * Gets the value of the listException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVarietyException }
     * 
     * 
     */
    public List<ProductVarietyException> getListException() {
        // Never returns null. The first call stores a new empty list in the field.
        if (listException == null) {
            listException = new ArrayList<ProductVarietyException>();
        }
        return this.listException;
    }

}
