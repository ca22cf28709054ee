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

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomInformation" })
@XmlRootElement(name = "RoomInformations")
public class RoomInformations {

	// The required flag does not keep the list from being empty. RoomInformation entries appear in
	// document order.
	@XmlElement(name = "RoomInformation", required = true)
	protected List<RoomInformations.RoomInformation> roomInformation;

	/**
	 * Gets the value of the roomInformation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roomInformation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoomInformation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomInformations.RoomInformation }
	 *
	 *
	 */
	public List<RoomInformations.RoomInformation> getRoomInformation() {
		// The list is created on first access, so the getter never returns null. Adding to the
		// returned list changes what gets marshalled.
		if (roomInformation == null) {
			roomInformation = new ArrayList<>();
		}
		return this.roomInformation;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "roomInformationRPH", "detailDescription" })
	public static class RoomInformation {

		// positiveInteger only records the schema type, so zero or a negative value still
		// unmarshals when no schema is set.
		@XmlElement(name = "RoomInformationRPH", required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger roomInformationRPH;
		@XmlElement(name = "DetailDescription", required = true)
		protected String detailDescription;
		// CollapsedStringAdapter trims the attribute and turns each internal run of whitespace
		// into one space when unmarshalling; for example, "  Sea   view " becomes "Sea view".
		// Marshalling passes the value through unchanged, so a value set with extra spaces is
		// written exactly as given.
		@XmlAttribute(name = "RoomInformationType", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String roomInformationType;

		/**
		 * Obtiene el valor de la propiedad roomInformationRPH.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getRoomInformationRPH() {
			return roomInformationRPH;
		}

		/**
		 * Define el valor de la propiedad roomInformationRPH.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setRoomInformationRPH(BigInteger value) {
			this.roomInformationRPH = value;
		}

		/**
		 * Obtiene el valor de la propiedad detailDescription.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getDetailDescription() {
			return detailDescription;
		}

		/**
		 * Define el valor de la propiedad detailDescription.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setDetailDescription(String value) {
			this.detailDescription = value;
		}

		/**
		 * Obtiene el valor de la propiedad roomInformationType.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getRoomInformationType() {
			return roomInformationType;
		}

		/**
		 * Define el valor de la propiedad roomInformationType.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setRoomInformationType(String value) {
			this.roomInformationType = value;
		}

	}

}
