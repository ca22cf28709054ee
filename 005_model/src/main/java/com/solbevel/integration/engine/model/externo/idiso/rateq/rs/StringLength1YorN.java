/*
 * Binds a one-character string to Y or N. fromValue throws IllegalArgumentException for any other
 * text, lower case included.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StringLength1YorN")
@XmlEnum
public enum StringLength1YorN {

  Y, N;

  public String value() {
      return name();
  }

  public static StringLength1YorN fromValue(String v) {
      return valueOf(v);
  }

}
