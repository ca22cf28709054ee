package com.solbevel.integration.engine.model.externo.ota.readrq;

import com.solbevel.integration.engine.model.externo.ota.shared.CompanyNameType;
import com.solbevel.integration.engine.model.externo.ota.shared.URLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so code added to a
 * getter or setter does not run during unmarshalling or marshalling. propOrder fixes the child
 * element order as URL, CompanyName, DateRange, ItineraryItems, Extras, Cautions. Every field
 * mapped as an element must appear in that list or context creation fails, while attribute fields
 * stay out of it. Child elements are in the OTA 2003/05 namespace, and the attributes carry no
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageResponseType", propOrder = {
        "url",
        "companyName",
        "dateRange",
        "itineraryItems",
        "extras",
        "cautions"
})
public class PackageResponseType {

    /**
	 * The URL for the package ordering system.
	 * 
	 */
    @XmlElement(name = "URL", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected URLType url;

    /**
	 * It needs to be a value or text element used to identify the company.
	 * 
	 */
    @XmlElement(name = "CompanyName", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected CompanyNameType companyName;

    /**
	 * Day range for which the package is valid. Although this value is returned
	 * the details can only be returned after a FileSelectRQ/RS has been carried
	 * out.
	 * 
	 */
    @XmlElement(name = "DateRange", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected DateRange dateRange;

    /**
	 * ItineraryItems which make up this package.
	 * 
	 */
    @XmlElement(name = "ItineraryItems", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected ItineraryItems itineraryItems;

    /**
	 * Any extras that cover more than one ItineraryItem or could be optional
	 * amends.
	 * 
	 */
    @XmlElement(name = "Extras", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected Extras extras;

    /**
	 * Any cautions about the features, availability or booking within the
	 * package.
	 * 
	 */
    @XmlElement(name = "Cautions", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected Cautions cautions;

    /**
	 * To identify the board code and 7th character of package WOTA code for
	 * accommodations in packages. (M: Main Meal board basis, C: Continental
	 * board Basis (All meals), A: Any board amends to option, N: No board with
	 * package)
	 * 
	 */
    @XmlAttribute(name = "BoardCode")
    protected String boardCode;

    /**
	 * To identify the 7th character of WOTA brand code, an identifier of the
	 * individual branch on the brand.
	 * 
	 */
    @XmlAttribute(name = "BrandCode")
    protected String brandCode;

    /**
	 * To identify the 7th character of the WOTA package code which the operator
	 * has created.
	 * 
	 */
    @XmlAttribute(name = "ProductCode")
    protected String productCode;

    /**
	 * To identify a promotion of this package.
	 * 
	 */
    @XmlAttribute(name = "PromotionCode")
    protected String promotionCode;

    /**
	 * Something like SOLD OUT.
	 */
    @XmlAttribute(name = "Status")
    protected String status;

    /**
	 * To identify the 7th character of the WOTA tour code.
	 * 
	 */
    @XmlAttribute(name = "TourCode")
    protected String tourCode;

    /**
	 * To identify the 7th character of the WOTA travel code (ADDTC)
	 * 
	 */
    @XmlAttribute(name = "TravelCode")
    protected String travelCode;

    /**
	 * Package type, eg. Tour Series.
	 * 
	 */
    @XmlAttribute(name = "Type")
    protected String type;

    /**
	 * ID_Type
	 * 
	 */
    @XmlAttribute(name = "ID")
    protected String id;

    /**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link URLType }
	 * 
	 */
    public URLType getURL() {
        // Returns null when the URL element was absent from the parsed XML. A null field is left
        // out when marshalling.
        return url;
    }

    /**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link URLType }
	 * 
	 */
    public void setURL(URLType value) {
        this.url = value;
    }

    /**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link CompanyNameType }
	 * 
	 */
    public CompanyNameType getCompanyName() {
        return companyName;
    }

    /**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyNameType }
	 * 
	 */
    public void setCompanyName(CompanyNameType value) {
        this.companyName = value;
    }

    /**
	 * Gets the value of the dateRange property.
	 * 
	 * @return possible object is {@link DateRange }
	 * 
	 */
    public DateRange getDateRange() {
        // This is the nested PackageResponseType.DateRange, not PackageType.DateRange.
        return dateRange;
    }

    /**
	 * Sets the value of the dateRange property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRange }
	 * 
	 */
    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }

    /**
	 * Gets the value of the itineraryItems property.
	 * 
	 * @return possible object is {@link ItineraryItems }
	 * 
	 */
    public ItineraryItems getItineraryItems() {
        return itineraryItems;
    }

    /**
	 * Sets the value of the itineraryItems property.
	 * 
	 * @param value
	 *            allowed object is {@link ItineraryItems }
	 * 
	 */
    public void setItineraryItems(ItineraryItems value) {
        this.itineraryItems = value;
    }

    /**
	 * Gets the value of the extras property.
	 * 
	 * @return possible object is {@link Extras }
	 * 
	 */
    public Extras getExtras() {
        return extras;
    }

    /**
	 * Sets the value of the extras property.
	 * 
	 * @param value
	 *            allowed object is {@link Extras }
	 * 
	 */
    public void setExtras(Extras value) {
        this.extras = value;
    }

    /**
	 * Gets the value of the cautions property.
	 * 
	 * @return possible object is {@link Cautions }
	 * 
	 */
    public Cautions getCautions() {
        return cautions;
    }

    /**
	 * Sets the value of the cautions property.
	 * 
	 * @param value
	 *            allowed object is {@link Cautions }
	 * 
	 */
    public void setCautions(Cautions value) {
        // Setting null removes the Cautions wrapper element from the output entirely.
        this.cautions = value;
    }

    /**
	 * Gets the value of the boardCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getBoardCode() {
        // Attribute values are plain strings. Nothing here checks BoardCode or the other codes
        // against any allowed set, so any text read is kept as it is.
        return boardCode;
    }

    /**
	 * Sets the value of the boardCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setBoardCode(String value) {
        this.boardCode = value;
    }

    /**
	 * Gets the value of the brandCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getBrandCode() {
        return brandCode;
    }

    /**
	 * Sets the value of the brandCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setBrandCode(String value) {
        this.brandCode = value;
    }

    /**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getProductCode() {
        return productCode;
    }

    /**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
	 * Gets the value of the promotionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
	 * Sets the value of the promotionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getStatus() {
        // Status is free text and is not mapped to any fixed set of values.
        return status;
    }

    /**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
	 * Gets the value of the tourCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTourCode() {
        return tourCode;
    }

    /**
	 * Sets the value of the tourCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

    /**
	 * Gets the value of the travelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTravelCode() {
        return travelCode;
    }

    /**
	 * Sets the value of the travelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setTravelCode(String value) {
        this.travelCode = value;
    }

    /**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getType() {
        return type;
    }

    /**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setType(String value) {
        this.type = value;
    }

    /**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getID() {
        // The accessors are named getID and setID. With field access the XML attribute name comes
        // from the annotation, not from the method name.
        return id;
    }

    /**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setID(String value) {
        this.id = value;
    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Caution" maxOccurs="unbounded"/>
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
            "caution"
    })
    public static class Cautions {

        // The required flag describes the schema, but nothing in this class enforces at least one
        // Caution. An empty list writes a Cautions element with no children.
        @XmlElement(name = "Caution", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected List<PkgCautionType> caution;

        /**
		 * Gets the value of the caution property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the caution property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCaution().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PkgCautionType }
		 * 
		 * 
		 */
        public List<PkgCautionType> getCaution() {
            // The list is created on first call, so this getter never returns null. An absent
            // Caution list reads as empty.
            if (caution == null) {
                caution = new ArrayList<PkgCautionType>();
            }
            // This returns the same list each time, so edits through it change this object. With
            // no setter, contents are replaced with clear and add.
            return this.caution;
        }

    }

    /**
	 * If Duration is present then End shall not be supplied. If supply
	 * DateRange/@Start and @End then ensure ItineraryItem/@Sequence equals
	 * ItineraryItem/Extras/Extra/Periods/Period/DateRange/@Start.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="Duration" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="End" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *       &lt;attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DateRange {

        /**
         * Duration, End and Start are kept as strings and are never parsed as dates or numbers.
         * The class rule that End must not appear alongside Duration is not checked here. For
         * example, Duration "06" is a day count, and "00" means the same day as Start.
         */
        @XmlAttribute(name = "Duration")
        protected String duration;
        @XmlAttribute(name = "End")
        protected String end;
        @XmlAttribute(name = "Start")
        protected String start;

        /**
		 * Sequential day based. e.g. 06. If value is 00 then same as Start.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getDuration() {
            // The value is returned exactly as stored, so a caller comparing it with "00" must
            // allow for leading zeros.
            return duration;
        }

        /**
		 * Sets the value of the duration property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setDuration(String value) {
            this.duration = value;
        }

        /**
		 * Gets the value of the end property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getEnd() {
            return end;
        }

        /**
		 * Sets the value of the end property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setEnd(String value) {
            this.end = value;
        }

        /**
		 * Gets the value of the start property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
        public String getStart() {
            return start;
        }

        /**
		 * Sets the value of the start property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
        public void setStart(String value) {
            this.start = value;
        }

    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Extra" maxOccurs="unbounded"/>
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
            "extra"
    })
    public static class Extras {

        // Same wrapper pattern as Cautions: required only in the schema, the list is created
        // lazily, and there is no setter.
        @XmlElement(name = "Extra", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected List<ExtrasType> extra;

        /**
		 * Gets the value of the extra property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the extra property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExtra().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ExtrasType }
		 * 
		 * 
		 */
        public List<ExtrasType> getExtra() {
            // Calling this getter on an Extras read without children creates an empty list.
            if (extra == null) {
                extra = new ArrayList<ExtrasType>();
            }
            return this.extra;
        }

    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ItineraryItem" maxOccurs="unbounded"/>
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
            "itineraryItem"
    })
    public static class ItineraryItems {

        // Items here are ItineraryItemResponseType, not ItineraryItemRequestType. Request items
        // cannot be added to this list.
        @XmlElement(name = "ItineraryItem", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected List<ItineraryItemResponseType> itineraryItem;

        /**
		 * Gets the value of the itineraryItem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the itineraryItem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItineraryItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ItineraryItemResponseType }
		 * 
		 * 
		 */
        public List<ItineraryItemResponseType> getItineraryItem() {
            // The list is created lazily, so callers never see null. An empty list marshals as an
            // ItineraryItems element with no children.
            if (itineraryItem == null) {
                itineraryItem = new ArrayList<ItineraryItemResponseType>();
            }
            return this.itineraryItem;
        }

    }

}
