package com.solbevel.integration.engine.transfer.hotelbeds.model;

import com.solbevel.integration.engine.pack.model.esb.ws.ErrorsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlRootElement(name = "purchaseCancel", namespace="http://axis.frontend.hydra.hotelbeds.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
public class PurchaseCancelResponse {

	
	public PurchaseCancelResponse() {
		super();
	}
	
	// result holds whichever element appeared, an ErrorsType or a PurchaseCancelRS, so callers
	// must test its type. An object of any other type cannot be marshalled.
	@XmlElements({
	    @XmlElement(name = "Errors", type = ErrorsType.class),
	    @XmlElement(name = "PurchaseCancelRS", type = PurchaseCancelRS.class)
	}) 
	private Object result;

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}
	
}
