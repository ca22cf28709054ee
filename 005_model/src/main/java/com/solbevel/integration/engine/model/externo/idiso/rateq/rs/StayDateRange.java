/*
 * Maps a StayDateRange root element that wraps one required DateTimeSpan. The getter returns null
 * when the child is absent, because the required flag is not enforced on unmarshal.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeSpan" })
@XmlRootElement(name = "StayDateRange")
public class StayDateRange {

  @XmlElement(name = "DateTimeSpan", required = true)
  protected DateTimeSpan dateTimeSpan;

  public DateTimeSpan getDateTimeSpan() {
      return dateTimeSpan;
  }

  public void setDateTimeSpan(DateTimeSpan value) {
      this.dateTimeSpan = value;
  }

}
