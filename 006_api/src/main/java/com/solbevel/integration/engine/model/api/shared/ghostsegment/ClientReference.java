/*
 * A root-capable XML element holding one client reference as two optional attributes, so it can be
 * marshalled alone or inside the ClientReferences wrapper of the ghost segment booking data.
 */
package com.solbevel.integration.engine.model.api.shared.ghostsegment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ClientReference")
@XmlRootElement(name = "ClientReference")
public class ClientReference implements Serializable {

	private static final long serialVersionUID = 449741124269989380L;

	/**
	 * The Java field names differ from the capitalised XML attribute names set here, so renaming a
	 * field does not change the XML.
	 */
	@XmlAttribute(name = "AmadeusReference", required = false)
	private String amadeusReference;

	@XmlAttribute(name = "ReferenceValue", required = false)
	private String referenceValue;

	public String getReferenceValue() {
		return referenceValue;
	}

	public void setReferenceValue(String referenceValue) {
		this.referenceValue = referenceValue;
	}

	public String getAmadeusReference() {
		return amadeusReference;
	}

	public void setAmadeusReference(String amadeusReference) {
		this.amadeusReference = amadeusReference;
	}

}
