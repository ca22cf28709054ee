package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;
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
 * La clase ResComments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resComment" })
@XmlRootElement(name = "ResComments")
public class ResComments {

	// Each ResComment child becomes one entry, in document order. The list stays null until
	// getResComment creates it, and an untouched instance marshals no comments.
	@XmlElement(name = "ResComment", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<ResComment> resComment;

	/**
	 * Gets the value of the resComment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resComment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResComment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResComment }
	 * 
	 * 
	 * @return
	 * 		The value of the resComment property.
	 */
	public List<ResComment> getResComment() {
		// Created on demand, so callers never get null and can add entries directly to the live
		// list.
		if (resComment == null) {
			resComment = new ArrayList<>();
		}
		
		return this.resComment;
	}

	/**
	 * La clase ResComment.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resCommentRPH", "comment" })
	public static class ResComment {

		// BigInteger with no fixed range. It can still be null after unmarshalling if the response
		// omitted the element, despite required = true.
		@XmlElement(name = "ResCommentRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected BigInteger resCommentRPH;
		
		// No adapter on this element, unlike reservationActionType, so spacing and line breaks
		// from the response are kept exactly as sent.
		@XmlElement(name = "Comment", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String comment;
		
		// Whitespace is collapsed on reading, so "  X   Y " arrives as "X Y". Marshalling writes
		// the value unchanged.
		@XmlAttribute(name = "ReservationActionType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String reservationActionType;

		/**
		 * Obtiene el valor de la propiedad resCommentRPH.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 *         
		 */
		public BigInteger getResCommentRPH() {
			return resCommentRPH;
		}

		/**
		 * Define el valor de la propiedad resCommentRPH.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 *            
		 */
		public void setResCommentRPH(BigInteger value) {
			this.resCommentRPH = value;
		}

		/**
		 * Obtiene el valor de la propiedad comment.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getComment() {
			return comment;
		}

		/**
		 * Define el valor de la propiedad comment.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setComment(String value) {
			this.comment = value;
		}

		/**
		 * Obtiene el valor de la propiedad reservationActionType.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getReservationActionType() {
			return reservationActionType;
		}

		/**
		 * Define el valor de la propiedad reservationActionType.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setReservationActionType(String value) {
			this.reservationActionType = value;
		}

	}

}
