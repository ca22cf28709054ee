package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stayDateRange", "ratePlanCode", "profile", "requestedCurrencyCode", "email", "requestedRoomStays" })
@XmlRootElement(name = "RequestDetails")
public class RequestDetails {

	// Elements are written in propOrder sequence. StayDateRange, RatePlanCode and
	// RequestedCurrencyCode are marked required, but that flag only shapes a generated schema.
	// Each of them comes back null when absent unless the unmarshaller validates.
	@XmlElement(name = "StayDateRange", required = true)
	protected StayDateRange stayDateRange;
	@XmlElement(name = "RatePlanCode", required = true)
	protected String ratePlanCode;
	@XmlElement(name = "Profile")
	protected Profile profile;
	@XmlElement(name = "RequestedCurrencyCode", required = true)
	protected String requestedCurrencyCode;
	// Email has no fixed Java type. Check the runtime type before casting, and expect null when
	// the element is absent.
	@XmlElement(name = "Email")
	protected Object email;
	// This field is null when RequestedRoomStays is absent. If the element is present but has no
	// children, the field holds a wrapper whose list is empty.
	@XmlElement(name = "RequestedRoomStays")
	protected RequestDetails.RequestedRoomStays requestedRoomStays;

	/**
	 * Obtiene el valor de la propiedad stayDateRange.
	 *
	 * @return
	 *     possible object is
	 *     {@link StayDateRange }
	 *
	 */
	public StayDateRange getStayDateRange() {
		return stayDateRange;
	}

	/**
	 * Define el valor de la propiedad stayDateRange.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StayDateRange }
	 *
	 */
	public void setStayDateRange(StayDateRange value) {
		this.stayDateRange = value;
	}

	/**
	 * Obtiene el valor de la propiedad ratePlanCode.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRatePlanCode() {
		return ratePlanCode;
	}

	/**
	 * Define el valor de la propiedad ratePlanCode.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRatePlanCode(String value) {
		this.ratePlanCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad profile.
	 *
	 * @return
	 *     possible object is
	 *     {@link Profile }
	 *
	 */
	public Profile getProfile() {
		return profile;
	}

	/**
	 * Define el valor de la propiedad profile.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Profile }
	 *
	 */
	public void setProfile(Profile value) {
		this.profile = value;
	}

	/**
	 * Obtiene el valor de la propiedad requestedCurrencyCode.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRequestedCurrencyCode() {
		return requestedCurrencyCode;
	}

	/**
	 * Define el valor de la propiedad requestedCurrencyCode.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRequestedCurrencyCode(String value) {
		this.requestedCurrencyCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad email.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *
	 */
	public Object getEmail() {
		return email;
	}

	/**
	 * Define el valor de la propiedad email.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *
	 */
	public void setEmail(Object value) {
		this.email = value;
	}

	/**
	 * Obtiene el valor de la propiedad requestedRoomStays.
	 *
	 * @return
	 *     possible object is
	 *     {@link RequestDetails.RequestedRoomStays }
	 *
	 */
	public RequestDetails.RequestedRoomStays getRequestedRoomStays() {
		return requestedRoomStays;
	}

	/**
	 * Define el valor de la propiedad requestedRoomStays.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RequestDetails.RequestedRoomStays }
	 *
	 */
	public void setRequestedRoomStays(RequestDetails.RequestedRoomStays value) {
		this.requestedRoomStays = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "requestedRoomStay" })
	public static class RequestedRoomStays {

		// No RequestedRoomStay element is required, so the list may be empty. Entries appear in
		// document order.
		@XmlElement(name = "RequestedRoomStay")
		protected List<RequestDetails.RequestedRoomStays.RequestedRoomStay> requestedRoomStay;

		/**
		 * Gets the value of the requestedRoomStay property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the requestedRoomStay property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRequestedRoomStay().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RequestDetails.RequestedRoomStays.RequestedRoomStay }
		 *
		 *
		 */
		public List<RequestDetails.RequestedRoomStays.RequestedRoomStay> getRequestedRoomStay() {
			// The list is created on first access, so the getter never returns null. The returned
			// list is the stored one, so adding to it changes what gets marshalled.
			if (requestedRoomStay == null) {
				requestedRoomStay = new ArrayList<>();
			}
			return this.requestedRoomStay;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "requestedRoomStayRPH", "guestCounts" })
		public static class RequestedRoomStay {

			// The RPH has no fixed Java type and may be null. Check its runtime type before
			// comparing it with anything.
			@XmlElement(name = "RequestedRoomStayRPH")
			protected Object requestedRoomStayRPH;
			@XmlElement(name = "GuestCounts")
			protected GuestCounts guestCounts;

			/**
			 * Obtiene el valor de la propiedad requestedRoomStayRPH.
			 *
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *
			 */
			public Object getRequestedRoomStayRPH() {
				return requestedRoomStayRPH;
			}

			/**
			 * Define el valor de la propiedad requestedRoomStayRPH.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *
			 */
			public void setRequestedRoomStayRPH(Object value) {
				this.requestedRoomStayRPH = value;
			}

			/**
			 * Obtiene el valor de la propiedad guestCounts.
			 *
			 * @return
			 *     possible object is
			 *     {@link GuestCounts }
			 *
			 */
			public GuestCounts getGuestCounts() {
				return guestCounts;
			}

			/**
			 * Define el valor de la propiedad guestCounts.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link GuestCounts }
			 *
			 */
			public void setGuestCounts(GuestCounts value) {
				this.guestCounts = value;
			}

		}

	}

}
