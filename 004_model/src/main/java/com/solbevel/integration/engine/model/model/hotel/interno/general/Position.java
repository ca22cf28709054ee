/*
 * Maps a position element carrying an id attribute and any number of action children in one fixed
 * namespace, all optional.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "action" })
@XmlRootElement(name = "position")
public class Position {

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected List<Action> action;
	@XmlAttribute(name = "id")
	protected String id;

	public List<Action> getAction() {
		// Created on first read, so this getter never returns null; callers add actions by
		// changing the returned live list, as there is no setter.
		if (action == null) {
			action = new ArrayList<Action>();
		}
		return this.action;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
