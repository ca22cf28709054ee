package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An insurance policy added to a product. Nothing in the engine reads or sets its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class InsurancePolicy implements Serializable {

	private static final long serialVersionUID = -1734985562034127790L;

}
