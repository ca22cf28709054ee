package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.idiso.booking.InvoiceDetail;
import com.solbevel.integration.engine.model.externo.idiso.booking.rq.Preferences;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="{http://www.opentravel.org/OTA/2003/05}CustomerType"/>
 *         &lt;element name="InvoiceDetail" type="{http://www.opentravel.org/OTA/2003/05}InvoiceDetailsType" minOccurs="0"/>
 *         &lt;element name="Preferences" type="{http://www.opentravel.org/OTA/2003/05}PreferencesType" minOccurs="0"/>
 *         &lt;element name="Affiliations" type="{http://www.opentravel.org/OTA/2003/05}AffiliationsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ShareAllMarketInd" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
 *       &lt;attribute name="ShareAllSynchInd" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "invoiceDetail", "preferences", "affiliations" })
@XmlRootElement(name = "CustProfile")
public class CustProfile {

  // Customer is the only child marked required, and its setter still accepts null. The three
  // children that follow are optional and are omitted when null. Output order follows propOrder:
  // Customer, InvoiceDetail, Preferences, Affiliations.
  @XmlElement(name = "Customer", required = true)
  protected Customer customer;
  @XmlElement(name = "InvoiceDetail")
  protected InvoiceDetail invoiceDetail;
  @XmlElement(name = "Preferences")
  protected Preferences preferences;
  @XmlElement(name = "Affiliations")
  protected Affiliations affiliations;
  // These two attributes read as "No" when absent. That differs from the "Inherit" default used by
  // the per-item Share indicators elsewhere in this package.
  @XmlAttribute(name = "ShareAllMarketInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareAllMarketInd;
  @XmlAttribute(name = "ShareAllSynchInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareAllSynchInd;

  /**
   * Obtiene el valor de la propiedad customer.
   * 
   * @return possible object is {@link Customer }
   * 
   */
  public Customer getCustomer() {
    return customer;
  }

  /**
   * Define el valor de la propiedad customer.
   * 
   * @param value allowed object is {@link Customer }
   * 
   */
  public void setCustomer(Customer value) {
    this.customer = value;
  }

  /**
   * Obtiene el valor de la propiedad invoiceDetail.
   * 
   * @return possible object is {@link InvoiceDetail }
   * 
   */
  public InvoiceDetail getInvoiceDetail() {
    return invoiceDetail;
  }

  /**
   * Define el valor de la propiedad invoiceDetail.
   * 
   * @param value allowed object is {@link InvoiceDetail }
   * 
   */
  public void setInvoiceDetail(InvoiceDetail value) {
    this.invoiceDetail = value;
  }

  /**
   * Obtiene el valor de la propiedad preferences.
   * 
   * @return possible object is {@link Preferences }
   * 
   */
  public Preferences getPreferences() {
    return preferences;
  }

  /**
   * Define el valor de la propiedad preferences.
   * 
   * @param value allowed object is {@link Preferences }
   * 
   */
  public void setPreferences(Preferences value) {
    this.preferences = value;
  }

  /**
   * Obtiene el valor de la propiedad affiliations.
   * 
   * @return possible object is {@link Affiliations }
   * 
   */
  public Affiliations getAffiliations() {
    return affiliations;
  }

  /**
   * Define el valor de la propiedad affiliations.
   * 
   * @param value allowed object is {@link Affiliations }
   * 
   */
  public void setAffiliations(Affiliations value) {
    this.affiliations = value;
  }

  /**
   * Obtiene el valor de la propiedad shareAllMarketInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShareAllMarketInd() {
    // Only the getter supplies "No". The field stays null and no attribute is marshalled. An
    // absent attribute and an explicit "No" look the same to callers but differ in the written
    // XML.
    if (shareAllMarketInd == null) {
      return "No";
    } else {
      return shareAllMarketInd;
    }
  }

  /**
   * Define el valor de la propiedad shareAllMarketInd.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setShareAllMarketInd(String value) {
    this.shareAllMarketInd = value;
  }

  /**
   * Obtiene el valor de la propiedad shareAllSynchInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShareAllSynchInd() {
    // Same read-side "No" default as getShareAllMarketInd(). Passing null to the setter omits the
    // attribute again.
    if (shareAllSynchInd == null) {
      return "No";
    } else {
      return shareAllSynchInd;
    }
  }

  /**
   * Define el valor de la propiedad shareAllSynchInd.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setShareAllSynchInd(String value) {
    this.shareAllSynchInd = value;
  }

}
