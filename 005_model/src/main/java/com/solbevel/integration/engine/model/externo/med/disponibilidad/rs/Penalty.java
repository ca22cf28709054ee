/*
 * Maps a Penalty XML element that carries Item, Percent and DaysToCheckin as attributes.
 */
package com.solbevel.integration.engine.model.externo.med.disponibilidad.rs;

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
	 * Integer rather than int, so a missing attribute stays null instead of becoming zero, and
	 * callers must check for null before unboxing this or DaysToCheckin.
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
