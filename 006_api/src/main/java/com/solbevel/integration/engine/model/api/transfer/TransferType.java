/*
 * Carries a code and a name as two optional XML attributes of the enclosing element. With field
 * access and no child elements it is written as an attribute-only element, and an absent attribute
 * unmarshals to null.
 */
package com.solbevel.integration.engine.model.api.transfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A code and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferType", propOrder = {})
public class TransferType implements Serializable {

	private static final long serialVersionUID = 2582978099632185694L;

	@XmlAttribute(required = false)
	private String code;

	@XmlAttribute(required = false)
	private String name;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

}
