/*
 * Collects traveller-facing details of a transfer service: waiting times, duration and web hints
 * as attributes, then repeated TransferFrequencyList and TransferPickupStopList elements in that
 * order. The class is write-only in code; every value is set through a setter or add method and
 * read back solely by JAXB's field access when marshalling. Both lists start null and are created
 * on the first add, so a service without frequencies or stops writes neither element.
 */
package com.solbevel.integration.engine.model.api.transfer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What the traveller should know about a transfer service: waiting times, duration, frequencies
 * and pickup stops.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferServiceInformation", propOrder = { "transferFrequencyList", "transferPickupStopList" })
public class TransferServiceInformation implements Serializable {

	private static final long serialVersionUID = -4205382945541081335L;

	// All waiting times and the duration are kept as text; no unit or format is enforced here, so
	// callers must agree on one.
	@XmlAttribute(required = false)
	private String maximumWaitingTime;

	@XmlAttribute(required = false)
	private String maximumWaitingTimeSupplier;

	@XmlAttribute(required = false)
	private String maximumWaitingTimeSupplierDomestic;

	@XmlAttribute(required = false)
	private String maximumWaitingTimeSupplierInternational;

	@XmlAttribute(required = false)
	private String estimatedTransferDuration;

	@XmlAttribute(required = false)
	private String webInformation;

	// Integer, so leaving it unset omits the attribute rather than writing 0.
	@XmlAttribute(required = false)
	private Integer timeBeforeConsultingWeb;

	// Each frequency is written as its own TransferFrequencyList element in the order added.
	@XmlElement(name = "TransferFrequencyList", required = false)
	private List<TransferFrequency> transferFrequencyList;

	@XmlElement(name = "TransferPickupStopList", required = false)
	private List<TransferPickupStop> transferPickupStopList;

	public void setMaximumWaitingTime(String maximumWaitingTime) {
		this.maximumWaitingTime = maximumWaitingTime;
	}

	public void setMaximumWaitingTimeSupplier(String maximumWaitingTimeSupplier) {
		this.maximumWaitingTimeSupplier = maximumWaitingTimeSupplier;
	}

	public void setMaximumWaitingTimeSupplierDomestic(String maximumWaitingTimeSupplierDomestic) {
		this.maximumWaitingTimeSupplierDomestic = maximumWaitingTimeSupplierDomestic;
	}

	public void setMaximumWaitingTimeSupplierInternational(String maximumWaitingTimeSupplierInternational) {
		this.maximumWaitingTimeSupplierInternational = maximumWaitingTimeSupplierInternational;
	}

	public void setEstimatedTransferDuration(String estimatedTransferDuration) {
		this.estimatedTransferDuration = estimatedTransferDuration;
	}

	public void setWebInformation(String webInformation) {
		this.webInformation = webInformation;
	}

	public void setTimeBeforeConsultingWeb(Integer timeBeforeConsultingWeb) {
		this.timeBeforeConsultingWeb = timeBeforeConsultingWeb;
	}

	public void addTransferFrequency(TransferFrequency transferFrequency) {
		// Appends in call order with duplicates kept.
		if (transferFrequencyList == null) {
			this.transferFrequencyList = new ArrayList<TransferFrequency>();
		}
		transferFrequencyList.add(transferFrequency);
	}

	public void addTransferPickupStop(TransferPickupStop transferPickupStop) {
		// Pickup stops keep insertion order here; their order attribute is not used to sort them.
		if (transferPickupStopList == null) {
			this.transferPickupStopList = new ArrayList<TransferPickupStop>();
		}
		transferPickupStopList.add(transferPickupStop);
	}

}
