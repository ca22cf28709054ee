package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.ClientType;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.solbevel.integration.engine.model.externo.med.confirmacion.rq package. <p>An ObjectFactory
 * allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _OTAHotelResRQ_QNAME = new QName("", "OTA_HotelResRQ");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.solbevel.integration.engine.model.externo.med.confirmacion.rq
   * 
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link PackageType }
   * 
   */
  public PackageType createPackageType() {
    // Each create method returns a new empty instance with every field null or zero; no defaults
    // are filled in.
    return new PackageType();
  }

  /**
   * Create an instance of {@link RatePlanType }
   * 
   */
  public RatePlanType createRatePlanType() {
    return new RatePlanType();
  }

  /**
   * Create an instance of {@link AgencyType }
   * 
   */
  public AgencyType createAgencyType() {
    return new AgencyType();
  }

  /**
   * Create an instance of {@link ClientType }
   * 
   */
  public ClientType createClientType() {
    return new ClientType();
  }

  /**
   * Create an instance of {@link ReservationsType }
   * 
   */
  public ReservationsType createReservationsType() {
    return new ReservationsType();
  }

  /**
   * Create an instance of {@link RoomTypeType }
   * 
   */
  public RoomTypeType createRoomTypeType() {
    return new RoomTypeType();
  }

  /**
   * Create an instance of {@link OTAHotelResRQType }
   * 
   */
  public OTAHotelResRQType createOTAHotelResRQType() {
    return new OTAHotelResRQType();
  }

  /**
   * Create an instance of {@link GuestType }
   * 
   */
  public GuestType createGuestType() {
    return new GuestType();
  }

  /**
   * Create an instance of {@link ReservationType }
   * 
   */
  public ReservationType createReservationType() {
    // A reservation made here has hotelCode 0 until it is set.
    return new ReservationType();
  }

  /**
   * Create an instance of {@link StayDateType }
   * 
   */
  public StayDateType createStayDateType() {
    return new StayDateType();
  }

  /**
   * Create an instance of {@link PaymentType }
   * 
   */
  public PaymentType createPaymentType() {
    return new PaymentType();
  }

  /**
   * Create an instance of {@link PromotionType }
   * 
   */
  public PromotionType createPromotionType() {
    return new PromotionType();
  }

  /**
   * Create an instance of {@link OccupantsType }
   * 
   */
  public OccupantsType createOccupantsType() {
    return new OccupantsType();
  }

  /**
   * Create an instance of {@link OccupantType }
   * 
   */
  public OccupantType createOccupantType() {
    return new OccupantType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OTAHotelResRQType }{@code>}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "OTA_HotelResRQ")
  public JAXBElement<OTAHotelResRQType> createOTAHotelResRQ(OTAHotelResRQType value) {
    // Wraps a request under the OTA_HotelResRQ name; the null scope marks it as a global element.
    // The request class can also be marshalled directly, since it carries @XmlRootElement.
    return new JAXBElement<OTAHotelResRQType>(_OTAHotelResRQ_QNAME, OTAHotelResRQType.class, null,
        value);
  }

}
