package com.solbevel.integration.engine.model.externo.idiso.booking;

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

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resComment" })
@XmlRootElement(name = "ResComments")
public class ResComments {

	// Optional repeated element. A missing or empty ResComments gives an empty list from
	// getResComment.
	@XmlElement(name = "ResComment")
	protected List<ResComment> resComment;

	/**
	 * Gets the value of the resComment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the resComment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResComment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResComments.ResComment }
	 * 
	 * 
	 */
	public List<ResComment> getResComment() {
		// Created on first access. With no setter, replace the contents through clear and addAll.
		if (resComment == null) {
			resComment = new ArrayList<ResComment>();
		}
		return this.resComment;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resCommentRPH", "comment" })
	public static class ResComment {

		// positiveInteger allows 1 and up in the schema. The BigInteger is not range-checked on
		// set.
		@XmlElement(name = "ResCommentRPH", required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger resCommentRPH;
		// Not collapsed, so line breaks and spacing in the comment text are kept as received.
		@XmlElement(name = "Comment", required = true)
		protected String comment;
		// Collapsed on reading, unlike comment. It is null when absent.
		@XmlAttribute(name = "ReservationActionType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String reservationActionType;

		/**
		 * Obtiene el valor de la propiedad resCommentRPH.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getResCommentRPH() {
			return resCommentRPH;
		}

		/**
		 * Define el valor de la propiedad resCommentRPH.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setResCommentRPH(BigInteger value) {
			this.resCommentRPH = value;
		}

		/**
		 * Obtiene el valor de la propiedad comment.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getComment() {
			return comment;
		}

		/**
		 * Define el valor de la propiedad comment.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setComment(String value) {
			this.comment = value;
		}

		/**
		 * Obtiene el valor de la propiedad reservationActionType.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReservationActionType() {
			return reservationActionType;
		}

		/**
		 * Define el valor de la propiedad reservationActionType.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setReservationActionType(String value) {
			this.reservationActionType = value;
		}

	}

}
