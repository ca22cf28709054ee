package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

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
 * Root element for the room stay list; each RoomStay is written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomStay" })
@XmlRootElement(name = "RoomStays")
public class RoomStays {

    @XmlElement(name = "RoomStay", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<RoomStay> roomStay;

    /**
     * Get the list value of roomStay.
     * 
     * @return roomStay
     */

    public List<RoomStay> getRoomStay() {
	// Never null: created on first use and returned live, with no setter, so callers add stays
	// through it. An empty list writes no RoomStay element.
	if (roomStay == null) {
	    roomStay = new ArrayList<RoomStay>();
	}
	return this.roomStay;
    }

    // Children are written in propOrder: RoomStayRPH, RoomInventoryCode, GuestCounts, RatePlans.
    // RoomInventoryCode and RatePlans are optional, and a null one is left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "roomStayRPH", "roomInventoryCode", "guestCounts", "ratePlans" })
    public static class RoomStay {

	// BigInteger, so the reference number is not limited to the int or long range.
	@XmlElement(name = "RoomStayRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected BigInteger roomStayRPH;

	@XmlElement(name = "RoomInventoryCode", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String roomInventoryCode;

	@XmlElement(name = "GuestCounts", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected GuestCounts guestCounts;

	@XmlElement(name = "RatePlans", namespace = "http://www.solmelia.com/namespaces/solres")
	protected RatePlans ratePlans;

	// Both attributes pass through CollapsedStringAdapter, which trims and collapses inner
	// whitespace when reading XML. Values set in Java are written unchanged.
	@XmlAttribute(name = "ReservationActionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationActionType;

	@XmlAttribute(name = "ReservationStatusType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationStatusType;

	/**
	 * Get the value of roomStayRPH.
	 * 
	 * @return roomStayRPH
	 */

	public BigInteger getRoomStayRPH() {
	    return roomStayRPH;
	}

	/**
	 * Set the value of the roomStayRPH.
	 * 
	 * @param roomStayRPH
	 *            the roomStayRPH to set.
	 */

	public void setRoomStayRPH(BigInteger roomStayRPH) {
	    this.roomStayRPH = roomStayRPH;
	}

	/**
	 * Get the value of roomInventoryCode.
	 * 
	 * @return roomInventoryCode
	 */

	public String getRoomInventoryCode() {
	    return roomInventoryCode;
	}

	/**
	 * Set the value of the roomInventoryCode.
	 * 
	 * @param roomInventoryCode
	 *            the roomInventoryCode to set.
	 */

	public void setRoomInventoryCode(String roomInventoryCode) {
	    this.roomInventoryCode = roomInventoryCode;
	}

	/**
	 * Get the value of the guestCounts.
	 * 
	 * @return guestCounts
	 */

	public GuestCounts getGuestCounts() {
	    return guestCounts;
	}

	/**
	 * Set the value of the guestCounts.
	 * 
	 * @param guestCounts
	 *            the guestCounts to set.
	 */

	public void setGuestCounts(GuestCounts guestCounts) {
	    this.guestCounts = guestCounts;
	}

	/**
	 * Get the value of ratePlans.
	 * 
	 * @return ratePlans
	 */

	public RatePlans getRatePlans() {
	    return ratePlans;
	}

	/**
	 * Set the value of the ratePlans.
	 * 
	 * @param ratePlans
	 *            the ratePlans to set.
	 */

	public void setRatePlans(RatePlans ratePlans) {
	    this.ratePlans = ratePlans;
	}

	/**
	 * Get the value of reservationActionType.
	 * 
	 * @return reservationActionType
	 */

	public String getReservationActionType() {
	    return reservationActionType;
	}

	/**
	 * Set the value of the reservationActionType.
	 * 
	 * @param reservationActionType
	 *            the reservationActionType to set.
	 */

	public void setReservationActionType(String reservationActionType) {
	    this.reservationActionType = reservationActionType;
	}

	/**
	 * Get the value of the reservationStatusType.
	 * 
	 * @return reservationStatusType
	 */

	public String getReservationStatusType() {
	    return reservationStatusType;
	}

	/**
	 * Set the value of the reservationStatusType.
	 * 
	 * @param reservationStatusType
	 *            the reservationStatusType to set.
	 */

	public void setReservationStatusType(String reservationStatusType) {
	    this.reservationStatusType = reservationStatusType;
	}

    }

}
