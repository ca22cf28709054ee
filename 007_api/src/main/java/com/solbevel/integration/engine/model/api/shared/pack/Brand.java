package com.solbevel.integration.engine.model.api.shared.pack;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A tour operator brand asked for in a package request, with the product category wanted from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Brand implements Serializable {

	private static final long serialVersionUID = -6911085123870419036L;

	@XmlAttribute(required = true)
	private String brandCode;

	@XmlAttribute(required = false)
	private String categoryCode;

	public String getBrandCode() {
		return brandCode;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

}
