package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rq;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomType", "quantity", "adults", "children", "babies", "childAge", "boardType", "offer" })
@XmlRootElement(name = "room")
public class Room {

   // Counts such as quantity, adults, children and babies are Strings, so values like "2" pass
   // through unchecked.
   @XmlElement(name = "room_type", required = true)
   protected String roomType;
   @XmlElement(required = true)
   protected String quantity;
   @XmlElement(required = true)
   protected String adults;
   @XmlElement(required = true)
   protected String children;
   @XmlElement(required = true)
   protected String babies;
   // Each list entry becomes its own repeated element with no wrapper. For example, ages 4 and 7
   // marshal as <child_age>4</child_age><child_age>7</child_age>.
   @XmlElement(name = "child_age")
   protected ArrayList<Integer> childAge;
   @XmlElement(name = "board_type", required = true)
   protected String boardType;
   
   // Not required, so it is left out of the output when null.
   @XmlElement(required = false)
   protected String offer;

   /**
    * Obtiene el valor de la propiedad roomType.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getRoomType() {
       return roomType;
   }

   /**
    * Define el valor de la propiedad roomType.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setRoomType(String value) {
       this.roomType = value;
   }

   /**
    * Obtiene el valor de la propiedad quantity.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getQuantity() {
       return quantity;
   }

   /**
    * Define el valor de la propiedad quantity.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setQuantity(String value) {
       this.quantity = value;
   }

   /**
    * Obtiene el valor de la propiedad adults.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getAdults() {
       return adults;
   }

   /**
    * Define el valor de la propiedad adults.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setAdults(String value) {
       this.adults = value;
   }

   /**
    * Obtiene el valor de la propiedad children.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getChildren() {
       return children;
   }

   /**
    * Define el valor de la propiedad children.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setChildren(String value) {
       this.children = value;
   }

   /**
    * Obtiene el valor de la propiedad babies.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getBabies() {
       return babies;
   }

   /**
    * Define el valor de la propiedad babies.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setBabies(String value) {
       this.babies = value;
   }

   /**
    * Obtiene el valor de la propiedad boardType.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getBoardType() {
       return boardType;
   }

   /**
    * Define el valor de la propiedad boardType.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setBoardType(String value) {
       this.boardType = value;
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

 
	/**
	 * @return the childAge
	 */
	public ArrayList<Integer> getChildAge() {
		// Created lazily so callers can add ages straight to the returned list. An empty list
		// marshals to no child_age elements, the same as null.
		if (childAge == null) {
			childAge = new ArrayList<Integer>();
		}
		return childAge;
	}

	/**
	 * @param childAge the childAge to set
	 */
	public void setChildAge(ArrayList<Integer> childAge) {
		// Stores the caller's list itself, so later changes to that list show up in this room.
		this.childAge = childAge;
	}

}
