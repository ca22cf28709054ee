/*
 * Names a position in a business-rule list by its required positionID attribute and carries the
 * actions applied at that position.
 */
package com.solbevel.integration.engine.model.api.shared.bussinesrules;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Posicion en la lista de Reglas de Negocios donde se aplican las acciones
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = { "actionList" })
public class Position implements Serializable {

	private static final long serialVersionUID = 900416692008362295L;

	// There is no wrapper, so each Action in the list is written as its own repeated ActionList
	// element; a null list writes nothing, and the setter keeps the caller's list reference as
	// given.
	@XmlElement(name = "ActionList", required = false)
	private List<Action> actionList;

	@XmlAttribute(required = true)
	private String positionID;

	public List<Action> getActionList() {
		return actionList;
	}

	public void setActionList(List<Action> actionList) {
		this.actionList = actionList;
	}

	public String getPositionID() {
		return positionID;
	}

	public void setPositionID(String positionID) {
		this.positionID = positionID;
	}
}
