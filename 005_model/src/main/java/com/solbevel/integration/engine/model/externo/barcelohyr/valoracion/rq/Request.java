package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rq;

import com.solbevel.integration.engine.model.externo.barcelohyr.Authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq.Rooms;

/**
 * Field access means JAXB maps the annotated fields directly, so these getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentication", "checkInDate", "checkOutDate", "hotelCode", "language", "rate", "offer", "rooms" })
@XmlRootElement(name = "request")
public class Request {

   // required=true only shapes a generated schema. Marshalling does not reject null; it leaves the
   // attribute out. The same holds for the required elements below.
   @XmlAttribute(name = "type", required = true)
   protected String type;
   // No name is given, so this is marshalled under the field name, authentication.
   @XmlElement(required = true)
   protected Authentication authentication;   
   @XmlElement(name = "check_in_date", required = true)
   protected String checkInDate;
   @XmlElement(name = "check_out_date", required = true)
   protected String checkOutDate;
   @XmlElement(name = "hotel_code", required = true)
   protected String hotelCode;
   @XmlElement(required = true)
   protected String language;
   // rate and offer are ordinary elements although their accessors sit apart at the end of the
   // class. Output order comes from propOrder, not from field or method position.
   @XmlElement(required = true)
   protected String rate;
   @XmlElement(required = true)
   protected String offer;
   // A null rooms is left out entirely rather than emitted as an empty element.
   @XmlElement(required = true)
   protected Rooms rooms;

   /**
    * Obtiene el valor de la propiedad authentication.
    * 
    * @return
    *     possible object is
    *     {@link Authentication }
    *     
    */
   public Authentication getAuthentication() {
       return authentication;
   }

   /**
    * Define el valor de la propiedad authentication.
    * 
    * @param value
    *     allowed object is
    *     {@link Authentication }
    *     
    */
   public void setAuthentication(Authentication value) {
       this.authentication = value;
   }

   /**
    * Obtiene el valor de la propiedad checkInDate.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCheckInDate() {
       return checkInDate;
   }

   /**
    * Define el valor de la propiedad checkInDate.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCheckInDate(String value) {
       this.checkInDate = value;
   }

   /**
    * Obtiene el valor de la propiedad checkOutDate.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCheckOutDate() {
       return checkOutDate;
   }

   /**
    * Define el valor de la propiedad checkOutDate.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCheckOutDate(String value) {
       this.checkOutDate = value;
   }

   /**
    * Obtiene el valor de la propiedad hotelCode.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getHotelCode() {
       return hotelCode;
   }

   /**
    * Define el valor de la propiedad hotelCode.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setHotelCode(String value) {
       this.hotelCode = value;
   }

   /**
    * Obtiene el valor de la propiedad language.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLanguage() {
       return language;
   }

   /**
    * Define el valor de la propiedad language.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLanguage(String value) {
       this.language = value;
   }

   /**
    * Obtiene el valor de la propiedad rooms.
    * 
    * @return
    *     possible object is
    *     {@link Rooms }
    *     
    */
   public Rooms getRooms() {
       return rooms;
   }

   /**
    * Define el valor de la propiedad rooms.
    * 
    * @param value
    *     allowed object is
    *     {@link Rooms }
    *     
    */
   public void setRooms(Rooms value) {
       this.rooms = value;
   }

   /**
    * Obtiene el valor de la propiedad type.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getType() {
       return type;
   }

   /**
    * Define el valor de la propiedad type.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setType(String value) {
       this.type = value;
   }

	/**
	 * @return the rate
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * @param rate the rate to set
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * @return the offer
	 */
	public String getOffer() {
		return offer;
	}

	/**
	 * @param offer the offer to set
	 */
	public void setOffer(String offer) {
		this.offer = offer;
	}

}
