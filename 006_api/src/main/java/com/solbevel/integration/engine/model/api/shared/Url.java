package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A web address attached to a product. Nothing in the engine reads or sets its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Url implements Serializable {

	private static final long serialVersionUID = -6632490182915300176L;

}
