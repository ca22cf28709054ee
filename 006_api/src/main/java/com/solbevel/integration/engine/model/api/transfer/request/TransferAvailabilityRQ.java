/*
 * Root element of an availability request: on top of whatever BarMasterRQ binds, it carries a list
 * of TransferServiceRQ entries, each written as its own TransferService element with no wrapper.
 * Unmarshalling collects every TransferService element in document order into the list, and the
 * getter returns that list itself, not a copy.
 */
package com.solbevel.integration.engine.model.api.transfer.request;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of transfer availability: the transfers asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailabilityRQ", propOrder = { "transferServiceList" })
@XmlRootElement(name = "TransferAvailabilityRQ")
public class TransferAvailabilityRQ extends BarMasterRQ {

	private static final long serialVersionUID = -1393338805306490942L;

	// Null when the request holds no TransferService.
	@XmlElement(name = "TransferService", required = false)
	private List<TransferServiceRQ> transferServiceList;

	public List<TransferServiceRQ> getTransferServiceList() {
		return transferServiceList;
	}

}
