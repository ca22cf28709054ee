package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One line of a booking. propOrder fixes the element order, and every new field must be listed
 * there, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLineWS", propOrder = {
	"arrivalDate",
	"arrivalMealPlanService",
	"cancelQuote",
	"code",
	"departureDate",
	"finalMealPlanService",
	"modality",
	"packageProductId",
	"product",
	"productVariety",
	"remarks",
	"sellPrice",
	"state",
	"third",
	"adults",
	"kids",
	"babies"
})
public class BookingLineWS {

    // Dates keep exactly the fields the XML supplied. A date sent without a timezone has it
    // undefined, so compare() against a zoned date can return DatatypeConstants.INDETERMINATE
    // instead of an ordering.
    protected XMLGregorianCalendar arrivalDate;
    protected Item arrivalMealPlanService;
    // Amounts are BigDecimal, so decimal text such as 12.30 is kept exactly, scale included.
    // Compare with compareTo rather than equals, because 12.30 and 12.3 are not equal under
    // equals.
    protected BigDecimal cancelQuote;
    protected String code;
    protected XMLGregorianCalendar departureDate;
    protected Item finalMealPlanService;
    protected Item modality;
    protected String packageProductId;
    protected Item product;
    protected Item productVariety;
    // nillable means a null item in this list is written as an element with xsi:nil="true" instead
    // of being dropped. Reading such XML back puts a null into the list, so loops over remarks
    // must allow null items.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    protected BigDecimal sellPrice;
    // state is null when the element is absent, so switch on it only after a null check.
    protected BookingLineState state;
    protected Item third;
    // Pax counts are Integer, not int. A missing element leaves null, which is different from an
    // explicit 0, and auto-unboxing an absent count throws NullPointerException.
    protected Integer adults;
    protected Integer kids;
    protected Integer babies;

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalMealPlanService property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getArrivalMealPlanService() {
        return arrivalMealPlanService;
    }

    /**
     * Sets the value of the arrivalMealPlanService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setArrivalMealPlanService(Item value) {
        this.arrivalMealPlanService = value;
    }

    /**
     * Gets the value of the cancelQuote property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCancelQuote() {
        return cancelQuote;
    }

    /**
     * Sets the value of the cancelQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCancelQuote(BigDecimal value) {
        this.cancelQuote = value;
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
     * Gets the value of the departureDate property.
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
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the finalMealPlanService property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getFinalMealPlanService() {
        return finalMealPlanService;
    }

    /**
     * Sets the value of the finalMealPlanService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setFinalMealPlanService(Item value) {
        this.finalMealPlanService = value;
    }

    /**
     * Gets the value of the modality property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getModality() {
        return modality;
    }

    /**
     * Sets the value of the modality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setModality(Item value) {
        this.modality = value;
    }

    /**
     * Gets the value of the packageProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageProductId() {
        return packageProductId;
    }

    /**
     * Sets the value of the packageProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageProductId(String value) {
        this.packageProductId = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setProduct(Item value) {
        this.product = value;
    }

    /**
     * Gets the value of the productVariety property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getProductVariety() {
        return productVariety;
    }

    /**
     * Sets the value of the productVariety property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setProductVariety(Item value) {
        this.productVariety = value;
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
        // Never returns null. The first call on a line without remarks stores a new empty list in
        // the object.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the sellPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    /**
     * Sets the value of the sellPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BookingLineState }
     *     
     */
    public BookingLineState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingLineState }
     *     
     */
    public void setState(BookingLineState value) {
        this.state = value;
    }

    /**
     * Gets the value of the third property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getThird() {
        return third;
    }

    /**
     * Sets the value of the third property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setThird(Item value) {
        this.third = value;
    }

    /**
     * Gets the value of the adults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Gets the value of the kids property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKids() {
        return kids;
    }

    /**
     * Sets the value of the kids property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKids(Integer value) {
        this.kids = value;
    }

    /**
     * Gets the value of the babies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     * Sets the value of the babies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBabies(Integer value) {
        this.babies = value;
    }

}
