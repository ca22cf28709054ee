/*
 * Maps a reasons XML element for JAXB, each string in the list becoming one reason child element.
 */
package com.solbevel.integration.engine.payment.sofort.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "reasons")
public class Reasons implements Serializable {

	private static final long serialVersionUID = -7879670151617134450L;
	
    @XmlElement(name = "reason")
    private List<String> reason;

	/**
	 * @return the reason
	 */
	public List<String> getReason() {
		// Lazily creates an empty list so callers never get null and can append reasons directly
		// to the returned live list.
		if(reason == null){
			reason = new ArrayList<String>();
		}
		return reason;
	}

	/**
	 * @param reason the reason to set
	 */
	public void setReason(List<String> reason) {
		this.reason = reason;
	}
    
}
