package com.solbevel.integration.engine.model.api.shared.bussinesrules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An action that a business rule applies at a position. Nothing in the engine reads or sets its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Action implements Serializable {

	private static final long serialVersionUID = -5520971187364410948L;

}
