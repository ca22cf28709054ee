package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentParameter complex type, an entry of a ComponentConfiguration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentParameter")
public class ComponentParameter {

}
