package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employer" type="{http://www.opentravel.org/OTA/2003/05}EmployerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}ShareSynchType" />
 *       &lt;attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}ShareMarketType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "employer" })
@XmlRootElement(name = "Affiliations")
public class Affiliations {

  // Zero or more Employer elements, kept in document order. The list is created lazily by
  // getEmployer().
  @XmlElement(name = "Employer")
  protected List<Employer> employer;
  // When the attribute is absent the field stays null and the attribute is left out on output. The
  // "Inherit" returned by the getter is a read-side default only and is never stored.
  @XmlAttribute(name = "ShareSynchInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareSynchInd;
  @XmlAttribute(name = "ShareMarketInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareMarketInd;

  /**
   * Gets the value of the employer property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the employer property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEmployer().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Employer }
   * 
   * 
   */
  public List<Employer> getEmployer() {
    // Never returns null. The first call creates the list, and changes made to it are reflected in
    // the output.
    if (employer == null) {
      employer = new ArrayList<Employer>();
    }
    return this.employer;
  }

  /**
   * Obtiene el valor de la propiedad shareSynchInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShareSynchInd() {
    // An absent attribute reads as "Inherit". Passing null to the setter restores that default and
    // drops the attribute from the output.
    if (shareSynchInd == null) {
      return "Inherit";
    } else {
      return shareSynchInd;
    }
  }

  /**
   * Define el valor de la propiedad shareSynchInd.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setShareSynchInd(String value) {
    this.shareSynchInd = value;
  }

  /**
   * Obtiene el valor de la propiedad shareMarketInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShareMarketInd() {
    if (shareMarketInd == null) {
      return "Inherit";
    } else {
      return shareMarketInd;
    }
  }

  /**
   * Define el valor de la propiedad shareMarketInd.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setShareMarketInd(String value) {
    this.shareMarketInd = value;
  }

}
