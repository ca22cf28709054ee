/*
 * Holds a HotelMapping together with its Destino and Pais through plain getters and setters, and
 * hashes all three together.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import com.solbevel.integration.engine.model.model.varios.HotelMapping;
import com.solbevel.integration.engine.model.dao.model.Destino;
import com.solbevel.integration.engine.model.dao.model.Pais;

import java.io.Serializable;

public class HotelList implements Serializable {

	private static final long serialVersionUID = 7100806769326763571L;

	private HotelMapping hotelDetail;
	private Destino destination;
	private Pais country;
	
	
	public HotelMapping getHotelDetail() {
		return hotelDetail;
	}
	public void setHotelDetail(HotelMapping hotelDetail) {
		this.hotelDetail = hotelDetail;
	}
	public Destino getDestination() {
		return destination;
	}
	public void setDestination(Destino destination) {
		this.destination = destination;
	}
	public Pais getCountry() {
		return country;
	}
	public void setCountry(Pais country) {
		this.country = country;
	}
	
	/**
	 * Folds country, then destination, then hotelDetail into the hash, with a null field counting
	 * as 0, so all three null gives 31*31*31*31 = 923521. This class does not override equals, so
	 * equal hashes only put two instances in the same bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getCountry() == null) ? 0 : getCountry().hashCode());
		result = prime * result + ((getDestination() == null) ? 0 : getDestination().hashCode());
		result = prime * result + ((getHotelDetail() == null) ? 0 : getHotelDetail().hashCode());
		return result;
	}
}
