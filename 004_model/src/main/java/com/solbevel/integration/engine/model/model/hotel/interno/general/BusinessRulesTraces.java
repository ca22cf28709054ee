/*
 * Maps an XML businessRulesTraces element holding an optional list of Position entries in the
 * solbevel namespace.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "position" })
@XmlRootElement(name = "businessRulesTraces")
public class BusinessRulesTraces {

  @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
  private List<Position> position;

  public List<Position> getPosition()
  {
    return this.position;
  }

  public void setPosition(List<Position> position)
  {
    this.position = position;
  }

  // Seeds the result with 31 and adds the list's hash, which the List contract derives from each
  // Position's hashCode in order; a null list gives 961. equals is not overridden.
  public int hashCode()
  {
    int prime = 31;
    int result = 31;
    result = 31 * result + (getPosition() == null ? 0 : getPosition().hashCode());
    return result;
  }
}
