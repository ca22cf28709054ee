/*
 * Holds two dates and bases equality and hashing on both, so two instances match only when each
 * pair of dates is equal or both null. The accessors pass the Date objects through without
 * copying, so changing a Date after storing an instance in a hash set changes its hash.
 */
package com.solbevel.integration.engine.model.model.varios;

import java.util.Date;

/**
 * Departure (dateFrom) and arrival (dateTo) dates of a route.
 */
public class DepartureAndArrivalDates {

	private Date dateFrom;

	private Date dateTo;

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both dates null: 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((dateFrom == null) ? 0 : dateFrom.hashCode());
		result = prime * result + ((dateTo == null) ? 0 : dateTo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DepartureAndArrivalDates other = (DepartureAndArrivalDates) obj;
		if (dateFrom == null) {
			if (other.dateFrom != null)
				return false;
		} else if (!dateFrom.equals(other.dateFrom))
			return false;
		if (dateTo == null) {
			if (other.dateTo != null)
				return false;
		} else if (!dateTo.equals(other.dateTo))
			return false;
		return true;
	}

}
