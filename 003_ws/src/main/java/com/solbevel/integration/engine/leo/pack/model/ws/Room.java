package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for room complex type: a lodging variety restricted by capacity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room")
public class Room
    extends CapacityRestrictedVariety
{

}
