/*
 * Availability response that adds an optional statistics list to the error and warning lists
 * inherited from the response base, bound by JAXB through its fields.
 */
package com.solbevel.integration.engine.model.api.response;

import com.solbevel.integration.engine.model.api.shared.Statistic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type used to returns availability responses to clients.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRS", propOrder = {"statisticList"})
@XmlRootElement(name = "AvailabilityRS")
public class AvailabilityRS extends BarMasterRS {

	private static final long serialVersionUID = 8885588563481488102L;

	/**
	 *  Statistics of the availability.
	 */
	@XmlElement(name = "StatisticList", required = false)
	private List<Statistic> statisticList;

	public List<Statistic> getStatisticList() {
		return statisticList;
	}

	// Creates the list on the first add, so getStatisticList returns null until a statistic is
	// added or a list is set.
	public void addStatisticList(Statistic pStatistic) {

		if(statisticList == null) {
			this.statisticList = new ArrayList<Statistic>();
		}
		statisticList.add(pStatistic);

	}

	public void removeStatisticList(Statistic pStatistic) {

		if(statisticList != null) {

			statisticList.remove(pStatistic);

		}

	}

	// Keeps the given list by reference, so later adds go into the caller's list object; passing
	// null returns to the unset state.
	public void setStatisticList(List<Statistic> statisticList) {
		this.statisticList = statisticList;
	}

}
