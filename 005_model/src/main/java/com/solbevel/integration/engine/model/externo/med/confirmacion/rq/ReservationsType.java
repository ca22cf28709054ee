package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de ReservationsType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="ReservationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reservation" type="{}ReservationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationsType", propOrder = {
    "reservation"
})
public class ReservationsType {

  // One Reservation element is written per list entry, in list order. The schema wants at least
  // one, but an empty list is accepted here and writes an empty Reservations element.
  @XmlElement(name = "Reservation", required = true)
  protected List<ReservationType> reservation;

  /**
   * Gets the value of the reservation property.
   * 
   * <p>
   * Esta propiedad de accesorio permite recuperar el objeto real modificable de la lista devuelta.
   * No hay set de esta propiedad. Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
   * 
   * <pre>
   * getReservation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Los objetos de los siguientes tipos se permiten en la lista {@link ReservationType }
   * 
   * 
   */
  public List<ReservationType> getReservation() {
    // Created lazily so getReservation never returns null. There is no setter, so entries are
    // added and removed through the returned list itself.
    if (reservation == null) {
      reservation = new ArrayList<ReservationType>();
    }
    return this.reservation;
  }

}
