/*
 * Holds one remark on a transfer service: code, order and name as attributes and the remark itself
 * as a Text child element. Only setters exist, so the values are read back solely by JAXB when
 * marshalling.
 */
package com.solbevel.integration.engine.model.api.transfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A remark on a transfer service; code is a TransferRemarkTypeEnum value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRemark", propOrder = { "text" })
public class TransferRemark implements Serializable {

	private static final long serialVersionUID = -709370580147229207L;

	// Typed as String, so nothing here limits it to the TransferRemarkTypeEnum names.
	@XmlAttribute(required = false)
	private String code;

	@XmlAttribute(required = false)
	private Integer order;

	@XmlAttribute(required = false)
	private String name;

	@XmlElement(name = "Text", required = false)
	private String text;

	public void setCode(String code) {
		this.code = code;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setText(String text) {
		this.text = text;
	}

}
