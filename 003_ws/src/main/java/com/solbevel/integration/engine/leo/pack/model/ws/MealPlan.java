/*
 * Binds mealPlan as a Modality subtype that adds no fields of its own.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealPlan")
public class MealPlan
    extends Modality {


}
