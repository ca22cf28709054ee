package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Despite the plural name, this holds a single RatePlan rather than a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ratePlan" })
@XmlRootElement(name = "RatePlans")
public class RatePlans {

    @XmlElement(name = "RatePlan", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected RatePlan ratePlan;

    /**
     * Gets the value of the ratePlan.
     * 
     * @return ratePlan value
     */

    public RatePlan getRatePlan() {
	return ratePlan;
    }

    /**
     * Set the value of the ratePlan.
     * 
     * @param ratePlan
     *            the ratePlan to set.
     */

    public void setRatePlan(RatePlan ratePlan) {
	this.ratePlan = ratePlan;
    }

    // Nested anonymous type. Both children are marked required and are written RatePlanRPH, then
    // RatePlanCode; the action type is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ratePlanRPH", "ratePlanCode" })
    public static class RatePlan {

	// BigInteger is not limited to the int or long range, so any reference number round-trips
	// without overflow.
	@XmlElement(name = "RatePlanRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected BigInteger ratePlanRPH;

	@XmlElement(name = "RatePlanCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected String ratePlanCode;

	// Whitespace is trimmed and collapsed only when reading XML; a null field writes no attribute.
	@XmlAttribute(name = "ReservationActionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationActionType;

	/**
	 * Get the value of the ratePlanRPH.
	 * 
	 * @return ratePlanRPH
	 */

	public BigInteger getRatePlanRPH() {
	    return ratePlanRPH;
	}

	/**
	 * Set the value of the ratePlanRPH.
	 * 
	 * @param ratePlanRPH
	 *            the ratePlanRPH to set.
	 */

	public void setRatePlanRPH(BigInteger ratePlanRPH) {
	    this.ratePlanRPH = ratePlanRPH;
	}

	/**
	 * Get the value of the ratePlanCode.
	 * 
	 * @return ratePlanCode
	 */

	public String getRatePlanCode() {
	    return ratePlanCode;
	}

	/**
	 * Set the value of the ratePlanCode.
	 * 
	 * @param ratePlanCode
	 *            the ratePlanCode to set.
	 */

	public void setRatePlanCode(String ratePlanCode) {
	    this.ratePlanCode = ratePlanCode;
	}

	/**
	 * Get the value of the reservationActionType.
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

    }

}
