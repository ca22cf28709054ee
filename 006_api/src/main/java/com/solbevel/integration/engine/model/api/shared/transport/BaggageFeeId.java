package com.solbevel.integration.engine.model.api.shared.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Identifies a baggage fee selected by the user in its quotation and that
 * will be used on booking phase.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageFeeId", propOrder = {
})
public class BaggageFeeId implements Serializable {

    private static final long    serialVersionUID   = 1346985830618908522L;

    /**
     * <p>
     * Corresponds to the value of the attribute 'FeeID' related to the 
     * BaggageFee service of the identifier transaction.
     * </p>
     */
    @XmlAttribute(required = false)
    private String 				 feeID;
    
    /**
     * <p>
     * Amount of similar baggage to quote.
     * </p>
     */
    @XmlAttribute(required = false)
    private Integer				 quantity;
    
    /**
     * <p>
     * Allows to identify which traveller this baggage fee is applied to.
     * It corresponds to the parameter 'Index' of the Traveller object.
     * </p>
     */
    @XmlAttribute(required = false)
    private Integer 			 travellerIndex;


	// All three fields are wrappers, so an omitted attribute comes back null. Unlike in
	// PriceDetail, a missing quantity or travellerIndex can be told apart from zero. The empty
	// propOrder leaves no element order, but the type has only attributes, so output is
	// unaffected.
	public String getFeeID() {
		return feeID;
	}

	public void setFeeID(String feeID) {
		this.feeID = feeID;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getTravellerIndex() {
		return travellerIndex;
	}

	public void setTravellerIndex(Integer travellerIndex) {
		this.travellerIndex = travellerIndex;
	}

}
