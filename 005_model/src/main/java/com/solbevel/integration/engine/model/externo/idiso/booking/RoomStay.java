package com.solbevel.integration.engine.model.externo.idiso.booking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomStayRPH", "roomInventoryCode", "timeSpan", "guestCounts", "ratePlans",
		"promotionCode", "selectedMembershipRPHs", "serviceRPHs", "paymentInstructions" })
@XmlRootElement(name = "RoomStay")
public class RoomStay {

	// positiveInteger only shapes a generated schema. Nothing in this class checks the range, so 0
	// or a negative value set through the setter is written as given. BigInteger keeps large RPH
	// values without overflow. RoomStay carries @XmlRootElement, so it can also be marshalled as a
	// document root on its own.
	@XmlElement(name = "RoomStayRPH")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger roomStayRPH;

	@XmlElement(name = "RoomInventoryCode")
	protected String roomInventoryCode;

	@XmlElement(name = "TimeSpan")
	protected TimeSpan timeSpan;

	// Here a room stay holds a single GuestCounts object, whereas Reservation keeps a list of
	// them.
	@XmlElement(name = "GuestCounts")
	protected GuestCounts guestCounts;

	@XmlElement(name = "RatePlans")
	protected RatePlans ratePlans;

	@XmlElement(name = "PromotionCode")
	protected String promotionCode;

	// These three list fields stay null after unmarshalling when their elements are absent. Use
	// the getters, which create an empty list, rather than the protected fields.
	@XmlElement(name = "SelectedMembershipRPHs")
	protected List<SelectedMembershipRPHs> selectedMembershipRPHs;

	@XmlElement(name = "ServiceRPHs")
	protected List<ServiceRPHs> serviceRPHs;

	@XmlElement(name = "PaymentInstructions")
	protected List<PaymentInstructions> paymentInstructions;

	// Both action and status attributes pass through CollapsedStringAdapter. Values read from XML
	// lose leading and trailing whitespace, and inner whitespace runs shrink to one space, so " X
	// Y" becomes "X Y". Values set in Java are written unchanged, and null leaves the attribute
	// off.
	@XmlAttribute(name = "ReservationActionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationActionType;

	@XmlAttribute(name = "ReservationStatusType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationStatusType;

	/**
	 * Obtiene el valor de la propiedad roomStayRPH.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getRoomStayRPH() {
		return roomStayRPH;
	}

	/**
	 * Define el valor de la propiedad roomStayRPH.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setRoomStayRPH(BigInteger value) {
		this.roomStayRPH = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomInventoryCode.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRoomInventoryCode() {
		return roomInventoryCode;
	}

	/**
	 * Define el valor de la propiedad roomInventoryCode.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRoomInventoryCode(String value) {
		this.roomInventoryCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad timeSpan.
	 *
	 * @return possible object is {@link TimeSpan }
	 *
	 */
	public TimeSpan getTimeSpan() {
		return timeSpan;
	}

	/**
	 * Define el valor de la propiedad timeSpan.
	 *
	 * @param value
	 *            allowed object is {@link TimeSpan }
	 *
	 */
	public void setTimeSpan(TimeSpan value) {
		this.timeSpan = value;
	}

	/**
	 * Obtiene el valor de la propiedad guestCounts.
	 *
	 * @return possible object is {@link GuestCounts }
	 *
	 */
	public GuestCounts getGuestCounts() {
		return guestCounts;
	}

	/**
	 * Define el valor de la propiedad guestCounts.
	 *
	 * @param value
	 *            allowed object is {@link GuestCounts }
	 *
	 */
	public void setGuestCounts(GuestCounts value) {
		this.guestCounts = value;
	}

	/**
	 * Obtiene el valor de la propiedad ratePlans.
	 *
	 * @return possible object is {@link RatePlans }
	 *
	 */
	public RatePlans getRatePlans() {
		return ratePlans;
	}

	/**
	 * Define el valor de la propiedad ratePlans.
	 *
	 * @param value
	 *            allowed object is {@link RatePlans }
	 *
	 */
	public void setRatePlans(RatePlans value) {
		this.ratePlans = value;
	}

	/**
	 * Obtiene el valor de la propiedad promotionCode.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPromotionCode() {
		return promotionCode;
	}

	/**
	 * Define el valor de la propiedad promotionCode.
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
	public List<SelectedMembershipRPHs> getSelectedMembershipRPHs() {
		// The list is created on first access, and an empty list marshals to no elements, so
		// calling the getter does not change the output.
		if (this.selectedMembershipRPHs == null) {
			this.selectedMembershipRPHs = new ArrayList< >();
		}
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
	public List<ServiceRPHs> getServiceRPHs() {
		if (this.serviceRPHs == null) {
			this.serviceRPHs = new ArrayList< >();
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
	public List<PaymentInstructions> getPaymentInstructions() {
		if (this.paymentInstructions == null) {
			this.paymentInstructions = new ArrayList< >();
		}
		return this.paymentInstructions;
	}

	/**
	 * Obtiene el valor de la propiedad reservationActionType.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReservationActionType() {
		return reservationActionType;
	}

	/**
	 * Define el valor de la propiedad reservationActionType.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReservationActionType(String value) {
		this.reservationActionType = value;
	}

	/**
	 * Obtiene el valor de la propiedad reservationStatusType.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReservationStatusType() {
		return reservationStatusType;
	}

	/**
	 * Define el valor de la propiedad reservationStatusType.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReservationStatusType(String value) {
		this.reservationStatusType = value;
	}

}
