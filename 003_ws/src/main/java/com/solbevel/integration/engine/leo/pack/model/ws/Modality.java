/*
 * Abstract XML type modality. XmlSeeAlso lists its three subclasses so JAXB binds them and can
 * tell from xsi:type which subclass to build.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modality")
@XmlSeeAlso({
    MealPlan.class,
    ServiceModality.class,
    FlightModality.class
})
public abstract class Modality
    extends EnumValue {


}
