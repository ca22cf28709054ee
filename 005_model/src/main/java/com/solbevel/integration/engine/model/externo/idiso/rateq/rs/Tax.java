/*
 * Maps a Tax element whose data sits in attributes: percent, type, code, charge unit, amount and
 * currency code, plus an optional TaxDescription child. Type, Code and ChargeUnit are marked
 * required, but their getters return null when the attribute is missing.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxDescription" })
@XmlRootElement(name = "Tax")
public class Tax {

  @XmlElement(name = "TaxDescription")
  protected TaxDescription taxDescription;
  // Percent and Amount stay strings with no numeric format checked here, so callers must parse
  // them and handle a null.
  @XmlAttribute(name = "Percent")
  protected String percent;
  // Only Type is whitespace-collapsed, so " X  Y " unmarshals as "X Y". Code, ChargeUnit and the
  // other attributes keep their text exactly as read.
  @XmlAttribute(name = "Type", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;
  @XmlAttribute(name = "Code", required = true)
  protected String code;
  @XmlAttribute(name = "ChargeUnit", required = true)
  protected String chargeUnit;
  @XmlAttribute(name = "Amount")
  protected String amount;
  @XmlAttribute(name = "CurrencyCode")
  protected String currencyCode;

  public TaxDescription getTaxDescription() {
      return taxDescription;
  }

  public void setTaxDescription(TaxDescription value) {
      this.taxDescription = value;
  }

  public String getPercent() {
      return percent;
  }

  public void setPercent(String value) {
      this.percent = value;
  }

  public String getType() {
      return type;
  }

  public void setType(String value) {
      this.type = value;
  }

  public String getCode() {
      return code;
  }

  public void setCode(String value) {
      this.code = value;
  }

  public String getChargeUnit() {
      return chargeUnit;
  }

  public void setChargeUnit(String value) {
      this.chargeUnit = value;
  }

  public String getAmount() {
      return amount;
  }

  public void setAmount(String value) {
      this.amount = value;
  }

  public String getCurrencyCode() {
      return currencyCode;
  }

  public void setCurrencyCode(String value) {
      this.currencyCode = value;
  }

}
