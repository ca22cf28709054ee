/*
 * Binds a Penalty element, the child carried by Conditions, with all of its data in three
 * attributes: an Item string and two integer values.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Penalty")
public class Penalty {
	
	@XmlAttribute(name = "Item", required = true)
    protected String item;
	
	/**
	 * A boxed Integer rather than an int, so a missing attribute reads back as null instead of
	 * zero; callers must check for null before unboxing.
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
