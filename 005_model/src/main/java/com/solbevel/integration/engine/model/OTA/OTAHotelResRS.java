package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places Errors last, after HotelReservations and BasicPropertyInfo. Adding an element
 * field without a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pos", "hotelReservations","basicPropertyInfo" ,"errorsType"})
@XmlRootElement(name = "OTA_HotelResRS", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelResRS extends OTAMasterResponse {

	@XmlElement(name = "POS", namespace = "http://www.opentravel.org/OTA/2003/05", required = false)
	protected POS pos;

	// Each list item becomes its own HotelReservations element, so several can appear.
	// OTABookListRS, by contrast, holds a single one.
	@XmlElement(name = "HotelReservations", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected List<HotelReservations> hotelReservations;

	@XmlAttribute(name = "Status", required = false)
	protected String status;

	@XmlElement(name = "BasicPropertyInfo", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected BasicPropertyInfo basicPropertyInfo;
    
	@XmlElement(name = "Errors", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected ErrorsType errorsType;
    
	/**
	 * Gets the value of the hotelReservations property.
	 * @return possible object is {@link HotelReservations }
	 */
	public List<HotelReservations> getHotelReservations() {
		// There is no setter. Callers add to the list returned here, which is created empty on
		// first use.
		if (hotelReservations == null){
			hotelReservations = new ArrayList<>();
		}
		return hotelReservations;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the basicPropertyInfo
	 */
	public BasicPropertyInfo getBasicPropertyInfo() {
		return basicPropertyInfo;
	}

	/**
	 * @param basicPropertyInfo the basicPropertyInfo to set
	 */
	public void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo) {
		this.basicPropertyInfo = basicPropertyInfo;
	}
    
	/**
	 * @return the pos
	 */
	public POS getPos() {
		return pos;
	}

	/**
	 * @param pos the pos to set
	 */
	public void setPos(POS pos) {
		this.pos = pos;
	}

	/**
	 * @return the errorsType
	 */
	public ErrorsType getErrorsType() {
		return errorsType;
	}

	/**
	 * @param errorsType the errorsType to set
	 */
	public void setErrorsType(ErrorsType errorsType) {
		this.errorsType = errorsType;
	}

}
