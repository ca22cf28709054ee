package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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
@XmlType(name = "", propOrder = { "routingHops", "writtenComfirmationInstructions", "reservation" })
@XmlRootElement(name = "ReservationTransaction")
public class ReservationTransaction {

	// Elements are written in propOrder sequence, and propOrder names these fields, so renaming a
	// field means updating propOrder too. The XML name comes from the annotation, not from the
	// field name.
	@XmlElement(name = "RoutingHops", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<RoutingHops> routingHops;
	// required only shapes a generated schema. Without a schema set, an empty or null list is
	// marshalled as no WrittenComfirmationInstructions elements at all.
	@XmlElement(name = "WrittenComfirmationInstructions", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<WrittenComfirmationInstructions> writtenComfirmationInstructions;
	// Optional, so a null reservation is left out of the output.
	@XmlElement(name = "Reservation", namespace = "http://www.solmelia.com/namespaces/solres")
	protected Reservation reservation;
	// Attributes carry no namespace, unlike the elements above. On unmarshal the adapter trims and
	// collapses whitespace, so "  A   B " becomes "A B". Values set in code are written unchanged.
	@XmlAttribute(name = "ActionCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actionCode;
	@XmlAttribute(name = "ReservationMessageType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationMessageType;
	@XmlAttribute(name = "ReservationTransactionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationTransactionType;

	/**
	 * Gets the value of the routingHops property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the routingHops property.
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
		// Created on first access so callers never get null. Add to the returned list instead of
		// replacing it, as there is no setter.
		if (routingHops == null) {
			routingHops = new ArrayList<RoutingHops>();
		}
		return this.routingHops;
	}

	/**
	 * Gets the value of the writtenComfirmationInstructions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the writtenComfirmationInstructions
	 * property.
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
		// The returned list is the stored one, so additions here appear in the marshalled output.
		if (writtenComfirmationInstructions == null) {
			writtenComfirmationInstructions = new ArrayList<WrittenComfirmationInstructions>();
		}
		return this.writtenComfirmationInstructions;
	}

	/**
	 * Gets the value of the reservation property.
	 * 
	 * @return possible object is {@link Reservation }
	 * 
	 */
	public Reservation getReservation() {
		return reservation;
	}

	/**
	 * Sets the value of the reservation property.
	 * 
	 * @param value
	 *            allowed object is {@link Reservation }
	 * 
	 */
	public void setReservation(Reservation value) {
		this.reservation = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the reservationMessageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationMessageType() {
		return reservationMessageType;
	}

	/**
	 * Sets the value of the reservationMessageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationMessageType(String value) {
		this.reservationMessageType = value;
	}

	/**
	 * Gets the value of the reservationTransactionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationTransactionType() {
		return reservationTransactionType;
	}

	/**
	 * Sets the value of the reservationTransactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationTransactionType(String value) {
		this.reservationTransactionType = value;
	}

}
