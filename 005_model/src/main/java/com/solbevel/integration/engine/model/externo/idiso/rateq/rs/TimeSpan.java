/*
 * Maps a TimeSpan root element that wraps one DateTimeSpan, the same shape as StayDateRange. Only
 * the root element name differs, so each class unmarshals only its own element.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeSpan" })
@XmlRootElement(name = "TimeSpan")
public class TimeSpan {

  @XmlElement(name = "DateTimeSpan", required = true)
  protected DateTimeSpan dateTimeSpan;

  public DateTimeSpan getDateTimeSpan() {
      return dateTimeSpan;
  }

  public void setDateTimeSpan(DateTimeSpan value) {
      this.dateTimeSpan = value;
  }

}
