/*
 * Carries a meal plan as three XML attributes: an identifier, an origin identifier kept beside it,
 * and an optional display name, which JAXB reads and writes through the fields directly.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealPlan")
public class MealPlan
    implements Serializable {

    private static final long serialVersionUID = -5427057905209915154L;

	/**
	 * required=true marks the attribute as mandatory only in the schema view; the setters accept
	 * null and nothing here checks it.
	 */
	@XmlAttribute(required = true)
    private String mealPlanID;

    @XmlAttribute(required = true)
    private String originMealPlanID;

    @XmlAttribute(required = false)
    private String mealPlanName;

    public String getMealPlanID() {
        return mealPlanID;
    }

    public void setMealPlanID(String value) {
        this.mealPlanID = value;
    }

    public String getMealPlanName() {
        return mealPlanName;
    }

    public void setMealPlanName(String value) {
        this.mealPlanName = value;
    }

	public String getOriginMealPlanID() {
		return originMealPlanID;
	}

	public void setOriginMealPlanID(String originMealPlanID) {
		this.originMealPlanID = originMealPlanID;
	}

}
