/*
 * Binds the POS element to the single Source it contains.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Point of sale of a request: the Source that sent it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source" })
@XmlRootElement(name = "POS")
public class POS {

	// required = true shapes the schema only. Without schema validation, a POS with no Source
	// unmarshals with source left null.
	@XmlElement(name = "Source", required = true)
	protected Source source;

	public Source getSource() {
		return source;
	}

	public void setSource(Source value) {
		this.source = value;
	}

}
