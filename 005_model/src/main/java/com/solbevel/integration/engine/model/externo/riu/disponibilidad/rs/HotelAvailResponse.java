/*
 * Response envelope for an availability call: unmarshalling the HotelAvailResponse root yields
 * this object, and its one child carries the HotelAvailRS payload.
 */
package com.solbevel.integration.engine.model.externo.riu.disponibilidad.rs;

import com.solbevel.integration.engine.model.externo.riu.common.HotelAvailRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelAvailResponse" })
@XmlRootElement(name = "HotelAvailResponse", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelAvailResponse {

  // The child reuses the name HotelAvailResponse, so the XML nests an element of the same name
  // inside the root; the payload reads as null when it is marked nil or absent.
  @XmlElement(name = "HotelAvailResponse", namespace = "http://services.enginexml.rumbonet.riu.com", required = true, nillable = true)
  protected HotelAvailRS hotelAvailResponse;

  public HotelAvailRS getHotelAvailResponse() {
    return this.hotelAvailResponse;
  }

  public void setHotelAvailResponse(HotelAvailRS value) {
    this.hotelAvailResponse = value;
  }

}
