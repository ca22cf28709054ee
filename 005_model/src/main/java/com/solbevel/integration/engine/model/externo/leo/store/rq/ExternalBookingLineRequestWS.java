package com.solbevel.integration.engine.model.externo.leo.store.rq;

import com.solbevel.integration.engine.model.externo.leo.detalle.rs.BookingLineState;
import com.solbevel.integration.engine.model.externo.leo.disponibilidad.Item;
import com.solbevel.integration.engine.model.externo.leo.disponibilidad.Remark;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para externalBookingLineRequestWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBookingLineRequestWS", propOrder = {
    "adults",
    "arrivalDate",
    "arrivalMealPlanService",
    "babies",
    "cancelQuote",
    "code",
    "departureDate",
    "finalMealPlanService",
    "kids",
    "modality",
    "product",
    "productVariety",
    "remarks",
    "sellPrice",
    "state",
    "third"
})
public class ExternalBookingLineRequestWS {
    // Every field must be listed in propOrder, which fixes the element order. A field added
    // without a propOrder entry makes JAXB reject the class when the context is built. Counts are
    // Integer so an unset count stays null and is omitted instead of being sent as 0.
    protected Integer adults;

    // The string is written as-is. Nothing checks that it is an xs:dateTime value, so callers must
    // format it themselves with the date, a 'T' and the time.
    @XmlSchemaType(name = "dateTime")
    protected String arrivalDate;

    // Item is reused for the product, both meal plans and third. Each one gets its own element
    // name from its field name.
    protected Item arrivalMealPlanService;

    protected Integer babies;

    // Money amounts use BigDecimal so exact decimal values are kept.
    protected BigDecimal cancelQuote;

    protected String code;

    // Same rule as arrivalDate: the value is written unchanged and formatting is up to the caller.
    @XmlSchemaType(name = "dateTime")
    protected String departureDate;

    protected Item finalMealPlanService;

    protected Integer kids;

    // Typed as Object, so JAXB writes the runtime class with an xsi:type attribute. That class
    // must be known to the JAXBContext or marshalling fails.
    protected Object modality;

    protected Item product;

    protected Item productVariety;

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;

    protected BigDecimal sellPrice;

    protected BookingLineState state;

    protected Item third;

    /**
     * Obtiene el valor de la propiedad adults.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     * Define el valor de la propiedad adults.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalMealPlanService.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getArrivalMealPlanService() {
        return arrivalMealPlanService;
    }

    /**
     * Define el valor de la propiedad arrivalMealPlanService.
     * 
     * @param value allowed object is {@link Item }
     * 
     */
    public void setArrivalMealPlanService(Item value) {
        this.arrivalMealPlanService = value;
    }

    /**
     * Obtiene el valor de la propiedad babies.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     * Define el valor de la propiedad babies.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setBabies(Integer value) {
        this.babies = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelQuote.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCancelQuote() {
        return cancelQuote;
    }

    /**
     * Define el valor de la propiedad cancelQuote.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCancelQuote(BigDecimal value) {
        this.cancelQuote = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Obtiene el valor de la propiedad finalMealPlanService.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getFinalMealPlanService() {
        return finalMealPlanService;
    }

    /**
     * Define el valor de la propiedad finalMealPlanService.
     * 
     * @param value allowed object is {@link Item }
     * 
     */
    public void setFinalMealPlanService(Item value) {
        this.finalMealPlanService = value;
    }

    /**
     * Obtiene el valor de la propiedad kids.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKids() {
        return kids;
    }

    /**
     * Define el valor de la propiedad kids.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setKids(Integer value) {
        this.kids = value;
    }

    /**
     * Obtiene el valor de la propiedad modality.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getModality() {
        return modality;
    }

    /**
     * Define el valor de la propiedad modality.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setModality(Object value) {
        this.modality = value;
    }

    /**
     * Obtiene el valor de la propiedad product.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     * 
     * @param value allowed object is {@link Item }
     * 
     */
    public void setProduct(Item value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getProductVariety() {
        return productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     * 
     * @param value allowed object is {@link Item }
     * 
     */
    public void setProductVariety(Item value) {
        this.productVariety = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // The list is created on first access, so this never returns null. Callers add to the
        // returned list since there is no setter, and an empty list writes no remark elements.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Obtiene el valor de la propiedad sellPrice.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    /**
     * Define el valor de la propiedad sellPrice.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return possible object is {@link BookingLineState }
     * 
     */
    public BookingLineState getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value allowed object is {@link BookingLineState }
     * 
     */
    public void setState(BookingLineState value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad third.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getThird() {
        return third;
    }

    /**
     * Define el valor de la propiedad third.
     * 
     * @param value allowed object is {@link Item }
     * 
     */
    public void setThird(Item value) {
        this.third = value;
    }

}
