package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;

/**
 * <p>Clase Java de ReservationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReservationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomType" type="{}RoomTypeType"/>
 *         &lt;element name="RatePlan" type="{}RatePlanType"/>
 *         &lt;element name="Package" type="{}PackageType" minOccurs="0"/>
 *         &lt;element name="NonRefundable" type="{}NonRefundableType" minOccurs="0"/>
 *         &lt;element name="Guest" type="{}GuestType"/>
 *         &lt;element name="StayDate" type="{}StayDateType"/>
 *         &lt;element name="Comment" type="{}String"/>
 *         &lt;element name="Promotion" type="{}PromotionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="HotelCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationType", propOrder = {
    "roomType",
    "ratePlan",
    "_package",
    "nonRefundable",
    "guest",
    "stayDate",
    "comment",
    "promotion"
})
public class ReservationType {

  // The XML order comes from propOrder, not from field order. Promotion is declared before Guest
  // here but is written last, after Comment. Package, NonRefundable and Promotion are the optional
  // elements, and null leaves them out.
  @XmlElement(name = "RoomType", required = true)
  protected RoomTypeType roomType;
  @XmlElement(name = "RatePlan", required = true)
  protected RatePlanType ratePlan;
  // Named _package because package is a Java keyword. propOrder must use this field name, while
  // the XML element stays Package and the accessors are getPackage and setPackage.
  @XmlElement(name = "Package")
  protected PackageType _package;
  @XmlElement(name = "NonRefundable")
  protected NonRefundableType nonRefundable;
  @XmlElement(name = "Promotion")
  protected PromotionType promotion;
  @XmlElement(name = "Guest", required = true)
  protected GuestType guest;
  @XmlElement(name = "StayDate", required = true)
  protected StayDateType stayDate;
  // Comment is a required element. An empty string writes an empty Comment element, while null
  // leaves it out.
  @XmlElement(name = "Comment", required = true)
  protected String comment;
  // Primitive int, so the attribute is always written, and a reservation whose code was never set
  // goes out with HotelCode 0. A document missing the attribute also unmarshals to 0, so absent
  // and 0 cannot be told apart.
  @XmlAttribute(name = "HotelCode", required = true)
  protected int hotelCode;

  /**
   * Obtiene el valor de la propiedad roomType.
   * 
   * @return
   *     possible object is
   *     {@link RoomTypeType }
   *     
   */
  public RoomTypeType getRoomType() {
    return roomType;
  }

  /**
   * Define el valor de la propiedad roomType.
   * 
   * @param value
   *     allowed object is
   *     {@link RoomTypeType }
   *     
   */
  public void setRoomType(RoomTypeType value) {
    this.roomType = value;
  }

  /**
   * Obtiene el valor de la propiedad ratePlan.
   * 
   * @return
   *     possible object is
   *     {@link RatePlanType }
   *     
   */
  public RatePlanType getRatePlan() {
    return ratePlan;
  }

  /**
   * Define el valor de la propiedad ratePlan.
   * 
   * @param value
   *     allowed object is
   *     {@link RatePlanType }
   *     
   */
  public void setRatePlan(RatePlanType value) {
    this.ratePlan = value;
  }

  /**
   * Obtiene el valor de la propiedad package.
   * 
   * @return
   *     possible object is
   *     {@link PackageType }
   *     
   */
  public PackageType getPackage() {
    return _package;
  }

  /**
   * Define el valor de la propiedad package.
   * 
   * @param value
   *     allowed object is
   *     {@link PackageType }
   *     
   */
  public void setPackage(PackageType value) {
    this._package = value;
  }

  /**
   * Obtiene el valor de la propiedad nonRefundable.
   * 
   * @return
   *     possible object is
   *     {@link NonRefundableType }
   *     
   */
  public NonRefundableType getNonRefundable() {
    return nonRefundable;
  }

  /**
   * Define el valor de la propiedad nonRefundable.
   * 
   * @param value
   *     allowed object is
   *     {@link NonRefundableType }
   *     
   */
  public void setNonRefundable(NonRefundableType value) {
    this.nonRefundable = value;
  }

  /**
   * Obtiene el valor de la propiedad promotion.
   * 
   * @return
   *     possible object is
   *     {@link PromotionType }
   *     
   */
  public PromotionType getPromotion() {
    return promotion;
  }

  /**
   * Define el valor de la propiedad promotion.
   * 
   * @param value
   *     allowed object is
   *     {@link PromotionType }
   *     
   */
  public void setPromotion(PromotionType value) {
    this.promotion = value;
  }

  /**
   * Obtiene el valor de la propiedad guest.
   * 
   * @return
   *     possible object is
   *     {@link GuestType }
   *     
   */
  public GuestType getGuest() {
    return guest;
  }

  /**
   * Define el valor de la propiedad guest.
   * 
   * @param value
   *     allowed object is
   *     {@link GuestType }
   *     
   */
  public void setGuest(GuestType value) {
    this.guest = value;
  }

  /**
   * Obtiene el valor de la propiedad stayDate.
   * 
   * @return
   *     possible object is
   *     {@link StayDateType }
   *     
   */
  public StayDateType getStayDate() {
    return stayDate;
  }

  /**
   * Define el valor de la propiedad stayDate.
   * 
   * @param value
   *     allowed object is
   *     {@link StayDateType }
   *     
   */
  public void setStayDate(StayDateType value) {
    this.stayDate = value;
  }

  /**
   * Obtiene el valor de la propiedad comment.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getComment() {
    return comment;
  }

  /**
   * Define el valor de la propiedad comment.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Obtiene el valor de la propiedad hotelCode.
   * 
   */
  public int getHotelCode() {
    return hotelCode;
  }

  /**
   * Define el valor de la propiedad hotelCode.
   * 
   */
  public void setHotelCode(int value) {
    // No range check is made; any int, including 0 or a negative value, is accepted.
    this.hotelCode = value;
  }

}
