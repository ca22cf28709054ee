package com.solbevel.integration.engine.model.api.shared.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Point of sale of a request: the Source that identifies who calls and from where.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source" })
public class POS implements Serializable {

	private static final long serialVersionUID = 5120386734216790131L;

	@XmlElement(name = "Source", required = true)
	private Source source;

	public Source getSource() {
		return source;
	}

}
