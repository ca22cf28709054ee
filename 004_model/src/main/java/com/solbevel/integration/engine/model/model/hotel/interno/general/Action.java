/*
 * Maps an XML action element that may carry a nested Rule and a msg attribute, and supplies a
 * hashCode built from both values.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. rule is an optional child element in the solbevel namespace, and
 * msg is an optional attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rule" })
@XmlRootElement(name = "action")
public class Action
{
  @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
  private Rule rule;
  @XmlAttribute(required = false)
  protected String msg;

  public Rule getRule()
  {
    return this.rule;
  }

  public void setRule(Rule value)
  {
    this.rule = value;
  }

  public String getMsg()
  {
    return this.msg;
  }

  public void setMsg(String msg)
  {
    this.msg = msg;
  }

  // Folds rule and then msg into a seed of 31 with multiplier 31, and a null value adds 0; with
  // both null the result is 31*31*31 = 29791. equals is not overridden, so two instances with
  // equal hashes still compare unequal unless they are the same object.
  public int hashCode()
  {
    int prime = 31;
    int result = 31;
    result = 31 * result + (getRule() == null ? 0 : getRule().hashCode());
    result = 31 * result + (getMsg() == null ? 0 : getMsg().hashCode());
    return result;
  }
}
