/*
 * JAXB binding of the CTipoHabitacion type with no fields, so its instances carry no data.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTipoHabitacion")
public class CTipoHabitacion {
}
