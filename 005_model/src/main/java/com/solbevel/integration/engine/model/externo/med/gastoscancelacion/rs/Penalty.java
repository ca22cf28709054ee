/*
 * Holds one penalty rule as three attributes, an Item string and the Percent and DaysToCheckin
 * integers, stored exactly as parsed with no range checks.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Penalty")
public class Penalty
{
	@XmlAttribute(name = "Item", required = true)
    protected String item;
	/**
	 * Boxed Integer, so a missing attribute yields null, and auto-unboxing such as int p =
	 * getPercent() would then throw NullPointerException; values like Percent="150" or a negative
	 * count are kept as given.
	 */
	@XmlAttribute(name = "Percent", required = true)
    protected Integer percent;
	@XmlAttribute(name = "DaysToCheckin", required = true)
    protected Integer daysToCheckin;
	
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	
	public Integer getPercent() {
		return percent;
	}
	
	public void setPercent(Integer percent) {
		this.percent = percent;
	}
	
	public Integer getDaysToCheckin() {
		return daysToCheckin;
	}
	
	public void setDaysToCheckin(Integer daysToCheckin) {
		this.daysToCheckin = daysToCheckin;
	}
}
