/*
 * Models one transfer service as a JAXB bean. Direction, date and time, adult and child counts and
 * provider reference are attributes; specification, pickup and destination locations, arrival and
 * departure travel data, provider, pricing, information, travellers, cancellation policies,
 * remarks and parameters follow as elements in propOrder sequence. Cancellation policies, remarks
 * and parameters are appended through add methods that create each list on first use, so
 * getParameterList returns null until the first addParameter. Several fields have only a getter or
 * only a setter; the other side is covered by JAXB's direct field access.
 */
package com.solbevel.integration.engine.model.api.transfer;

import com.solbevel.integration.engine.model.api.shared.CancellationPolicy;
import com.solbevel.integration.engine.model.api.shared.Parameter;
import com.solbevel.integration.engine.model.api.shared.Pricing;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.shared.traveller.Traveller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One transfer between a pickup and a destination location, on one date, for a number of
 * travellers. Availability fills it from the provider; the ParameterList carries the provider's
 * tokens and codes, which pre-booking and booking send back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferService", propOrder = { "transferServiceSpecification", "pickupLocation", "destinationLocation", "arrivalInformation", "departureInformation", "provider", "pricing", "transferServiceInformation", "travellerList", "cancellationPolicyList", "transferRemarkList", "parameterList" })
public class TransferService implements Serializable {

	private static final long serialVersionUID = 4579376946062200100L;

	@XmlAttribute(required = false)
	private TransferServiceDirectionEnum transferServiceDirection;

	// Written as xs:dateTime.
	@XmlAttribute(required = false)
	private Date transferServiceDateTime;

	// Primitive counts are always written, as 0 when never set; nothing here checks that they
	// match the size of the traveller list.
	@XmlAttribute(required = false)
	private int adultsQuantity;

	@XmlAttribute(required = false)
	private int childrenQuantity;

	// Provider code of the transfer.
	@XmlAttribute(required = false)
	private String transferReference;

	@XmlElement(name = "TransferServiceSpecification", required = false)
	private TransferServiceSpecification transferServiceSpecification;

	@XmlElement(name = "PickupLocation", required = false)
	private TransferLocation pickupLocation;

	@XmlElement(name = "DestinationLocation", required = false)
	private TransferLocation destinationLocation;

	// Flight (or ship, train) that arrives at the pickup location.
	@XmlElement(name = "ArrivalInformation", required = false)
	private TravelInformation arrivalInformation;

	// Flight (or ship, train) that leaves from the destination location.
	@XmlElement(name = "DepartureInformation", required = false)
	private TravelInformation departureInformation;

	@XmlElement(name = "Provider", required = false)
	private Provider provider;

	@XmlElement(name = "Pricing", required = false)
	private Pricing pricing;

	@XmlElement(name = "TransferServiceInformation", required = false)
	private TransferServiceInformation transferServiceInformation;

	@XmlElement(name = "TravellerList", required = false)
	private List<Traveller> travellerList;

	@XmlElement(name = "CancellationPolicyList", required = false)
	private List<CancellationPolicy> cancellationPolicyList;

	@XmlElement(name = "TransferRemarkList", required = false)
	private List<TransferRemark> transferRemarkList;

	// Each parameter becomes its own ParameterList element, last in propOrder.
	@XmlElement(name = "ParameterList", required = false)
	private List<Parameter> parameterList;

	public TransferServiceDirectionEnum getTransferServiceDirection() {
		return transferServiceDirection;
	}

	public void setTransferServiceDirection(TransferServiceDirectionEnum transferServiceDirection) {
		this.transferServiceDirection = transferServiceDirection;
	}

	public Date getTransferServiceDateTime() {
		return transferServiceDateTime;
	}

	public void setTransferServiceDateTime(Date transferServiceDateTime) {
		this.transferServiceDateTime = transferServiceDateTime;
	}

	public int getAdultsQuantity() {
		return adultsQuantity;
	}

	public void setAdultsQuantity(int adultsQuantity) {
		this.adultsQuantity = adultsQuantity;
	}

	public int getChildrenQuantity() {
		return childrenQuantity;
	}

	public void setChildrenQuantity(int childrenQuantity) {
		this.childrenQuantity = childrenQuantity;
	}

	public String getTransferReference() {
		return transferReference;
	}

	public void setTransferReference(String transferReference) {
		this.transferReference = transferReference;
	}

	public TransferServiceSpecification getTransferServiceSpecification() {
		return transferServiceSpecification;
	}

	public void setTransferServiceSpecification(TransferServiceSpecification transferServiceSpecification) {
		this.transferServiceSpecification = transferServiceSpecification;
	}

	public TransferLocation getPickupLocation() {
		return pickupLocation;
	}

	public void setPickupLocation(TransferLocation pickupLocation) {
		this.pickupLocation = pickupLocation;
	}

	public TransferLocation getDestinationLocation() {
		return destinationLocation;
	}

	public void setDestinationLocation(TransferLocation destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

	// Nothing in this class assigns arrivalInformation, so it stays null unless JAXB fills the
	// field directly while reading XML.
	public TravelInformation getArrivalInformation() {
		return arrivalInformation;
	}

	// Likewise has no setter in this class.
	public TravelInformation getDepartureInformation() {
		return departureInformation;
	}

	// Provider and transferServiceInformation have setters only; their values are read back just
	// by JAXB field access when marshalling.
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

	public void setTransferServiceInformation(TransferServiceInformation transferServiceInformation) {
		this.transferServiceInformation = transferServiceInformation;
	}

	// travellerList has no setter or add method here, so it is null unless JAXB filled it from
	// XML; callers must check for null before iterating.
	public List<Traveller> getTravellerList() {
		return travellerList;
	}

	// Policies are appended in call order and duplicates are kept; the list, and its
	// CancellationPolicyList elements, exist only after the first call.
	public void addCancellationPolicy(CancellationPolicy cancellationPolicy) {
		if (cancellationPolicyList == null) {
			this.cancellationPolicyList = new ArrayList<CancellationPolicy>();
		}
		cancellationPolicyList.add(cancellationPolicy);
	}

	// Remarks are kept in call order; the order attribute inside TransferRemark is separate and is
	// not used to sort them.
	public void addTransferRemark(TransferRemark transferRemark) {
		if (transferRemarkList == null) {
			this.transferRemarkList = new ArrayList<TransferRemark>();
		}
		transferRemarkList.add(transferRemark);
	}

	// Returns the live list, or null before the first addParameter, so callers must check for null
	// before reading parameters back.
	public List<Parameter> getParameterList() {
		return parameterList;
	}

	// Nothing checks for an equal parameter already in the list, so adding one twice leaves two
	// entries, both marshalled.
	public void addParameter(Parameter parameter) {
		if (parameterList == null) {
			this.parameterList = new ArrayList<Parameter>();
		}
		parameterList.add(parameter);
	}

}
