/*
 * Reports the outcome of a hotel cancellation as an XML response that extends BarMasterRS: one
 * Status child element plus two attributes on the root, all bound through the fields.
 */
package com.solbevel.integration.engine.model.api.response.hotel;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "HotelCancellationRS", propOrder = {"status"})
@XmlRootElement (name = "HotelCancellationRS")
public class HotelCancellationRS extends BarMasterRS {

	private static final long serialVersionUID = -6793719429677369876L;
	
	// This is the only element, so it is the only name in propOrder; the attributes below need no
	// entry there because XML attributes carry no order.
	@XmlElement(name = "Status", required = false)
	private BookingStatusEnum status;
	
	@XmlAttribute(required = true)
	private String information;
	
	// Marked required for the schema, but a null reference is left out of the output rather than
	// rejected.
	@XmlAttribute(required = true)
	private String cancelationReferenceID;

	public BookingStatusEnum getStatus() {
		return status;
	}

	public void setStatus(BookingStatusEnum status) {
		this.status = status;
	}

	public String getInformation() {
		return information;
	}

	public void setInformation(String information) {
		this.information = information;
	}

	public String getCancelationReferenceID() {
		return cancelationReferenceID;
	}

	public void setCancelationReferenceID(String cancelationReferenceID) {
		this.cancelationReferenceID = cancelationReferenceID;
	}
}
