package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.ClientType;

/**
 * <p>Clase Java de OTA_HotelResRQType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OTA_HotelResRQType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agency" type="{}AgencyType"/>
 *         &lt;element name="Client" type="{}ClientType"/>
 *         &lt;element name="Payment" type="{}PaymentType"/>
 *         &lt;element name="UniqueIDExternal" type="{}UniqueIDExternalType" minOccurs="0"/>
 *         &lt;element name="Reservations" type="{}ReservationsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PrimaryLangID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Action" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_HotelResRQType", propOrder = {
    "agency",
    "client",
    "payment",
    "uniqueIDExternal",
    "reservations"
})
@XmlRootElement(name = "OTA_HotelResRQ")
public class OTAHotelResRQType {

  // Root of the confirmation request, written as OTA_HotelResRQ with no namespace. The propOrder
  // above fixes the element order as Agency, Client, Payment, UniqueIDExternal, Reservations,
  // matching the schema sequence. A new element field must also be added to propOrder, or JAXB
  // fails to build the context.
  @XmlElement(name = "Agency", required = true)
  protected AgencyType agency;
  @XmlElement(name = "Client", required = true)
  protected ClientType client;
  @XmlElement(name = "Payment", required = true)
  protected PaymentType payment;
  // This is the only optional element of the request; when it is null it is left out of the
  // output.
  @XmlElement(name = "UniqueIDExternal")
  protected UniqueIDExternalType uniqueIDExternal;
  @XmlElement(name = "Reservations", required = true)
  protected ReservationsType reservations;
  // All three attributes are required by the schema, but they are plain strings, and nothing here
  // checks that they are set or what they contain.
  @XmlAttribute(name = "PrimaryLangID", required = true)
  protected String primaryLangID;
  @XmlAttribute(name = "Action", required = true)
  protected String action;
  @XmlAttribute(name = "ResStatus", required = true)
  protected String resStatus;

  /**
   * Obtiene el valor de la propiedad agency.
   * 
   * @return
   *     possible object is
   *     {@link AgencyType }
   *     
   */
  public AgencyType getAgency() {
    // Returns the stored object itself, so changes made through it change this request.
    return agency;
  }

  /**
   * Define el valor de la propiedad agency.
   * 
   * @param value
   *     allowed object is
   *     {@link AgencyType }
   *     
   */
  public void setAgency(AgencyType value) {
    this.agency = value;
  }

  /**
   * Obtiene el valor de la propiedad client.
   * 
   * @return
   *     possible object is
   *     {@link ClientType }
   *     
   */
  public ClientType getClient() {
    return client;
  }

  /**
   * Define el valor de la propiedad client.
   * 
   * @param value
   *     allowed object is
   *     {@link ClientType }
   *     
   */
  public void setClient(ClientType value) {
    this.client = value;
  }

  /**
   * Obtiene el valor de la propiedad payment.
   * 
   * @return
   *     possible object is
   *     {@link PaymentType }
   *     
   */
  public PaymentType getPayment() {
    return payment;
  }

  /**
   * Define el valor de la propiedad payment.
   * 
   * @param value
   *     allowed object is
   *     {@link PaymentType }
   *     
   */
  public void setPayment(PaymentType value) {
    this.payment = value;
  }

  /**
   * Obtiene el valor de la propiedad uniqueIDExternal.
   * 
   * @return
   *     possible object is
   *     {@link UniqueIDExternalType }
   *     
   */
  public UniqueIDExternalType getUniqueIDExternal() {
    return uniqueIDExternal;
  }

  /**
   * Define el valor de la propiedad uniqueIDExternal.
   * 
   * @param value
   *     allowed object is
   *     {@link UniqueIDExternalType }
   *     
   */
  public void setUniqueIDExternal(UniqueIDExternalType uniqueIDExternal) {
    this.uniqueIDExternal = uniqueIDExternal;
  }

  /**
   * Obtiene el valor de la propiedad reservations.
   * 
   * @return
   *     possible object is
   *     {@link ReservationsType }
   *     
   */
  public ReservationsType getReservations() {
    return reservations;
  }

  /**
   * Define el valor de la propiedad reservations.
   * 
   * @param value
   *     allowed object is
   *     {@link ReservationsType }
   *     
   */
  public void setReservations(ReservationsType value) {
    // Replaces the whole wrapper; reservations added through the previous wrapper's list are not
    // carried over.
    this.reservations = value;
  }

  /**
   * Obtiene el valor de la propiedad primaryLangID.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPrimaryLangID() {
    return primaryLangID;
  }

  /**
   * Define el valor de la propiedad primaryLangID.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPrimaryLangID(String value) {
    this.primaryLangID = value;
  }

  /**
   * Obtiene el valor de la propiedad action.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAction() {
    return action;
  }

  /**
   * Define el valor de la propiedad action.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAction(String value) {
    this.action = value;
  }

  /**
   * Obtiene el valor de la propiedad resStatus.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getResStatus() {
    return resStatus;
  }

  /**
   * Define el valor de la propiedad resStatus.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setResStatus(String value) {
    this.resStatus = value;
  }

}
