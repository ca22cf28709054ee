/*
 * Maps an XML RoomStays element onto Java objects that JAXB reads and writes through field access.
 * A RoomStays holds a list of RoomStay entries. Each RoomStay carries a numeric RPH, an inventory
 * code, optional lists of service charges, extra services, Services wrappers and room
 * informations, and a required RateQuotes. It may also hold one ExtServices block and one Offers
 * block, each with its own nested entry lists. List properties have no setters: callers fill them
 * by adding to the live list that each getter returns, created empty on first access.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the lazy creation in the getters
 * plays no part in marshalling. A list that was never touched stays null and produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomStay" })
@XmlRootElement(name = "RoomStays")
public class RoomStays {

  // Each RoomStay child becomes one entry, in document order. The required flag only marks the
  // element for a generated schema; a RoomStays with no RoomStay children still unmarshals unless
  // a validating schema is set on the unmarshaller.
  @XmlElement(name = "RoomStay", required = true)
  protected List<RoomStays.RoomStay> roomStay;

  // Returns the same list object on every call and creates an empty ArrayList on the first.
  // Changes made through it change this object, and it is the only way to add entries. After
  // unmarshalling a RoomStays with no children it yields an empty list, never null.
  public List<RoomStays.RoomStay> getRoomStay() {
      if (roomStay == null) {
          roomStay = new ArrayList<RoomStays.RoomStay>();
      }
      return this.roomStay;
  }

  // propOrder fixes the order in which the marshaller writes the child elements. Reordering the
  // array changes the output document, and each name in it must match a field, or the JAXB context
  // fails to build.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "roomStayRPH",
      "serviceCharges",
      "inventoryCode",
      "extraServices",
      "services",
      "rateQuotes",
      "roomInformations",
      "extServices",
      "offers"
  })
  public static class RoomStay {

      // positiveInteger only affects a generated schema. Unless a schema validates the input, the
      // text is parsed into a BigInteger with no range check; for example,
      // <RoomStayRPH>3</RoomStayRPH> gives BigInteger 3.
      @XmlElement(name = "RoomStayRPH", required = true)
      @XmlSchemaType(name = "positiveInteger")
      protected BigInteger roomStayRPH;
      // Each repeated ServiceCharges element becomes one String, kept in document order with its
      // text as read.
      @XmlElement(name = "ServiceCharges")
      protected List<String> serviceCharges;
      // A plain optional String: it is null when the element is absent and an empty string when
      // the element is present but empty.
      @XmlElement(name = "InventoryCode")
      protected String inventoryCode;
      // ExtraServices, Services and RoomInformations are package-level types, and each occurrence
      // of the element adds one entry to its list.
      @XmlElement(name = "ExtraServices")
      protected List<ExtraServices> extraServices;
      // Each entry is a whole Services element holding its own list of Service children, so one
      // RoomStay can carry several groups of services.
      @XmlElement(name = "Services")
      protected List<Services> services;
      // Marked required, like RoomStayRPH, but nothing enforces this on unmarshal, so
      // getRateQuotes returns null when the element was absent.
      @XmlElement(name = "RateQuotes", required = true)
      protected RateQuotes rateQuotes;
      @XmlElement(name = "RoomInformations")
      protected List<RoomInformations> roomInformations;
      // Unlike the list fields above, ExtServices and Offers occur at most once. They are single
      // wrapper objects whose own getters hold the repeated entries.
      @XmlElement(name = "ExtServices")
      protected RoomStays.RoomStay.ExtServices extServices;
      @XmlElement(name = "Offers")
      protected RoomStays.RoomStay.Offers offers;

      // Returns null when RoomStayRPH was absent. Callers comparing RPHs should use equals or
      // compareTo, not ==, since each value is a separate BigInteger object.
      public BigInteger getRoomStayRPH() {
          return roomStayRPH;
      }

      public void setRoomStayRPH(BigInteger value) {
          this.roomStayRPH = value;
      }

      // Follows the same lazy pattern as getRoomStay: it never returns null, and the list it
      // returns is the stored one.
      public List<String> getServiceCharges() {
          if (serviceCharges == null) {
              serviceCharges = new ArrayList<String>();
          }
          return this.serviceCharges;
      }

      public String getInventoryCode() {
          return inventoryCode;
      }

      public void setInventoryCode(String value) {
          this.inventoryCode = value;
      }

      // Never null; entries added to the returned list are marshalled as ExtraServices elements in
      // list order.
      public List<ExtraServices> getExtraServices() {
          if (extraServices == null) {
              extraServices = new ArrayList<ExtraServices>();
          }
          return this.extraServices;
      }

      public List<Services> getServices() {
          if (services == null) {
              services = new ArrayList<Services>();
          }
          return this.services;
      }

      // May return null, so callers must check it before reading quotes.
      public RateQuotes getRateQuotes() {
          return rateQuotes;
      }

      public void setRateQuotes(RateQuotes value) {
          this.rateQuotes = value;
      }

      // Never null; the list order is the document order of the RoomInformations elements.
      public List<RoomInformations> getRoomInformations() {
          if (roomInformations == null) {
              roomInformations = new ArrayList<RoomInformations>();
          }
          return this.roomInformations;
      }

      // Returns null when the ExtServices element was absent, while the list getters return an
      // empty list. Code that walks ext services must handle both a null wrapper and an empty
      // inner list.
      public RoomStays.RoomStay.ExtServices getExtServices() {
          return extServices;
      }

      public void setExtServices(RoomStays.RoomStay.ExtServices value) {
          this.extServices = value;
      }

      public RoomStays.RoomStay.Offers getOffers() {
          return offers;
      }

      public void setOffers(RoomStays.RoomStay.Offers value) {
          this.offers = value;
      }

      // Wraps the repeated ExtService entries; a RoomStay holds at most one of these blocks.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "extService"
      })
      public static class ExtServices {

          // Marked required for schema generation only. An empty ExtServices element still
          // unmarshals, and this field stays null until getExtService is called.
          @XmlElement(name = "ExtService", required = true)
          protected List<RoomStays.RoomStay.ExtServices.ExtService> extService;

          // Never null; new ExtService entries are added through the returned list.
          public List<RoomStays.RoomStay.ExtServices.ExtService> getExtService() {
              if (extService == null) {
                  extService = new ArrayList<RoomStays.RoomStay.ExtServices.ExtService>();
              }
              return this.extService;
          }

          // Holds one extra service. Its RPH and base occupation are untyped, its Amount is the
          // package-level type, and ExtServiceDesc may repeat.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "extServiceRPH",
              "roomBaseOcupation",
              "amount",
              "extServiceDesc"
          })
          public static class ExtService {

              // Declared as Object, so JAXB treats the element as xs:anyType. An unmarshalled
              // value is not a String but whatever JAXB builds for untyped content, typically a
              // DOM Element unless the element carries xsi:type. Callers must check the runtime
              // type before reading it, and any value set here must be a type JAXB can marshal.
              @XmlElement(name = "ExtServiceRPH", required = true)
              protected Object extServiceRPH;
              @XmlElement(name = "RoomBaseOcupation", required = true)
              protected Object roomBaseOcupation;
              @XmlElement(name = "Amount", required = true)
              protected Amount amount;
              // Holds zero or more descriptions in document order. Each one carries its own
              // Amount, separate from this service's amount.
              @XmlElement(name = "ExtServiceDesc")
              protected List<RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc> extServiceDesc;

              public Object getExtServiceRPH() {
                  return extServiceRPH;
              }

              public void setExtServiceRPH(Object value) {
                  this.extServiceRPH = value;
              }

              // Returns the raw untyped content, or null when the element was absent; it is not
              // converted to a number.
              public Object getRoomBaseOcupation() {
                  return roomBaseOcupation;
              }

              public void setRoomBaseOcupation(Object value) {
                  this.roomBaseOcupation = value;
              }

              public Amount getAmount() {
                  return amount;
              }

              public void setAmount(Amount value) {
                  this.amount = value;
              }

              // Never null; returns the stored list, created empty on the first call.
              public List<RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc> getExtServiceDesc() {
                  if (extServiceDesc == null) {
                      extServiceDesc = new ArrayList<RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc>();
                  }
                  return this.extServiceDesc;
              }

              // Of the six children, the adults count and the child age are optional, and the
              // other four are marked required; all are written in this order.
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(name = "", propOrder = {
                  "extServiceDescRPH",
                  "extServiceDescAdultsCount",
                  "extraServiceDescChildAge",
                  "extServiceDescCode",
                  "extServiceDescDescription",
                  "amount"
              })
              public static class ExtServiceDesc {

                  // Like every Object field here, this is mapped as xs:anyType, so an unmarshalled
                  // value needs a type check before use.
                  @XmlElement(name = "ExtServiceDescRPH", required = true)
                  protected Object extServiceDescRPH;
                  @XmlElement(name = "ExtServiceDescAdultsCount")
                  protected Object extServiceDescAdultsCount;
                  @XmlElement(name = "ExtraServiceDescChildAge")
                  protected Object extraServiceDescChildAge;
                  @XmlElement(name = "ExtServiceDescCode", required = true)
                  protected Object extServiceDescCode;
                  @XmlElement(name = "ExtServiceDescDescription", required = true)
                  protected Object extServiceDescDescription;
                  @XmlElement(name = "Amount", required = true)
                  protected Amount amount;

                  public Object getExtServiceDescRPH() {
                      return extServiceDescRPH;
                  }

                  public void setExtServiceDescRPH(Object value) {
                      this.extServiceDescRPH = value;
                  }

                  // Returns null when the element was absent; any count must be extracted and
                  // parsed by the caller.
                  public Object getExtServiceDescAdultsCount() {
                      return extServiceDescAdultsCount;
                  }

                  public void setExtServiceDescAdultsCount(Object value) {
                      this.extServiceDescAdultsCount = value;
                  }

                  public Object getExtraServiceDescChildAge() {
                      return extraServiceDescChildAge;
                  }

                  public void setExtraServiceDescChildAge(Object value) {
                      this.extraServiceDescChildAge = value;
                  }

                  public Object getExtServiceDescCode() {
                      return extServiceDescCode;
                  }

                  public void setExtServiceDescCode(Object value) {
                      this.extServiceDescCode = value;
                  }

                  public Object getExtServiceDescDescription() {
                      return extServiceDescDescription;
                  }

                  public void setExtServiceDescDescription(Object value) {
                      this.extServiceDescDescription = value;
                  }

                  // This is the package-level Amount, the same type that ExtService uses for its
                  // own amount.
                  public Amount getAmount() {
                      return amount;
                  }

                  public void setAmount(Amount value) {
                      this.amount = value;
                  }

              }

          }

      }

      // Wraps the repeated Offer entries. A RoomStay holds at most one of these blocks, and
      // getOffers returns null when it is absent.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "offer"
      })
      public static class Offers {

          // Marked required for schema generation only; an empty Offers element leaves this field
          // null until getOffer is called.
          @XmlElement(name = "Offer", required = true)
          protected List<RoomStays.RoomStay.Offers.Offer> offer;

          // Never null; returns the stored list, created empty on the first call.
          public List<RoomStays.RoomStay.Offers.Offer> getOffer() {
              if (offer == null) {
                  offer = new ArrayList<RoomStays.RoomStay.Offers.Offer>();
              }
              return this.offer;
          }

          // The thirteen children are written in this order. Only OfferRPH, ServiceCode, OfferCode
          // and OfferDescription are marked required; the others may be absent and then read as
          // null.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "offerRPH",
              "serviceCode",
              "offerCode",
              "offerDescription",
              "amount",
              "percent",
              "currencyCode",
              "numberOfNights",
              "numberOfPaidNights",
              "numberOfFreeNights",
              "extraType",
              "paxType",
              "order"
          })
          public static class Offer {

              // Untyped like the other Object fields, so a numeric-looking RPH is not parsed into
              // a number, unlike the BigInteger RPH on RoomStay.
              @XmlElement(name = "OfferRPH", required = true)
              protected Object offerRPH;
              @XmlElement(name = "ServiceCode", required = true)
              protected Object serviceCode;
              @XmlElement(name = "OfferCode", required = true)
              protected Object offerCode;
              @XmlElement(name = "OfferDescription", required = true)
              protected Object offerDescription;
              // The package-level Amount, as in ExtService, named in full because the nested
              // empty Amount below shadows it here.
              @XmlElement(name = "Amount")
              protected com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Amount amount;
              // Percent, CurrencyCode and the night counts are untyped as well, so even numeric
              // text such as 7 is not converted. Callers must extract the content and parse it
              // themselves.
              @XmlElement(name = "Percent")
              protected Object percent;
              @XmlElement(name = "CurrencyCode")
              protected Object currencyCode;
              @XmlElement(name = "NumberOfNights")
              protected Object numberOfNights;
              @XmlElement(name = "NumberOfPaidNights")
              protected Object numberOfPaidNights;
              @XmlElement(name = "NumberOfFreeNights")
              protected Object numberOfFreeNights;
              @XmlElement(name = "ExtraType")
              protected Object extraType;
              // Because access is by field, the upper-case accessor names getPAXType and
              // setPAXType have no effect on the mapping; only the element name PAXType does.
              @XmlElement(name = "PAXType")
              protected Object paxType;
              @XmlElement(name = "Order")
              protected Object order;

              public Object getOfferRPH() {
                  return offerRPH;
              }

              public void setOfferRPH(Object value) {
                  this.offerRPH = value;
              }

              public Object getServiceCode() {
                  return serviceCode;
              }

              public void setServiceCode(Object value) {
                  this.serviceCode = value;
              }

              public Object getOfferCode() {
                  return offerCode;
              }

              public void setOfferCode(Object value) {
                  this.offerCode = value;
              }

              public Object getOfferDescription() {
                  return offerDescription;
              }

              public void setOfferDescription(Object value) {
                  this.offerDescription = value;
              }

              // Returns null when no Amount element was present, since this is one of the optional
              // children.
              public com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Amount getAmount() {
                  return amount;
              }

              public void setAmount(com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Amount value) {
                  this.amount = value;
              }

              public Object getPercent() {
                  return percent;
              }

              public void setPercent(Object value) {
                  this.percent = value;
              }

              public Object getCurrencyCode() {
                  return currencyCode;
              }

              public void setCurrencyCode(Object value) {
                  this.currencyCode = value;
              }

              public Object getNumberOfNights() {
                  return numberOfNights;
              }

              public void setNumberOfNights(Object value) {
                  this.numberOfNights = value;
              }

              public Object getNumberOfPaidNights() {
                  return numberOfPaidNights;
              }

              public void setNumberOfPaidNights(Object value) {
                  this.numberOfPaidNights = value;
              }

              // Returns the raw content; nothing here checks the free and paid night counts
              // against NumberOfNights.
              public Object getNumberOfFreeNights() {
                  return numberOfFreeNights;
              }

              public void setNumberOfFreeNights(Object value) {
                  this.numberOfFreeNights = value;
              }

              public Object getExtraType() {
                  return extraType;
              }

              public void setExtraType(Object value) {
                  this.extraType = value;
              }

              public Object getPAXType() {
                  return paxType;
              }

              public void setPAXType(Object value) {
                  this.paxType = value;
              }

              // Order is an ordinary untyped element, not the entry's position; list order comes
              // only from the document order of the Offer elements.
              public Object getOrder() {
                  return order;
              }

              public void setOrder(Object value) {
                  this.order = value;
              }

              // Has no fields, so any attributes or child content of an Amount element are dropped
              // on unmarshal. Offer's amount uses the package-level Amount.
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(name = "")
              public static class Amount {

              }

          }

      }

  }

}
