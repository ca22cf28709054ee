/*
 * Describes a route to load: origin, destination, dates, a one-way flag, a fare kind and a page
 * number. Departure and arrival are not separate fields; their accessors read and write the first
 * element of the dates array. The fare kind is a FareTypeEnum constant, switched by no-argument
 * setters and tested by is-methods. JsonIgnore on several getters keeps idRoute, the derived dates
 * and the fare flags out of JSON output, so dates travel through getDates. Equality and hashing
 * look only at the route ends and the dates.
 */
package com.solbevel.integration.engine.model.model.varios;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Arrays;
import java.util.Date;

public class IntTLoadRoute {

	private int idRoute;

	private String origin;

	private String destination;

    /**
     * Holds one element created with each instance, and every date accessor goes through element
     * 0.
     */
    private DepartureAndArrivalDates[] dates =  {  new DepartureAndArrivalDates() };

	private boolean oneWay;

	/**
	 * Reads the arrival date as dateTo of the first element.
	 */
	@JsonIgnore
	public Date getArrivalDate (){
		return this.dates[0].getDateTo();
	}

	/**
	 * Writes into the existing first element without creating a new one, so the change is also
	 * visible through getDates.
	 */
	public void setArrivalDate (Date arrivalDate){
		this.dates[0].setDateTo(arrivalDate);		
	}	
	
	@JsonIgnore
	public Date getDepartureDate (){
		return this.dates[0].getDateFrom();
	}

	public void setDepartureDate (Date departureDate){
		this.dates[0].setDateFrom(departureDate);		
	}	
	/**
	 * Defaults to PUBLISHED, so a new route reports isPublishedFareType true before any setter
	 * runs.
	 */
	private FareTypeEnum fareType = FareTypeEnum.PUBLISHED;

	private int page;

	@JsonIgnore
	public int getIdRoute() {

		return this.idRoute;
	}

	public void setIdRoute( int idRoute ) {

		this.idRoute = idRoute;
	}

	public String getOrigin() {

		return origin;
	}

	public void setOrigin( String origin ) {

		this.origin = origin;
	}

	public String getDestination() {

		return destination;
	}

	public void setDestination( String destination ) {

		this.destination = destination;
	}

	/**
	 * Each is-method forwards to the current constant, so for a non-null fareType exactly one of
	 * the three returns true.
	 */
	@JsonIgnore
	public boolean isPublishedFareType() {

		return fareType.isPublished();
	}

	/**
	 * The no-argument setters replace fareType with one constant, overwriting any value set
	 * earlier, including one set through setFareType.
	 */
	public void setPublishedFareType() {

		this.fareType = FareTypeEnum.PUBLISHED;
	}

	@JsonIgnore
	public boolean isUnifareFareType() {

		return fareType.isUnifare();
	}

	public void setUnifareFareType() {

		this.fareType = FareTypeEnum.UNIFARE;
	}

	@JsonIgnore
	public boolean isMixedFareType() {

		return fareType.isMixed();
	}

	public void setMixedFareType() {

		this.fareType = FareTypeEnum.MIXED;
	}

	public boolean isOneWay() {

		return oneWay;
	}

	public void setOneWay( boolean oneWay ) {

		this.oneWay = oneWay;
	}

	/**
	 * Returns the FareType owned by the current constant, so every route holding the same constant
	 * gets the same object.
	 */
	public FareType getFareType() {

		return this.fareType.getFareType();
	}

	/**
	 * The is-methods and getFareType dereference this value, so it needs a non-null constant.
	 */
	public void setFareType( FareTypeEnum fareType ) {

		this.fareType = fareType;
	}

	public int getPage() {

		return page;
	}

	public void setPage( int page ) {

		this.page = page;
	}

	/**
	 * Returns the live array, so edits to its elements show up in the departure and arrival
	 * accessors.
	 */
	public DepartureAndArrivalDates[] getDates() {
		
		return dates;
	}

	@Override
	public String toString() {

		// Labels departure as dateFrom and arrival as dateTo, and prints the fare type by its
		// constant name; page is left out.
		return "IntTLoadRoute [idRoute=" + idRoute + ", origin=" + origin + ", destination=" + destination + ", dateFrom=" + this.getDepartureDate() + ", dateTo=" + this.getArrivalDate() + ", oneWay=" + oneWay
				+ ", fareType=" + fareType;
	}

	/**
	 * Mixes the dates array, destination and origin with factor 31; idRoute, oneWay, fareType and
	 * page are left out, matching equals.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Arrays.hashCode(dates);
        result = prime * result + ((destination == null) ? 0 : destination.hashCode());
        result = prime * result + ((origin == null) ? 0 : origin.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof IntTLoadRoute))
            return false;
        IntTLoadRoute other = (IntTLoadRoute) obj;
		// Calls equals on this object's dates, so both must be non-null here. A null date on the
		// other object just compares unequal.
		if (!this.getArrivalDate().equals(other.getArrivalDate()))
            return false;
		if (!this.getDepartureDate().equals(other.getDepartureDate()))
            return false;
        if (destination == null) {
            if (other.destination != null)
                return false;
        } else if (!destination.equals(other.destination))
            return false;
        if (origin == null) {
            if (other.origin != null)
                return false;
        } else if (!origin.equals(other.origin))
            return false;
		return true;
	}

}
