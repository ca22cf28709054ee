/*
 * Mutable record holding an update id, a route id, an execution date, a duration, a count, a
 * status code, an error description, and creation and modification audit fields. It has plain
 * accessors only and no equality or persistence logic.
 */
package com.solbevel.integration.engine.model.model.varios;

import java.util.Date;

public class IntTLoadRouteUpdate {

	private int idRouteUpdate;

	private int idRoute;

	/**
	 * Dates are stored and returned as the same Date objects passed in, with no copy made.
	 */
	private Date executionDate;

	/**
	 * Duration is a Long and can be null, while the int fields read 0 when never set, so an unset
	 * count looks the same as a zero count.
	 */
	private Long duration;

	private int numberOfChargedElements;

	/**
	 * statusCode and desError are independent strings, and nothing here ties one to the other.
	 */
	private String statusCode;

	private String desError;

	private String userNew;

	private Date dateNew;

	private String userMod;

	private Date dateMod;

	public int getIdRouteUpdate() {

		return idRouteUpdate;
	}

	public void setIdRouteUpdate( int idRouteUpdate ) {

		this.idRouteUpdate = idRouteUpdate;
	}

	public int getIdRoute() {

		return idRoute;
	}

	public void setIdRoute( int idRoute ) {

		this.idRoute = idRoute;
	}

	public Date getExecutionDate() {

		return executionDate;
	}

	public void setExecutionDate( Date executionDate ) {

		this.executionDate = executionDate;
	}

	public Long getDuration() {

		return duration;
	}

	public void setDuration( Long duration ) {

		this.duration = duration;
	}

	public int getNumberOfChargedElements() {

		return numberOfChargedElements;
	}

	public void setNumberOfChargedElements( int numberOfChargedElements ) {

		this.numberOfChargedElements = numberOfChargedElements;
	}

	public String getUserNew() {

		return userNew;
	}

	public void setUserNew( String userNew ) {

		this.userNew = userNew;
	}

	public Date getDateNew() {

		return dateNew;
	}

	public void setDateNew( Date dateNew ) {

		this.dateNew = dateNew;
	}

	public String getUserMod() {

		return userMod;
	}

	public void setUserMod( String userMod ) {

		this.userMod = userMod;
	}

	public Date getDateMod() {

		return dateMod;
	}

	public void setDateMod( Date dateMod ) {

		this.dateMod = dateMod;
	}

	public String getStatusCode() {

		return statusCode;
	}

	public void setStatusCode( String statusCode ) {

		this.statusCode = statusCode;
	}

	public String getDesError() {

		return desError;
	}

	public void setDesError( String desError ) {

		this.desError = desError;
	}

}
