package com.solbevel.integration.engine.model.externo.solmelia.disponibilidad.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.idiso.emaq.rq.TPAExtensionsType;
import com.solbevel.integration.engine.model.externo.ota.shared.DateTimeSpanType;
import com.solbevel.integration.engine.model.externo.ota.shared.GuestCountType;
import com.solbevel.integration.engine.model.externo.ota.shared.RequiredPaymentsType;
import com.solbevel.integration.engine.model.externo.ota.shared.TotalType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.CancelPenaltiesType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.GuaranteeType;

/**
 * Contiene los datos de tarifas y disponibilidad de habitaciones
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStayType", propOrder = { "roomTypes", "ratePlans", "roomRates", "guestCounts", "timeSpan",
	"guarantee", "depositPayments", "cancelPenalties", "discount", "total", "basicPropertyInfo", "tpaExtensions",
	"extraPackage", "offers" })
@XmlSeeAlso({ OTAHotelAvailRS.RoomStays.RoomStay.class })
public class RoomStayType {

    // Elements are written in the order given by propOrder, not by field order. Every element
    // field must also be listed there, or building the JAXBContext fails. XmlSeeAlso registers the
    // RoomStay subclass when a context is built from this class alone.
    @XmlElement(name = "RoomTypes")
    protected RoomTypes                                                                     roomTypes;

    @XmlElement(name = "RatePlans")
    protected RatePlans                                                                     ratePlans;

    @XmlElement(name = "RoomRates")
    protected RoomRates                                                                     roomRates;

    @XmlElement(name = "GuestCounts")
    protected GuestCountType                                                                guestCounts;

    @XmlElement(name = "TimeSpan")
    protected DateTimeSpanType                                                              timeSpan;

    // Each list entry is written as a separate Guarantee element with no wrapper element. When the
    // list is null or empty, nothing is written.
    @XmlElement(name = "Guarantee")
    protected List<GuaranteeType>                                                           guarantee;

    @XmlElement(name = "DepositPayments")
    protected RequiredPaymentsType                                                          depositPayments;

    @XmlElement(name = "CancelPenalties")
    protected CancelPenaltiesType                                                           cancelPenalties;

    @XmlElement(name = "Discount")
    protected DiscountType                                                                  discount;

    @XmlElement(name = "Total")
    protected Total                                                                         total;

    @XmlElement(name = "BasicPropertyInfo")
    protected BasicPropertyInfoType                                                         basicPropertyInfo;

    // The XML name TPA_Extensions comes from this annotation. The differently spelled accessors
    // getTPAExtensions and setTPAExtensions do not affect the mapping under FIELD access.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensionsType                                                             tpaExtensions;

    @XmlElement(name = "ExtraPackage")
    protected ExtraPackage                                                                  extraPackage;

    @XmlElement(name = "Offers")
    protected Offers                                                                        offers;

    // Attribute fields are left out of propOrder. Attributes have no order in XML, and JAXB
    // rejects attributes listed there.
    @XmlAttribute(name = "MarketCode")
    protected String                                                                        marketCode;

    @XmlAttribute(name = "SourceOfBusiness")
    protected String                                                                        sourceOfBusiness;

    @XmlAttribute(name = "DiscountCode")
    protected String                                                                        discountCode;

    @XmlAttribute(name = "PromotionCode")
    protected String                                                                        promotionCode;

    // A List mapped as an attribute becomes one whitespace-separated value. For example, entries
    // "A" and "B" give PromotionVendorCode="A B". An entry that contains a space splits into two
    // entries when read back.
    @XmlAttribute(name = "PromotionVendorCode")
    protected List<String>                                                                  promotionVendorCode;

    /**
     * Obtiene el valor de la propiedad roomTypes.
     * 
     * @return
     * 		possible object is
     * 		{@link RoomStayType.RoomTypes }
     */
    public RoomTypes getRoomTypes() {
	return roomTypes;
    }

    /**
     * Define el valor de la propiedad roomTypes.
     * 
     * @param value
     * 		allowed object is
     * 		{@link RoomStayType.RoomTypes }
     */
    public void setRoomTypes(RoomTypes value) {
	this.roomTypes = value;
    }

    /**
     * Obtiene el valor de la propiedad ratePlans.
     * 
     * @return
     * 		possible object is
     * 		{@link RoomStayType.RatePlans }
     */
    public RatePlans getRatePlans() {
	return ratePlans;
    }

    /**
     * Define el valor de la propiedad ratePlans.
     * 
     * @param value
     * 		allowed object is
     * 		{@link RoomStayType.RatePlans }
     */
    public void setRatePlans(RatePlans value) {
	this.ratePlans = value;
    }

    /**
     * Obtiene el valor de la propiedad roomRates.
     * 
     * @return
     * 		possible object is
     * 		{@link RoomStayType.RoomRates }
     */
    public RoomRates getRoomRates() {
	return roomRates;
    }

    /**
     * Define el valor de la propiedad roomRates.
     * 
     * @param value
     * 		allowed object is
     * 		{@link RoomStayType.RoomRates }
     */
    public void setRoomRates(RoomRates value) {
	this.roomRates = value;
    }

    /**
     * Obtiene el valor de la propiedad guestCounts.
     * 
     * @return
     * 		possible object is
     * 		{@link GuestCountType }
     */
    public GuestCountType getGuestCounts() {
	return guestCounts;
    }

    /**
     * Define el valor de la propiedad guestCounts.
     * 
     * @param value
     * 		allowed object is
     * 		{@link GuestCountType }
     */
    public void setGuestCounts(GuestCountType value) {
	this.guestCounts = value;
    }

    /**
     * Obtiene el valor de la propiedad timeSpan.
     * 
     * @return
     * 		possible object is
     * 		{@link DateTimeSpanType }
     */
    public DateTimeSpanType getTimeSpan() {
	return timeSpan;
    }

    /**
     * Define el valor de la propiedad timeSpan.
     * 
     * @param value
     * 		allowed object is
     * 		{@link DateTimeSpanType }
     */
    public void setTimeSpan(DateTimeSpanType value) {
	this.timeSpan = value;
    }

    /**
     * Gets the value of the guarantee property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantee property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * 
     * {@code getGuarantee().add(newItem);}
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuaranteeType }
     * 
     * 
     */
    public List<GuaranteeType> getGuarantee() {
	// The list is created on first call, so the getter never returns null, but the field stays
	// null until then. The list is live, and changes to it go straight into this object. Without a
	// setter, entries are replaced with clear() and addAll().
	if (guarantee == null) {
	    guarantee = new ArrayList<>();
	}
	return this.guarantee;
    }

    /**
     * Obtiene el valor de la propiedad depositPayments.
     * 
     * @return
     * 		possible object is
     * 		{@link RequiredPaymentsType }
     */
    public RequiredPaymentsType getDepositPayments() {
	return depositPayments;
    }

    /**
     * Define el valor de la propiedad depositPayments.
     * 
     * @param value
     * 		allowed object is
     * 		{@link RequiredPaymentsType }
     */
    public void setDepositPayments(RequiredPaymentsType value) {
	this.depositPayments = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelPenalties.
     * 
     * @return
     * 		possible object is
     * 		{@link CancelPenaltiesType }
     */
    public CancelPenaltiesType getCancelPenalties() {
	return cancelPenalties;
    }

    /**
     * Define el valor de la propiedad cancelPenalties.
     * 
     * @param value
     * 		allowed object is
     * 		{@link CancelPenaltiesType }
     */
    public void setCancelPenalties(CancelPenaltiesType value) {
	this.cancelPenalties = value;
    }

    /**
     * Obtiene el valor de la propiedad discount.
     * 
     * @return
     * 		possible object is
     * 		{@link DiscountType }
     */
    public DiscountType getDiscount() {
	return discount;
    }

    /**
     * Define el valor de la propiedad discount.
     * 
     * @param value
     * 		allowed object is
     * 		{@link DiscountType }
     */
    public void setDiscount(DiscountType value) {
	this.discount = value;
    }

    /**
     * Obtiene el valor de la propiedad total.
     * 
     * @return
     * 		possible object is
     * 		{@link RoomStayType.Total }
     */
    public Total getTotal() {
	return total;
    }

    /**
     * Define el valor de la propiedad total.
     * 
     * @param value
     * 		allowed object is
     * 		{@link RoomStayType.Total }
     */
    public void setTotal(Total value) {
	this.total = value;
    }

    /**
     * Obtiene el valor de la propiedad basicPropertyInfo.
     * 
     * @return
     * 		possible object is
     * 		{@link BasicPropertyInfoType }
     */
    public BasicPropertyInfoType getBasicPropertyInfo() {
	return basicPropertyInfo;
    }

    /**
     * Define el valor de la propiedad basicPropertyInfo.
     * 
     * @param value
     * 		allowed object is
     * 		{@link BasicPropertyInfoType }
     */
    public void setBasicPropertyInfo(BasicPropertyInfoType value) {
	this.basicPropertyInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad tpaExtensions.
     * 
     * @return
     * 		possible object is
     * 		{@link TPAExtensionsType }
     */
    public TPAExtensionsType getTPAExtensions() {
	return tpaExtensions;
    }

    /**
     * Define el valor de la propiedad tpaExtensions.
     * 
     * @param value
     * 		allowed object is
     * 		{@link TPAExtensionsType }
     */
    public void setTPAExtensions(TPAExtensionsType value) {
	this.tpaExtensions = value;
    }

    /**
     * Obtiene el valor de la propiedad extraPackage.
     * 
     * @return
     * 		possible object is
     * 		{@link RoomStayType.ExtraPackage }
     */
    public ExtraPackage getExtraPackage() {
	return extraPackage;
    }

    /**
     * Define el valor de la propiedad extraPackage.
     * 
     * @param value
     * 		allowed object is
     * 		{@link RoomStayType.ExtraPackage }
     */
    public void setExtraPackage(ExtraPackage value) {
	this.extraPackage = value;
    }

    /**
     * Obtiene el valor de la propiedad offers.
     * 
     * @return
     * 		possible object is
     * 		{@link RoomStayType.Offers }
     */
    public Offers getOffers() {
	return offers;
    }

    /**
     * Define el valor de la propiedad offers.
     * 
     * @param value
     * 		allowed object is
     * 		{@link RoomStayType.Offers }
     */
    public void setOffers(Offers value) {
	this.offers = value;
    }

    /**
     * Obtiene el valor de la propiedad marketCode.
     * 
     * @return
     * 		possible object is
     * 		{@link String }
     */
    public String getMarketCode() {
	return marketCode;
    }

    /**
     * Define el valor de la propiedad marketCode.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setMarketCode(String value) {
	this.marketCode = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceOfBusiness.
     * 
     * @return
     * 		possible object is
     * 		{@link String }
     */
    public String getSourceOfBusiness() {
	return sourceOfBusiness;
    }

    /**
     * Define el valor de la propiedad sourceOfBusiness.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setSourceOfBusiness(String value) {
	this.sourceOfBusiness = value;
    }

    /**
     * Obtiene el valor de la propiedad discountCode.
     * 
     * @return
     * 		possible object is
     * 		{@link String }
     */
    public String getDiscountCode() {
	return discountCode;
    }

    /**
     * Define el valor de la propiedad discountCode.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setDiscountCode(String value) {
	this.discountCode = value;
    }

    /**
     * Obtiene el valor de la propiedad promotionCode.
     * 
     * @return
     * 		possible object is
     * 		{@link String }
     */
    public String getPromotionCode() {
	return promotionCode;
    }

    /**
     * Define el valor de la propiedad promotionCode.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setPromotionCode(String value) {
	this.promotionCode = value;
    }

    /**
     * Gets the value of the promotionVendorCode property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionVendorCode property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * 
     * {@code getPromotionVendorCode().add(newItem);}
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPromotionVendorCode() {
	// This works like getGuarantee: the list is lazily created, never null from here, and live. A
	// null and an empty list both leave the attribute out on output.
	if (promotionVendorCode == null) {
	    promotionVendorCode = new ArrayList<>();
	}
	return this.promotionVendorCode;
    }


    // This is an anonymous type (empty name), so it exists only as the ExtraPackage child of
    // RoomStayType and cannot be referenced by name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "extraPackageCode", "extraPackageName", "extraPackageType", "extraPackageSubType1",
	    "extraPackageSubType2", "extraPackageSubType3", "extraPackageSubType4", "extraPackageServices" })
    public static class ExtraPackage {

	// required only shapes a generated schema. Without a Schema set on the unmarshaller, nothing
	// checks it, so this field can still be null after reading.
	@XmlElement(name = "ExtraPackageCode", required = true)
	protected Object          extraPackageCode;

	@XmlElement(name = "ExtraPackageName")
	protected Object          extraPackageName;

	@XmlElement(name = "ExtraPackageType")
	protected Object          extraPackageType;

	@XmlElement(name = "ExtraPackageSubType1")
	protected Object          extraPackageSubType1;

	@XmlElement(name = "ExtraPackageSubType2")
	protected Object          extraPackageSubType2;

	@XmlElement(name = "ExtraPackageSubType3")
	protected Object          extraPackageSubType3;

	@XmlElement(name = "ExtraPackageSubType4")
	protected Object          extraPackageSubType4;

	@XmlElement(name = "ExtraPackageServices")
	protected ExtraPackageServices extraPackageServices;

	/**
	 * Obtiene el valor de la propiedad extraPackageCode.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Object }
	 */
	public Object getExtraPackageCode() {
	    return extraPackageCode;
	}

	/**
	 * Define el valor de la propiedad extraPackageCode.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Object }
	 */
	public void setExtraPackageCode(Object value) {
	    this.extraPackageCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad extraPackageName.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Object }
	 */
	public Object getExtraPackageName() {
	    return extraPackageName;
	}

	/**
	 * Define el valor de la propiedad extraPackageName.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Object }
	 */
	public void setExtraPackageName(Object value) {
	    this.extraPackageName = value;
	}

	/**
	 * Obtiene el valor de la propiedad extraPackageType.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Object }
	 */
	public Object getExtraPackageType() {
	    return extraPackageType;
	}

	/**
	 * Define el valor de la propiedad extraPackageType.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Object }
	 */
	public void setExtraPackageType(Object value) {
	    this.extraPackageType = value;
	}

	/**
	 * Obtiene el valor de la propiedad extraPackageSubType1.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Object }
	 */
	public Object getExtraPackageSubType1() {
	    return extraPackageSubType1;
	}

	/**
	 * Define el valor de la propiedad extraPackageSubType1.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Object }
	 */
	public void setExtraPackageSubType1(Object value) {
	    this.extraPackageSubType1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad extraPackageSubType2.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Object }
	 */
	public Object getExtraPackageSubType2() {
	    return extraPackageSubType2;
	}

	/**
	 * Define el valor de la propiedad extraPackageSubType2.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Object }
	 */
	public void setExtraPackageSubType2(Object value) {
	    this.extraPackageSubType2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad extraPackageSubType3.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Object }
	 */
	public Object getExtraPackageSubType3() {
	    return extraPackageSubType3;
	}

	/**
	 * Define el valor de la propiedad extraPackageSubType3.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Object }
	 */
	public void setExtraPackageSubType3(Object value) {
	    this.extraPackageSubType3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad extraPackageSubType4.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Object }
	 */
	public Object getExtraPackageSubType4() {
	    return extraPackageSubType4;
	}

	/**
	 * Define el valor de la propiedad extraPackageSubType4.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Object }
	 */
	public void setExtraPackageSubType4(Object value) {
	    this.extraPackageSubType4 = value;
	}

	/**
	 * Obtiene el valor de la propiedad extraPackageServices.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link RoomStayType.ExtraPackage.ExtraPackageServices }
	 */
	public ExtraPackageServices getExtraPackageServices() {
	    return extraPackageServices;
	}

	/**
	 * Define el valor de la propiedad extraPackageServices.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link RoomStayType.ExtraPackage.ExtraPackageServices }
	 */
	public void setExtraPackageServices(ExtraPackageServices value) {
	    this.extraPackageServices = value;
	}


	// This wrapper holds the repeated ExtraPackageService elements. Its list follows the same
	// lazy, live rules as the other list getters.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extraPackageService" })
	public static class ExtraPackageServices {

	    @XmlElement(name = "ExtraPackageService", required = true)
	    protected List<ExtraPackageService> extraPackageService;

	    /**
	     * Gets the value of the extraPackageService property.
	     * 
	     * &lt;p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the extraPackageService property.
	     * 
	     * &lt;p>
	     * For example, to add a new item, do as follows:
	     * 
	     * {@code getExtraPackageService().add(newItem);}
	     * 
	     * 
	     * &lt;p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link ExtraPackageService }
	     * 
	     * 
	     */
	    public List<ExtraPackageService> getExtraPackageService() {
		// The list is created on first access and never returns null. A wrapper with an empty list
		// is written as an empty ExtraPackageServices element, even though the list is marked
		// required.
		if (extraPackageService == null) {
		    extraPackageService = new ArrayList<>();
		}
		return this.extraPackageService;
	    }


	    // ServiceNumber and ServiceCode are marked required but are not checked at runtime. Like
	    // the other Object fields, they keep whatever type the unmarshaller produced.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "serviceNumber", "serviceCode", "serviceDescription" })
	    public static class ExtraPackageService {

		@XmlElement(name = "ServiceNumber", required = true)
		protected Object serviceNumber;

		@XmlElement(name = "ServiceCode", required = true)
		protected Object serviceCode;

		@XmlElement(name = "ServiceDescription")
		protected Object serviceDescription;

		/**
		 * Obtiene el valor de la propiedad serviceNumber.
		 * 
		 * @return
		 * 		possible object is
		 * 		{@link Object }
		 */
		public Object getServiceNumber() {
		    return serviceNumber;
		}

		/**
		 * Define el valor de la propiedad serviceNumber.
		 * 
		 * @param value
		 * 		allowed object is
		 * 		{@link Object }
		 */
		public void setServiceNumber(Object value) {
		    this.serviceNumber = value;
		}

		/**
		 * Obtiene el valor de la propiedad serviceCode.
		 * 
		 * @return
		 * 		possible object is
		 * 		{@link Object }
		 */
		public Object getServiceCode() {
		    return serviceCode;
		}

		/**
		 * Define el valor de la propiedad serviceCode.
		 * 
		 * @param value
		 * 		allowed object is
		 * 		{@link Object }
		 */
		public void setServiceCode(Object value) {
		    this.serviceCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad serviceDescription.
		 * 
		 * @return
		 * 		possible object is
		 * 		{@link Object }
		 */
		public Object getServiceDescription() {
		    return serviceDescription;
		}

		/**
		 * Define el valor de la propiedad serviceDescription.
		 * 
		 * @param value
		 * 		allowed object is
		 * 		{@link Object }
		 */
		public void setServiceDescription(Object value) {
		    this.serviceDescription = value;
		}

	    }

	}

    }


    // This is the wrapper for the repeated Offer elements. Because of the single-name propOrder,
    // only Offer children are mapped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "offer" })
    public static class Offers {

	@XmlElement(name = "Offer", required = true)
	protected List<Offer> offer;

	/**
	 * Gets the value of the offer property.
	 * 
	 * &lt;p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the offer property.
	 * 
	 * &lt;p>
	 * For example, to add a new item, do as follows:
	 * 
	 * {@code getOffer().add(newItem);}
	 * 
	 * 
	 * &lt;p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Offer }
	 * 
	 * 
	 */
	public List<Offer> getOffer() {
	    // The list is lazy, live and never null from this getter. Entries are written in list
	    // order.
	    if (offer == null) {
		offer = new ArrayList<>();
	    }
	    return this.offer;
	}


	// propOrder fixes thirteen child elements in this order. A new Offer field must be added here
	// in its XML position, or the JAXBContext fails to build.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "offerRPH", "serviceCode", "offerCode", "offerDescription", "amount", "percent",
		"currencyCode", "numberOfNights", "numberOfPaidNights", "numberOfFreeNights", "extraType", "paxType", "order" })
	public static class Offer {

	    // The four required elements are only marked, not checked. Any of them may be null after
	    // unmarshalling.
	    @XmlElement(name = "OfferRPH", required = true)
	    protected Object offerRPH;

	    @XmlElement(name = "ServiceCode", required = true)
	    protected Object serviceCode;

	    @XmlElement(name = "OfferCode", required = true)
	    protected Object offerCode;

	    @XmlElement(name = "OfferDescription", required = true)
	    protected Object offerDescription;

	    // Amount is the only typed child. Its class maps nothing, so the value read from it is
	    // always an empty object.
	    @XmlElement(name = "Amount")
	    protected Amount amount;

	    @XmlElement(name = "Percent")
	    protected Object percent;

	    @XmlElement(name = "CurrencyCode")
	    protected Object currencyCode;

	    @XmlElement(name = "NumberOfNights")
	    protected Object numberOfNights;

	    @XmlElement(name = "NumberOfPaidNights")
	    protected Object numberOfPaidNights;

	    @XmlElement(name = "NumberOfFreeNights")
	    protected Object numberOfFreeNights;

	    @XmlElement(name = "ExtraType")
	    protected Object extraType;

	    // The XML name is PAXType, and the accessors follow it as getPAXType and setPAXType. Under
	    // FIELD access, only this annotation decides the XML name.
	    @XmlElement(name = "PAXType")
	    protected Object paxType;

	    @XmlElement(name = "Order")
	    protected Object order;

	    /**
	     * Obtiene el valor de la propiedad offerRPH.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getOfferRPH() {
		return offerRPH;
	    }

	    /**
	     * Define el valor de la propiedad offerRPH.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setOfferRPH(Object value) {
		this.offerRPH = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad serviceCode.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getServiceCode() {
		return serviceCode;
	    }

	    /**
	     * Define el valor de la propiedad serviceCode.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setServiceCode(Object value) {
		this.serviceCode = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad offerCode.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getOfferCode() {
		return offerCode;
	    }

	    /**
	     * Define el valor de la propiedad offerCode.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setOfferCode(Object value) {
		this.offerCode = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad offerDescription.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getOfferDescription() {
		return offerDescription;
	    }

	    /**
	     * Define el valor de la propiedad offerDescription.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setOfferDescription(Object value) {
		this.offerDescription = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad amount.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link RoomStayType.Offers.Offer.Amount }
	     */
	    public Amount getAmount() {
		return amount;
	    }

	    /**
	     * Define el valor de la propiedad amount.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link RoomStayType.Offers.Offer.Amount }
	     */
	    public void setAmount(Amount value) {
		this.amount = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad percent.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getPercent() {
		return percent;
	    }

	    /**
	     * Define el valor de la propiedad percent.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setPercent(Object value) {
		this.percent = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad currencyCode.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getCurrencyCode() {
		return currencyCode;
	    }

	    /**
	     * Define el valor de la propiedad currencyCode.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setCurrencyCode(Object value) {
		this.currencyCode = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad numberOfNights.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getNumberOfNights() {
		return numberOfNights;
	    }

	    /**
	     * Define el valor de la propiedad numberOfNights.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setNumberOfNights(Object value) {
		this.numberOfNights = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad numberOfPaidNights.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getNumberOfPaidNights() {
		return numberOfPaidNights;
	    }

	    /**
	     * Define el valor de la propiedad numberOfPaidNights.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setNumberOfPaidNights(Object value) {
		this.numberOfPaidNights = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad numberOfFreeNights.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getNumberOfFreeNights() {
		return numberOfFreeNights;
	    }

	    /**
	     * Define el valor de la propiedad numberOfFreeNights.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setNumberOfFreeNights(Object value) {
		this.numberOfFreeNights = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad extraType.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getExtraType() {
		return extraType;
	    }

	    /**
	     * Define el valor de la propiedad extraType.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setExtraType(Object value) {
		this.extraType = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad paxType.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getPAXType() {
		return paxType;
	    }

	    /**
	     * Define el valor de la propiedad paxType.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setPAXType(Object value) {
		this.paxType = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad order.
	     * 
	     * @return
	     * 		possible object is
	     * 		{@link Object }
	     */
	    public Object getOrder() {
		return order;
	    }

	    /**
	     * Define el valor de la propiedad order.
	     * 
	     * @param value
	     * 		allowed object is
	     * 		{@link Object }
	     */
	    public void setOrder(Object value) {
		this.order = value;
	    }


	    // This class declares no fields. Any text, child elements or attributes of Amount are
	    // dropped on unmarshal, and marshalling writes an empty Amount element.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class Amount {

	    }

	}

    }

    // This wrapper holds the repeated RatePlan elements. Its list follows the same lazy, live
    // rules as the other list getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ratePlan" })
    public static class RatePlans {

	@XmlElement(name = "RatePlan", required = true)
	protected List<RatePlanType> ratePlan;

	/**
	 * Gets the value of the ratePlan property.
	 * 
	 * &lt;p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ratePlan property.
	 * 
	 * &lt;p>
	 * For example, to add a new item, do as follows:
	 * 
	 * {@code getRatePlan().add(newItem);}
	 * 
	 * 
	 * &lt;p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RatePlanType }
	 * 
	 * 
	 */
	public List<RatePlanType> getRatePlan() {
	    if (ratePlan == null) {
		ratePlan = new ArrayList<>();
	    }
	    return this.ratePlan;
	}

    }

    // This wrapper holds the repeated RoomRate elements plus the optional MoreRatesExistInd
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "roomRate" })
    public static class RoomRates {

	@XmlElement(name = "RoomRate", required = true)
	protected List<RoomRateType> roomRate;

	// The type is the Boolean wrapper, so it is null when the attribute is absent, and null leaves
	// the attribute out on output.
	@XmlAttribute(name = "MoreRatesExistInd")
	protected Boolean moreRatesExistInd;

	/**
	 * Gets the value of the roomRate property.
	 * 
	 * &lt;p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roomRate property.
	 * 
	 * &lt;p>
	 * For example, to add a new item, do as follows:
	 * 
	 * {@code getRoomRate().add(newItem);}
	 * 
	 * 
	 * &lt;p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomRateType }
	 * 
	 * 
	 */
	public List<RoomRateType> getRoomRate() {
	    if (roomRate == null) {
		roomRate = new ArrayList<>();
	    }
	    return this.roomRate;
	}

	/**
	 * Obtiene el valor de la propiedad moreRatesExistInd.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean isMoreRatesExistInd() {
	    // This returns null when the attribute is missing. Unboxing it directly, as in if
	    // (x.isMoreRatesExistInd()), throws NullPointerException in that case.
	    return moreRatesExistInd;
	}

	/**
	 * Define el valor de la propiedad moreRatesExistInd.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setMoreRatesExistInd(Boolean value) {
	    this.moreRatesExistInd = value;
	}

    }


    // This wrapper holds the repeated RoomType elements. Its list follows the same lazy, live
    // rules as the other list getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "roomType" })
    public static class RoomTypes {

	@XmlElement(name = "RoomType", required = true)
	protected List<RoomTypeType> roomType;

	/**
	 * Gets the value of the roomType property.
	 * 
	 * &lt;p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roomType property.
	 * 
	 * &lt;p>
	 * For example, to add a new item, do as follows:
	 * 
	 * {@code getRoomType().add(newItem);}
	 * 
	 * 
	 * &lt;p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomTypeType }
	 * 
	 * 
	 */
	public List<RoomTypeType> getRoomType() {
	    if (roomType == null) {
		roomType = new ArrayList<>();
	    }
	    return this.roomType;
	}

    }

    // This is an anonymous subtype with no fields of its own. All of Total's content and
    // attributes come from the mapping of TotalType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Total extends TotalType {

    }

}
