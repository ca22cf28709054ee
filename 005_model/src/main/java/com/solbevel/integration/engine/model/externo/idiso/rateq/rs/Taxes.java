/*
 * Maps a Taxes element that lists Tax entries in document order. The list has no setter; it is
 * created empty on the first getTax call and filled by adding to the returned list.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tax" })
@XmlRootElement(name = "Taxes")
public class Taxes {

  @XmlElement(name = "Tax", required = true)
  protected List<Tax> tax;

  public List<Tax> getTax() {
      if (tax == null) {
          tax = new ArrayList<Tax>();
      }
      return this.tax;
  }

}
