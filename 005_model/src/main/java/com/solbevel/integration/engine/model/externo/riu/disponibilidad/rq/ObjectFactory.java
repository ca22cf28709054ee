/*
 * JAXB registry for this package; createHotelAvail returns a new, empty request envelope.
 */
package com.solbevel.integration.engine.model.externo.riu.disponibilidad.rq;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public HotelAvail createHotelAvail() {
    return new HotelAvail();
  }

}
