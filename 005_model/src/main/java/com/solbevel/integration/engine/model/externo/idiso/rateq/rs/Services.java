/*
 * Maps a Services element that holds one or more Service entries. Each entry has a
 * positive-integer RPH, optional inventory and rate-plan codes, an optional Price, and two
 * whitespace-collapsed attributes. RoomStay keeps a list of these wrappers, so services are nested
 * two levels deep. The service list is created lazily by its getter and filled by adding to it.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "Services")
public class Services {

  @XmlElement(name = "Service", required = true)
  protected List<Services.Service> service;

  // Never null; returns the stored list, created empty on the first call.
  public List<Services.Service> getService() {
      if (service == null) {
          service = new ArrayList<Services.Service>();
      }
      return this.service;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "serviceRPH",
      "serviceInventoryCode",
      "ratePlanCode",
      "price"
  })
  public static class Service {

      // positiveInteger affects only a generated schema. The text is parsed into a BigInteger, so
      // 12 gives BigInteger 12.
      @XmlElement(name = "ServiceRPH", required = true)
      @XmlSchemaType(name = "positiveInteger")
      protected BigInteger serviceRPH;
      @XmlElement(name = "ServiceInventoryCode")
      protected String serviceInventoryCode;
      // Plain String elements keep their text as read, whitespace included.
      @XmlElement(name = "RatePlanCode")
      protected String ratePlanCode;
      @XmlElement(name = "Price")
      protected Price price;
      // These are attributes, not child elements, so they are absent from propOrder. On unmarshal,
      // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space, so
      // " A   B " becomes "A B".
      @XmlAttribute(name = "AmenityIndicator")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String amenityIndicator;
      @XmlAttribute(name = "AmenityFactor")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String amenityFactor;

      public BigInteger getServiceRPH() {
          return serviceRPH;
      }

      public void setServiceRPH(BigInteger value) {
          this.serviceRPH = value;
      }

      public String getServiceInventoryCode() {
          return serviceInventoryCode;
      }

      public void setServiceInventoryCode(String value) {
          this.serviceInventoryCode = value;
      }

      public String getRatePlanCode() {
          return ratePlanCode;
      }

      public void setRatePlanCode(String value) {
          this.ratePlanCode = value;
      }

      public Price getPrice() {
          return price;
      }

      public void setPrice(Price value) {
          this.price = value;
      }

      public String getAmenityIndicator() {
          return amenityIndicator;
      }

      public void setAmenityIndicator(String value) {
          this.amenityIndicator = value;
      }

      public String getAmenityFactor() {
          return amenityFactor;
      }

      public void setAmenityFactor(String value) {
          this.amenityFactor = value;
      }

  }

}
