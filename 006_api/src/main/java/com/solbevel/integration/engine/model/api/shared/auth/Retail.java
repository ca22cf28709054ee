package com.solbevel.integration.engine.model.api.shared.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Se utiliza para indicar el canal y subcanal de venta minorista por el que llega la llamada.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channel", "subChannel" })
public class Retail implements Serializable {

	private static final long serialVersionUID = 4463139050617012294L;

	@XmlAttribute(required = false)
	private String channel;

	@XmlAttribute(required = false)
	private String subChannel;

	public String getChannel() {
		return channel;
	}

	public String getSubChannel() {
		return subChannel;
	}

}
