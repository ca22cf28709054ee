package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>
 * Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routingHops", "writtenComfirmationInstructions", "reservation" })
@XmlRootElement(name = "ReservationTransaction")
public class ReservationTransaction {

	// With FIELD access, JAXB uses these fields directly, never the accessors. Elements are
	// written as RoutingHops, then WrittenComfirmationInstructions, then Reservation, following
	// propOrder, which must list every element field by name. A null or empty list writes no
	// elements.
	@XmlElement(name = "RoutingHops")
	protected List<RoutingHops> routingHops;
	// The element name is matched exactly as written, here and in propOrder. An element spelled
	// any other way is not bound and leaves this list empty.
	@XmlElement(name = "WrittenComfirmationInstructions")
	protected List<WrittenComfirmationInstructions> writtenComfirmationInstructions;
	// Optional: with a null Reservation, the transaction is written with only its lists and
	// attributes.
	@XmlElement(name = "Reservation")
	protected Reservation reservation;
	// These three attributes are optional, outside propOrder, and collapsed on reading; the
	// adapter leaves values unchanged when writing.
	@XmlAttribute(name = "ReservationTransactionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationTransactionType;
	@XmlAttribute(name = "ReservationMessageType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationMessageType;
	@XmlAttribute(name = "ActionCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actionCode;

	/**
	 * Gets the value of the routingHops property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the routingHops property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoutingHops().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RoutingHops }
	 *
	 *
	 */
	public List<RoutingHops> getRoutingHops() {
		// Never null. The first call creates the list and later calls return the same one, so
		// additions made through it are marshalled.
		if (routingHops == null) {
			routingHops = new ArrayList<>();
		}
		return this.routingHops;
	}

	/**
	 * Gets the value of the writtenComfirmationInstructions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the writtenComfirmationInstructions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWrittenComfirmationInstructions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WrittenComfirmationInstructions }
	 *
	 *
	 */
	public List<WrittenComfirmationInstructions> getWrittenComfirmationInstructions() {
		if (writtenComfirmationInstructions == null) {
			writtenComfirmationInstructions = new ArrayList<>();
		}
		return this.writtenComfirmationInstructions;
	}

	/**
	 * Obtem o valor da propriedade reservation.
	 * 
	 * @return possible object is {@link Reservation }
	 * 
	 */
	public Reservation getReservation() {
		return reservation;
	}

	/**
	 * Define o valor da propriedade reservation.
	 * 
	 * @param value allowed object is {@link Reservation }
	 * 
	 */
	public void setReservation(Reservation value) {
		this.reservation = value;
	}

	/**
	 * Obtem o valor da propriedade reservationTransactionType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationTransactionType() {
		return reservationTransactionType;
	}

	/**
	 * Define o valor da propriedade reservationTransactionType.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReservationTransactionType(String value) {
		this.reservationTransactionType = value;
	}

	/**
	 * Obtem o valor da propriedade reservationMessageType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationMessageType() {
		return reservationMessageType;
	}

	/**
	 * Define o valor da propriedade reservationMessageType.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReservationMessageType(String value) {
		this.reservationMessageType = value;
	}

	/**
	 * Obtem o valor da propriedade actionCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Define o valor da propriedade actionCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

}
