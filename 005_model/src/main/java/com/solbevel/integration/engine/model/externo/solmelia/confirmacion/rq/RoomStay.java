package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomStayRPH", "roomInventoryCode", "timeSpan", "guestCounts", "ratePlans", "promotionCode", "selectedMembershipRPHs",
"serviceRPHs", "paymentInstructions" })
@XmlRootElement(name = "RoomStay")
public class RoomStay {

	// BigInteger maps to an unbounded integer, so RPH values are never truncated. Every field here
	// is in propOrder, which fixes the order of child elements, so reordering that list changes
	// the XML sent.
	@XmlElement(name = "RoomStayRPH", namespace = "http://www.solmelia.com/namespaces/solres")
	protected BigInteger roomStayRPH;
	// Each optional single element below is simply omitted when null.
	@XmlElement(name = "RoomInventoryCode", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String roomInventoryCode;
	@XmlElement(name = "TimeSpan", namespace = "http://www.solmelia.com/namespaces/solres")
	protected TimeSpan timeSpan;
	@XmlElement(name = "GuestCounts", namespace = "http://www.solmelia.com/namespaces/solres")
	protected GuestCounts guestCounts;
	@XmlElement(name = "RatePlans", namespace = "http://www.solmelia.com/namespaces/solres")
	protected RatePlans ratePlans;
	@XmlElement(name = "PromotionCode", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String promotionCode;
	// Each list entry becomes its own SelectedMembershipRPHs wrapper element, which in turn holds
	// a list of SelectedMembershipRPH values. This is not a flat list of numbers.
	@XmlElement(name = "SelectedMembershipRPHs", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<SelectedMembershipRPHs> selectedMembershipRPHs;
	// This has the same two-level shape as above: each entry is a ServiceRPHs wrapper. required
	// has no runtime effect without a schema, so an empty list writes nothing.
	@XmlElement(name = "ServiceRPHs", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<ServiceRPHs> serviceRPHs;
	// These are repeated PaymentInstructions elements, written last among the children as
	// propOrder lists them.
	@XmlElement(name = "PaymentInstructions", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<PaymentInstructions> paymentInstructions;
	// Attributes are unqualified and whitespace-collapsed when read back. A null value omits the
	// attribute.
	@XmlAttribute(name = "ReservationActionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationActionType;
	@XmlAttribute(name = "ReservationStatusType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationStatusType;

	/**
	 * Gets the value of the roomStayRPH property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRoomStayRPH() {
		// This is null when the RoomStayRPH element was absent.
		return roomStayRPH;
	}

	/**
	 * Sets the value of the roomStayRPH property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRoomStayRPH(BigInteger value) {
		this.roomStayRPH = value;
	}

	/**
	 * Gets the value of the roomInventoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomInventoryCode() {
		return roomInventoryCode;
	}

	/**
	 * Sets the value of the roomInventoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomInventoryCode(String value) {
		this.roomInventoryCode = value;
	}

	/**
	 * Gets the value of the timeSpan property.
	 * 
	 * @return possible object is {@link TimeSpan }
	 * 
	 */
	public TimeSpan getTimeSpan() {
		return timeSpan;
	}

	/**
	 * Sets the value of the timeSpan property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeSpan }
	 * 
	 */
	public void setTimeSpan(TimeSpan value) {
		this.timeSpan = value;
	}

	/**
	 * Gets the value of the guestCounts property.
	 * 
	 * @return possible object is {@link GuestCounts }
	 * 
	 */
	public GuestCounts getGuestCounts() {
		return guestCounts;
	}

	/**
	 * Sets the value of the guestCounts property.
	 * 
	 * @param value
	 *            allowed object is {@link GuestCounts }
	 * 
	 */
	public void setGuestCounts(GuestCounts value) {
		this.guestCounts = value;
	}

	/**
	 * Gets the value of the ratePlans property.
	 * 
	 * @return possible object is {@link RatePlans }
	 * 
	 */
	public RatePlans getRatePlans() {
		return ratePlans;
	}

	/**
	 * Sets the value of the ratePlans property.
	 * 
	 * @param value
	 *            allowed object is {@link RatePlans }
	 * 
	 */
	public void setRatePlans(RatePlans value) {
		this.ratePlans = value;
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
	 * Gets the value of the selectedMembershipRPHs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selectedMembershipRPHs property.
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
	public List<SelectedMembershipRPHs> getSelectedMembershipRPHs() {
		// Lazily created so reading never yields null. JAXB fills the field directly on unmarshal,
		// so an absent element leaves it null until this getter runs.
		if (selectedMembershipRPHs == null) {
			selectedMembershipRPHs = new ArrayList<SelectedMembershipRPHs>();
		}
		return this.selectedMembershipRPHs;
	}

	/**
	 * Gets the value of the serviceRPHs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceRPHs property.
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
	public List<ServiceRPHs> getServiceRPHs() {
		// Same lazy creation. Change the returned live list, since no setter exists.
		if (serviceRPHs == null) {
			serviceRPHs = new ArrayList<ServiceRPHs>();
		}
		return this.serviceRPHs;
	}

	/**
	 * Gets the value of the paymentInstructions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentInstructions property.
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
	public List<PaymentInstructions> getPaymentInstructions() {
		// Returns the stored list itself, so additions here appear in the marshalled output.
		if (paymentInstructions == null) {
			paymentInstructions = new ArrayList<PaymentInstructions>();
		}
		return this.paymentInstructions;
	}

	/**
	 * Gets the value of the reservationActionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationActionType() {
		return reservationActionType;
	}

	/**
	 * Sets the value of the reservationActionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationActionType(String value) {
		this.reservationActionType = value;
	}

	/**
	 * Gets the value of the reservationStatusType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationStatusType() {
		return reservationStatusType;
	}

	/**
	 * Sets the value of the reservationStatusType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationStatusType(String value) {
		this.reservationStatusType = value;
	}

}
