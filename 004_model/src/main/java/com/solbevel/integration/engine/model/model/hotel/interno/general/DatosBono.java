/*
 * Maps an XML datosBono element whose povider, vat and phone values are required attributes, and
 * adds cloning and a hashCode over the three values.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "" })
@XmlRootElement(name = "datosBono")
public class DatosBono
  implements Cloneable
{

  @XmlAttribute(required = true)
  protected String povider;

  @XmlAttribute(required = true)
  protected String vat;

  @XmlAttribute(required = true)
  protected String phone;

  // Returns a field-by-field copy typed as DatosBono. The three fields are immutable Strings, so
  // the copy and the original can be changed independently through their setters.
  public DatosBono clone()
  {
    DatosBono obj = null;
    try {
      obj = (DatosBono)super.clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
    }
    return obj;
  }

  public String getPovider()
  {
    return this.povider;
  }

  public void setPovider(String povider)
  {
    this.povider = povider;
  }

  public String getVat()
  {
    return this.vat;
  }

  public void setVat(String vat)
  {
    this.vat = vat;
  }

  public String getPhone()
  {
    return this.phone;
  }

  public void setPhone(String phone)
  {
    this.phone = phone;
  }

  // Combines phone, then vat, then povider from a seed of 31, with each null adding 0; when all
  // three are null the result is 923521, which is 31 to the fourth power. equals is not
  // overridden.
  public int hashCode()
  {
    int prime = 31;
    int result = 31;
    result = prime * result + (getPhone() == null ? 0 : getPhone().hashCode());
    result = prime * result + (getVat() == null ? 0 : getVat().hashCode());
    result = prime * result + (getPovider() == null ? 0 : getPovider().hashCode());
    return result;
  }
}
