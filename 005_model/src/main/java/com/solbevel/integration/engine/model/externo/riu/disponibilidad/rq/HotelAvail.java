/*
 * Request envelope for an availability call: JAXB marshals it as the HotelAvail root, with the
 * HotelAvailRQ payload as its in0 child.
 */
package com.solbevel.integration.engine.model.externo.riu.disponibilidad.rq;

import com.solbevel.integration.engine.model.externo.riu.common.HotelAvailRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "HotelAvail", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelAvail {

  // nillable lets a null payload be written as an element marked nil instead of being left out.
  @XmlElement(namespace = "http://services.enginexml.rumbonet.riu.com", required = true, nillable = true)
  protected HotelAvailRQ in0;

  public HotelAvailRQ getIn0() {
    return this.in0;
  }

  public void setIn0(HotelAvailRQ value) {
    this.in0 = value;
  }

}
