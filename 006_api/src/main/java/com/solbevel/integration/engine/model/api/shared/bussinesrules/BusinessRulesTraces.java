package com.solbevel.integration.engine.model.api.shared.bussinesrules;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Traza de las Reglas de Negocio aplicadas: las posiciones y, en cada una, sus acciones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRulesTraces", propOrder = { "positionList" })
public class BusinessRulesTraces implements Serializable {

	private static final long serialVersionUID = -3905861375516824419L;

	@XmlElement(name = "PositionList", required = false)
	private List<Position> positionList;

}
