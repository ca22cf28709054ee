/*
 * Describes a chosen hotel entry for JAXB to marshal: publication and rate ids, a rate
 * description, the requested board type, result and offer line ids, a template list, and a flag
 * allowing on-request answers. Every field is a plain element, so a null field is left out of the
 * XML. PublicationId, RateId, RateDescription and ResultLineId share names and types with fields
 * in Publication and RoomAvailability.
 */
package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedHotel", propOrder = {
    "allowOnRequest",
    "oferLineId",
    "publicationId",
    "rateDescription",
    "rateId",
    "requestedBoardType",
    "resultLineId",
    "template"
})

public class RequestedHotel {
	// AllowOnRequest, OferLineId, PublicationId, RateId and ResultLineId name no namespace and
	// follow JAXB's defaults. The string and template fields name the service namespace.
	@XmlElement(name = "AllowOnRequest")
	protected Boolean allowOnRequest;
	@XmlElement(name = "OferLineId")
	protected Integer oferLineId;
	@XmlElement(name = "PublicationId")
	protected Integer publicationId;
	@XmlElement(name = "RateDescription", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
	protected String rateDescription;
	@XmlElement(name = "RateId")
	protected Integer rateId;
	// RequestedBoardType is free text, like BoardType in RoomAvailability. No check is made on its
	// value before marshalling.
	@XmlElement(name = "RequestedBoardType", namespace="http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
	protected String requestedBoardType;
	@XmlElement(name = "ResultLineId")
	protected Integer resultLineId;
	// Template holds a list-type object. It is null unless set, in which case no Template element
	// is written.
	@XmlElement(name = "Template", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
	protected ArrayOfTemplateLine template;

	// Returns null when the flag was never set. Boolean.TRUE.equals(isAllowOnRequest()) avoids an
	// unboxing NullPointerException.
	public Boolean isAllowOnRequest() {
		return allowOnRequest;
	}

	public void setAllowOnRequest(Boolean value) {
		this.allowOnRequest = value;
	}

	public Integer getOferLineId() {
		return oferLineId;
	}

	public void setOferLineId(Integer value) {
		this.oferLineId = value;
	}

	public Integer getPublicationId() {
		return publicationId;
	}

	public void setPublicationId(Integer value) {
		this.publicationId = value;
	}

	public String getRateDescription() {
		return rateDescription;
	}

	public void setRateDescription(String value) {
		this.rateDescription = value;
	}

	public Integer getRateId() {
		return rateId;
	}

	public void setRateId(Integer value) {
		this.rateId = value;
	}

	public String getRequestedBoardType() {
		return requestedBoardType;
	}

	public void setRequestedBoardType(String value) {
		this.requestedBoardType = value;
	}

	public Integer getResultLineId() {
		return resultLineId;
	}

	public void setResultLineId(Integer value) {
		this.resultLineId = value;
	}

	public ArrayOfTemplateLine getTemplate() {
		return template;
	}

	public void setTemplate(ArrayOfTemplateLine value) {
		this.template = value;
	}

}
