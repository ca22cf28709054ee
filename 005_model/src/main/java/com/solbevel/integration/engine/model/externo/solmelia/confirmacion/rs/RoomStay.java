package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomStayRPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="RoomInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}TimeSpan"/>
 *         &lt;element name="GuestCounts">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.solmelia.com/namespaces/solres}GuestCount" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RatePlans">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RatePlan">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.solmelia.com/namespaces/solres}Description"/>
 *                             &lt;element name="RatePlanInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element ref="{http://www.solmelia.com/namespaces/solres}RatePlanTypeDescription" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}SelectedMembershipRPHs"/>
 *         &lt;element name="ServiceRPHs">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ServiceRPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PaymentInstructions" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.solmelia.com/namespaces/solres}PaymentInstruction" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ReservationActionType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ReservationStatusType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomStayRPH", "roomInventoryCode", "timeSpan", "guestCounts", "ratePlans",
		"promotionCode", "selectedMembershipRPHs", "serviceRPHs", "paymentInstructions" })
@XmlRootElement(name = "RoomStay")
public class RoomStay
{

	// With FIELD access JAXB reads and writes these fields directly and never calls the accessors,
	// so logic added to a getter or setter has no effect on marshalling. Every bound element field
	// must stay listed in propOrder, which fixes the element order on output; leaving one out
	// makes the JAXB context fail to build.
	@XmlElement(name = "RoomStayRPH", namespace = "http://www.solmelia.com/namespaces/solres")
	protected BigInteger						roomStayRPH;
	// Element text is stored as read, with no whitespace collapsing, unlike the two attributes at
	// the end of the class.
	@XmlElement(name = "RoomInventoryCode", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String							roomInventoryCode;
	@XmlElement(name = "TimeSpan", namespace = "http://www.solmelia.com/namespaces/solres")
	protected TimeSpan							timeSpan;
	@XmlElement(name = "GuestCounts", namespace = "http://www.solmelia.com/namespaces/solres")
	protected GuestCounts						guestCounts;
	// A null field is left out when marshalling, so an unset single-valued property produces no
	// element rather than an empty one.
	@XmlElement(name = "RatePlans", namespace = "http://www.solmelia.com/namespaces/solres")
	protected RatePlans							ratePlans;
	@XmlElement(name = "PromotionCode", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String							promotionCode;
	// required = true only marks the element for schema generation; unless a schema is set on the
	// unmarshaller, a missing element is accepted and the list stays null until its getter is
	// called.
	@XmlElement(name = "SelectedMembershipRPHs", namespace = "http://www.solmelia.com/namespaces/solres",
			required = true)
	protected List<SelectedMembershipRPHs>		selectedMembershipRPHs;
	// Each entry marshals as its own ServiceRPHs element, in list order, after the
	// SelectedMembershipRPHs entries, as propOrder dictates.
	@XmlElement(name = "ServiceRPHs", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<ServiceRPHs>					serviceRPHs;
	@XmlElement(name = "PaymentInstructions", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<PaymentInstructions>			paymentInstructions;
	// CollapsedStringAdapter trims the attribute on unmarshal and folds inner runs of whitespace
	// into one space, so " A   B " is read as "A B". The attribute has no namespace, so it stays
	// unqualified while the elements use the solres namespace.
	@XmlAttribute(name = "ReservationActionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String							reservationActionType;
	@XmlAttribute(name = "ReservationStatusType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String							reservationStatusType;

	/**
	 * Obtiene el valor de la propiedad roomStayRPH.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getRoomStayRPH()
	{
		// Returns null when the element was absent. The schema restricts this to non-negative
		// values, but BigInteger accepts any sign, so callers must keep it at zero or above.
		return roomStayRPH;
	}

	/**
	 * Define el valor de la propiedad roomStayRPH.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setRoomStayRPH(BigInteger value)
	{
		// No validation happens; passing null drops the element from the next marshalled document.
		this.roomStayRPH = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomInventoryCode.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRoomInventoryCode()
	{
		return roomInventoryCode;
	}

	/**
	 * Define el valor de la propiedad roomInventoryCode.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRoomInventoryCode(String value)
	{
		this.roomInventoryCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad timeSpan.
	 *
	 * @return possible object is {@link TimeSpan }
	 */
	public TimeSpan getTimeSpan()
	{
		return timeSpan;
	}

	/**
	 * Define el valor de la propiedad timeSpan.
	 *
	 * @param value
	 *            allowed object is {@link TimeSpan }
	 */
	public void setTimeSpan(TimeSpan value)
	{
		this.timeSpan = value;
	}

	/**
	 * Obtiene el valor de la propiedad guestCounts.
	 *
	 * @return possible object is {@link GuestCounts }
	 */
	public GuestCounts getGuestCounts()
	{
		return guestCounts;
	}

	/**
	 * Define el valor de la propiedad guestCounts.
	 *
	 * @param value
	 *            allowed object is {@link GuestCounts }
	 */
	public void setGuestCounts(GuestCounts value)
	{
		this.guestCounts = value;
	}

	/**
	 * Obtiene el valor de la propiedad ratePlans.
	 *
	 * @return possible object is {@link RatePlans }
	 */
	public RatePlans getRatePlans()
	{
		return ratePlans;
	}

	/**
	 * Define el valor de la propiedad ratePlans.
	 *
	 * @param value
	 *            allowed object is {@link RatePlans }
	 */
	public void setRatePlans(RatePlans value)
	{
		this.ratePlans = value;
	}

	/**
	 * Obtiene el valor de la propiedad promotionCode.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPromotionCode()
	{
		return promotionCode;
	}

	/**
	 * Define el valor de la propiedad promotionCode.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPromotionCode(String value)
	{
		this.promotionCode = value;
	}

	/**
	 * Gets the value of the selectedMembershipRPHs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the selectedMembershipRPHs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSelectedMembershipRPHs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SelectedMembershipRPHs }
	 *
	 *
	 */
	public List<SelectedMembershipRPHs> getSelectedMembershipRPHs()
	{
		// Created lazily, so this getter never returns null; an instance unmarshalled without any
		// of these elements gets an empty list on the first call. An empty list marshals to no
		// elements.
		if (selectedMembershipRPHs == null)
		{
			selectedMembershipRPHs = new ArrayList<SelectedMembershipRPHs>();
		}
		// This is the live list, not a copy, and there is no setter, so adding, removing or
		// clearing through it is the only way to change what gets marshalled.
		return this.selectedMembershipRPHs;
	}

	/**
	 * Gets the value of the serviceRPHs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the serviceRPHs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getServiceRPHs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceRPHs }
	 *
	 *
	 */
	public List<ServiceRPHs> getServiceRPHs()
	{
		// Same lazy creation as the other list getters; repeated calls return the same list
		// instance.
		if (serviceRPHs == null)
		{
			serviceRPHs = new ArrayList<ServiceRPHs>();
		}
		return this.serviceRPHs;
	}

	/**
	 * Gets the value of the paymentInstructions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the paymentInstructions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPaymentInstructions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaymentInstructions }
	 *
	 *
	 */
	public List<PaymentInstructions> getPaymentInstructions()
	{
		// An empty list and a null field marshal the same way, with no PaymentInstructions element
		// written.
		if (paymentInstructions == null)
		{
			paymentInstructions = new ArrayList<PaymentInstructions>();
		}
		return this.paymentInstructions;
	}

	/**
	 * Obtiene el valor de la propiedad reservationActionType.
	 *
	 * @return possible object is {@link String }
	 */
	public String getReservationActionType()
	{
		return reservationActionType;
	}

	/**
	 * Define el valor de la propiedad reservationActionType.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReservationActionType(String value)
	{
		this.reservationActionType = value;
	}

	/**
	 * Obtiene el valor de la propiedad reservationStatusType.
	 *
	 * @return possible object is {@link String }
	 */
	public String getReservationStatusType()
	{
		return reservationStatusType;
	}

	/**
	 * Define el valor de la propiedad reservationStatusType.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReservationStatusType(String value)
	{
		this.reservationStatusType = value;
	}

}
