package com.solbevel.integration.engine.model.api.shared.traveller;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A loyalty card of a traveller or an agent. Nothing in the engine reads or sets its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Loyalty implements Serializable {

	private static final long serialVersionUID = 3398210967421569212L;

}
