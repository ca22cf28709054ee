package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de OccupantsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OccupantsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Occupant" type="{}OccupantType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupantsType", propOrder = {
    "occupant"
})
public class OccupantsType {

  // The schema allows one or more Occupant elements, and the list keeps them in order. An empty
  // list is not rejected here and marshals with no Occupant element at all.
  @XmlElement(name = "Occupant", required = true)
  protected List<OccupantType> occupant;

  /**
   * Gets the value of the occupant property.
   * 
   * <p>Esta propiedad de accesorio permite recuperar el objeto real modificable de la lista 
   * devuelta. No hay set de esta propiedad. Por ejemplo, para agregar un nuevo elemento, haga lo 
   * siguiente.
   * <pre>
   *    getOccupant().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Los objetos de los siguientes tipos se permiten en la lista
   * {@link OccupantType }
   * 
   * 
   */
  public List<OccupantType> getOccupant() {
    // Created lazily so callers always get a non-null list. There is no setter, so the returned
    // list is the only way to change the contents.
    if (occupant == null) {
      occupant = new ArrayList<OccupantType>();
    }
    return this.occupant;
  }

}
