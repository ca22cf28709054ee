/*
 * Holds three optional TransferType values, service, category and subcategory, bound to XML by
 * field, so JAXB reads and writes the fields directly and the accessors matter only to Java
 * callers. Elements come out in the order Service, Category, Subcategory, and any element missing
 * on unmarshalling leaves its field null.
 */
package com.solbevel.integration.engine.model.api.transfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of transfer service, category and subcategory (vehicle) as the engine names them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferServiceSpecification", propOrder = { "service", "category", "subcategory" })
public class TransferServiceSpecification implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -3524221737026015097L;

	@XmlElement(name = "Service", required = false)
	private TransferType service;

	@XmlElement(name = "Category", required = false)
	private TransferType category;

	@XmlElement(name = "Subcategory", required = false)
	private TransferType subcategory;

	public void setService(TransferType service) {
		this.service = service;
	}

	public void setCategory(TransferType category) {
		this.category = category;
	}

	public TransferType getSubcategory() {
		return subcategory;
	}

	public void setSubcategory(TransferType subcategory) {
		this.subcategory = subcategory;
	}

}
