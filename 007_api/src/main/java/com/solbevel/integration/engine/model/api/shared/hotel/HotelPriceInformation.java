/*
 * Groups one price option: an index and type ID, an optional meal plan and pricing, a per-night
 * breakdown and a binding flag. Its child elements come out in the order meal plan, pricing, then
 * the per-night entries.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import com.solbevel.integration.engine.model.api.shared.MealPlan;
import com.solbevel.integration.engine.model.api.shared.Pricing;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HotelPriceInformation", propOrder = {
    "mealPlan",
    "pricing",
    "priceByNightList"
})
public class HotelPriceInformation implements Serializable {

	private static final long serialVersionUID = 317884916332776704L;

	// A primitive int, so it is always written, as 0 when unset.
	@XmlAttribute(required = true)
	private int index;
	
	@XmlElement(name="MealPlan", required = false)
	private MealPlan mealPlan;
	
	@XmlAttribute(required = true)
	private String typeID;
	
	@XmlElement(name="Pricing", required = false)
	private Pricing pricing;
	
	// Each PriceByNight is written as its own PriceByNightList element, with no wrapper. The item
	// class's root name Pricing applies only when it is marshalled on its own, not to nested
	// elements like these.
	@XmlElement(name="PriceByNightList", required = false)
	private List<PriceByNight> priceByNightList;

	// Primitive, so it is written as false when never set.
	@XmlAttribute(required = true)
	private boolean bindingPrice;
	
	
	
	//GET AND SETTERS

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public MealPlan getMealPlan() {
		return mealPlan;
	}

	public void setMealPlan(MealPlan mealPlan) {
		this.mealPlan = mealPlan;
	}

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String typeID) {
		this.typeID = typeID;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

	// Returns the stored list, not a copy, and null until one is set.
	public List<PriceByNight> getPriceByNightList() {
		return priceByNightList;
	}

	public void setPriceByNightList(List<PriceByNight> priceByNightList) {
		this.priceByNightList = priceByNightList;
	}

	public boolean isBindingPrice() {
		return bindingPrice;
	}

	public void setBindingPrice(boolean bindingPrice) {
		this.bindingPrice = bindingPrice;
	}
	


	
}
