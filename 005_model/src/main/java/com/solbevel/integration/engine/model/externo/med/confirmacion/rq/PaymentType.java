package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de PaymentType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="PaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardHolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CardType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CardNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ExpireDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CVC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = {
    "cardHolderName"
})
public class PaymentType {

  // CardHolderName is the only child element, hence the only name in propOrder; the other four
  // values are attributes on Payment. All five are required by the schema, yet the setters take
  // any string or null with no format check.
  @XmlElement(name = "CardHolderName", required = true)
  protected String cardHolderName;
  @XmlAttribute(name = "CardType", required = true)
  protected String cardType;
  @XmlAttribute(name = "CardNumber", required = true)
  protected String cardNumber;
  // ExpireDate is a plain string, so its layout is whatever the caller supplies, and it is written
  // unchanged.
  @XmlAttribute(name = "ExpireDate", required = true)
  protected String expireDate;
  // The field is cvc, but the accessors are getCVC and setCVC. With field access JAXB binds the
  // field, so the accessor names do not affect the XML.
  @XmlAttribute(name = "CVC", required = true)
  protected String cvc;

  /**
   * Obtiene el valor de la propiedad cardHolderName.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCardHolderName() {
    return cardHolderName;
  }

  /**
   * Define el valor de la propiedad cardHolderName.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCardHolderName(String value) {
    this.cardHolderName = value;
  }

  /**
   * Obtiene el valor de la propiedad cardType.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCardType() {
    return cardType;
  }

  /**
   * Define el valor de la propiedad cardType.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCardType(String value) {
    this.cardType = value;
  }

  /**
   * Obtiene el valor de la propiedad cardNumber.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCardNumber() {
    return cardNumber;
  }

  /**
   * Define el valor de la propiedad cardNumber.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCardNumber(String value) {
    this.cardNumber = value;
  }

  /**
   * Obtiene el valor de la propiedad expireDate.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getExpireDate() {
    return expireDate;
  }

  /**
   * Define el valor de la propiedad expireDate.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setExpireDate(String value) {
    this.expireDate = value;
  }

  /**
   * Obtiene el valor de la propiedad cvc.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCVC() {
    return cvc;
  }

  /**
   * Define el valor de la propiedad cvc.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCVC(String value) {
    this.cvc = value;
  }

}
