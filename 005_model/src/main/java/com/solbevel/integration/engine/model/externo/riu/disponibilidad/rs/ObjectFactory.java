/*
 * JAXB registry for this package; createHotelAvailResponse returns a new, empty response envelope.
 */
package com.solbevel.integration.engine.model.externo.riu.disponibilidad.rs;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public HotelAvailResponse createHotelAvailResponse() {
    return new HotelAvailResponse();
  }

}
