/*
 * Maps an element whose text content is a timestamp string, kept unparsed, with an optional
 * e-dtype attribute collapsed for whitespace.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", propOrder = { "value" })
public class TimeStampType {

  @XmlValue
  protected String value;
  @XmlAttribute(name = "e-dtype")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String eDtype;

  public String getValue() {
      return value;
  }

  public void setValue(String value) {
      this.value = value;
  }

  // The timeInstant default exists only in this getter and the field stays null. With field access
  // the marshaller then omits the attribute, and setEDtype(null) brings back the default reading.
  public String getEDtype() {
      if (eDtype == null) {
          return "timeInstant";
      } else {
          return eDtype;
      }
  }

  public void setEDtype(String value) {
      this.eDtype = value;
  }

}
