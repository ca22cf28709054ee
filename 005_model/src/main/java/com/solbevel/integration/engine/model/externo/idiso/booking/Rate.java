package com.solbevel.integration.engine.model.externo.idiso.booking;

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
import com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Tax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TACommission;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithoutTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.ServiceExtraCharge;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "totalAmountWithTax", "totalAmountWithoutTax", "tax", "serviceExtraCharge",
		"taCommission", "rateChanges", "extServices", "agencyDuePayment" })
@XmlRootElement(name = "Rate")
public class Rate {

	// required=true only marks the element in the schema. JAXB does not reject a missing Amount
	// unless a schema is set on the unmarshaller, so amount can still be null.
	@XmlElement(name = "Amount", required = true)
	protected Amount amount;
	// Output order follows propOrder, not field order. When adding an element field, keep both in
	// step.
	@XmlElement(name = "TotalAmountWithTax")
	protected TotalAmountWithTax totalAmountWithTax;
	@XmlElement(name = "TotalAmountWithoutTax")
	protected TotalAmountWithoutTax totalAmountWithoutTax;
	// Repeated Tax elements. The field stays null until getTax is first called.
	@XmlElement(name = "Tax")
	protected List<Tax> tax;
	@XmlElement(name = "ServiceExtraCharge")
	protected ServiceExtraCharge serviceExtraCharge;
	// With field access JAXB binds through the fields, not the accessors, so the name
	// getTACommission has no effect on the XML.
	@XmlElement(name = "TACommission")
	protected TACommission taCommission;
	@XmlElement(name = "RateChanges")
	protected RateChanges rateChanges;
	@XmlElement(name = "ExtServices")
	protected ExtServices extServices;
	// Declared as Object, so it is bound as xs:anyType. The runtime type depends on the incoming
	// content, and callers need an instanceof check before use.
	@XmlElement(name = "AgencyDuePayment")
	protected Object agencyDuePayment;
	// Collapsed on reading, with no default, so null when absent.
	@XmlAttribute(name = "ReservationActionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationActionType;

	/**
	 * Obtiene el valor de la propiedad amount.
	 * 
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Define el valor de la propiedad amount.
	 * 
	 * @param value allowed object is {@link Amount }
	 * 
	 */
	public void setAmount(Amount value) {
		this.amount = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalAmountWithTax.
	 * 
	 * @return possible object is {@link TotalAmountWithTax }
	 * 
	 */
	public TotalAmountWithTax getTotalAmountWithTax() {
		return totalAmountWithTax;
	}

	/**
	 * Define el valor de la propiedad totalAmountWithTax.
	 * 
	 * @param value allowed object is {@link TotalAmountWithTax }
	 * 
	 */
	public void setTotalAmountWithTax(TotalAmountWithTax value) {
		this.totalAmountWithTax = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalAmountWithoutTax.
	 * 
	 * @return possible object is {@link TotalAmountWithoutTax }
	 * 
	 */
	public TotalAmountWithoutTax getTotalAmountWithoutTax() {
		return totalAmountWithoutTax;
	}

	/**
	 * Define el valor de la propiedad totalAmountWithoutTax.
	 * 
	 * @param value allowed object is {@link TotalAmountWithoutTax }
	 * 
	 */
	public void setTotalAmountWithoutTax(TotalAmountWithoutTax value) {
		this.totalAmountWithoutTax = value;
	}

	/**
	 * Gets the value of the tax property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tax property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTax().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Tax }
	 * 
	 * 
	 */
	public List<Tax> getTax() {
		// An absent Tax element reads as an empty list, not null.
		if (tax == null) {
			tax = new ArrayList<Tax>();
		}
		return this.tax;
	}

	/**
	 * Obtiene el valor de la propiedad serviceExtraCharge.
	 * 
	 * @return possible object is {@link ServiceExtraCharge }
	 * 
	 */
	public ServiceExtraCharge getServiceExtraCharge() {
		return serviceExtraCharge;
	}

	/**
	 * Define el valor de la propiedad serviceExtraCharge.
	 * 
	 * @param value allowed object is {@link ServiceExtraCharge }
	 * 
	 */
	public void setServiceExtraCharge(ServiceExtraCharge value) {
		this.serviceExtraCharge = value;
	}

	/**
	 * Obtiene el valor de la propiedad taCommission.
	 * 
	 * @return possible object is {@link TACommission }
	 * 
	 */
	public TACommission getTACommission() {
		return taCommission;
	}

	/**
	 * Define el valor de la propiedad taCommission.
	 * 
	 * @param value allowed object is {@link TACommission }
	 * 
	 */
	public void setTACommission(TACommission value) {
		this.taCommission = value;
	}

	/**
	 * Obtiene el valor de la propiedad rateChanges.
	 * 
	 * @return possible object is {@link RateChanges }
	 * 
	 */
	public RateChanges getRateChanges() {
		return rateChanges;
	}

	/**
	 * Define el valor de la propiedad rateChanges.
	 * 
	 * @param value allowed object is {@link RateChanges }
	 * 
	 */
	public void setRateChanges(RateChanges value) {
		this.rateChanges = value;
	}

	/**
	 * Obtiene el valor de la propiedad extServices.
	 * 
	 * @return possible object is {@link ExtServices }
	 * 
	 */
	public ExtServices getExtServices() {
		return extServices;
	}

	/**
	 * Define el valor de la propiedad extServices.
	 * 
	 * @param value allowed object is {@link ExtServices }
	 * 
	 */
	public void setExtServices(ExtServices value) {
		this.extServices = value;
	}

	/**
	 * Obtiene el valor de la propiedad agencyDuePayment.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAgencyDuePayment() {
		return agencyDuePayment;
	}

	/**
	 * Define el valor de la propiedad agencyDuePayment.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setAgencyDuePayment(Object value) {
		this.agencyDuePayment = value;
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

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extService" })
	public static class ExtServices {

		// The schema expects at least one ExtService, but nothing enforces that on reading. The
		// getter hands back an empty list when none arrived.
		@XmlElement(name = "ExtService", required = true)
		protected List<ExtService> extService;

		/**
		 * Gets the value of the extService property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the extService property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExtService().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Rate.ExtServices.ExtService }
		 * 
		 * 
		 */
		public List<ExtService> getExtService() {
			// The list is created on first access, so callers can add without a null check.
			if (extService == null) {
				extService = new ArrayList<ExtService>();
			}
			return this.extService;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "extServiceRPH", "roomBaseOcupation", "amount", "extServiceDesc" })
		public static class ExtService {

			// Object-typed like agencyDuePayment, so values read here need a type check before
			// use.
			@XmlElement(name = "ExtServiceRPH", required = true)
			protected Object extServiceRPH;
			// Same anyType binding. The getter returns whatever JAXB built for the element
			// content.
			@XmlElement(name = "RoomBaseOcupation", required = true)
			protected Object roomBaseOcupation;
			// Same Amount type as the rate's own amount. required is not enforced when reading.
			@XmlElement(name = "Amount", required = true)
			protected Amount amount;
			// Optional repeated entries, created on demand by getExtServiceDesc.
			@XmlElement(name = "ExtServiceDesc")
			protected List<ExtServiceDesc> extServiceDesc;

			/**
			 * Obtiene el valor de la propiedad extServiceRPH.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getExtServiceRPH() {
				return extServiceRPH;
			}

			/**
			 * Define el valor de la propiedad extServiceRPH.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setExtServiceRPH(Object value) {
				this.extServiceRPH = value;
			}

			/**
			 * Obtiene el valor de la propiedad roomBaseOcupation.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getRoomBaseOcupation() {
				return roomBaseOcupation;
			}

			/**
			 * Define el valor de la propiedad roomBaseOcupation.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setRoomBaseOcupation(Object value) {
				this.roomBaseOcupation = value;
			}

			/**
			 * Obtiene el valor de la propiedad amount.
			 * 
			 * @return possible object is {@link Amount }
			 * 
			 */
			public Amount getAmount() {
				return amount;
			}

			/**
			 * Define el valor de la propiedad amount.
			 * 
			 * @param value allowed object is {@link Amount }
			 * 
			 */
			public void setAmount(Amount value) {
				this.amount = value;
			}

			/**
			 * Gets the value of the extServiceDesc property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the extServiceDesc property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getExtServiceDesc().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Rate.ExtServices.ExtService.ExtServiceDesc }
			 * 
			 * 
			 */
			public List<ExtServiceDesc> getExtServiceDesc() {
				// Absent elements give an empty list, never null.
				if (extServiceDesc == null) {
					extServiceDesc = new ArrayList<ExtServiceDesc>();
				}
				return this.extServiceDesc;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "extServiceDescRPH", "extServiceDescAdultsCount", "extraServiceDescChildAge",
					"extServiceDescCode", "extServiceDescDescription", "amount" })
			public static class ExtServiceDesc {

				// All six fields are written in propOrder order, with ExtServiceDescRPH first.
				@XmlElement(name = "ExtServiceDescRPH", required = true)
				protected Object extServiceDescRPH;
				// Optional, so null when absent. Bound as Object, so no numeric conversion happens
				// on reading.
				@XmlElement(name = "ExtServiceDescAdultsCount")
				protected Object extServiceDescAdultsCount;
				// The XML name comes from this annotation, not the field. Its prefix differs from
				// its siblings' and it must match the incoming element exactly.
				@XmlElement(name = "ExtraServiceDescChildAge")
				protected Object extraServiceDescChildAge;
				// Required in schema terms only. Bound as Object, so it can still be null after
				// reading.
				@XmlElement(name = "ExtServiceDescCode", required = true)
				protected Object extServiceDescCode;
				// Required in schema terms only, and bound as Object like the code above it.
				@XmlElement(name = "ExtServiceDescDescription", required = true)
				protected Object extServiceDescDescription;
				// This Amount belongs to the description entry, separate from the service's own
				// amount.
				@XmlElement(name = "Amount", required = true)
				protected Amount amount;

				/**
				 * Obtiene el valor de la propiedad extServiceDescRPH.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtServiceDescRPH() {
					return extServiceDescRPH;
				}

				/**
				 * Define el valor de la propiedad extServiceDescRPH.
				 * 
				 * @param value allowed object is {@link Object }
				 * 
				 */
				public void setExtServiceDescRPH(Object value) {
					this.extServiceDescRPH = value;
				}

				/**
				 * Obtiene el valor de la propiedad extServiceDescAdultsCount.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtServiceDescAdultsCount() {
					return extServiceDescAdultsCount;
				}

				/**
				 * Define el valor de la propiedad extServiceDescAdultsCount.
				 * 
				 * @param value allowed object is {@link Object }
				 * 
				 */
				public void setExtServiceDescAdultsCount(Object value) {
					this.extServiceDescAdultsCount = value;
				}

				/**
				 * Obtiene el valor de la propiedad extraServiceDescChildAge.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtraServiceDescChildAge() {
					return extraServiceDescChildAge;
				}

				/**
				 * Define el valor de la propiedad extraServiceDescChildAge.
				 * 
				 * @param value allowed object is {@link Object }
				 * 
				 */
				public void setExtraServiceDescChildAge(Object value) {
					this.extraServiceDescChildAge = value;
				}

				/**
				 * Obtiene el valor de la propiedad extServiceDescCode.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtServiceDescCode() {
					return extServiceDescCode;
				}

				/**
				 * Define el valor de la propiedad extServiceDescCode.
				 * 
				 * @param value allowed object is {@link Object }
				 * 
				 */
				public void setExtServiceDescCode(Object value) {
					this.extServiceDescCode = value;
				}

				/**
				 * Obtiene el valor de la propiedad extServiceDescDescription.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtServiceDescDescription() {
					return extServiceDescDescription;
				}

				/**
				 * Define el valor de la propiedad extServiceDescDescription.
				 * 
				 * @param value allowed object is {@link Object }
				 * 
				 */
				public void setExtServiceDescDescription(Object value) {
					this.extServiceDescDescription = value;
				}

				/**
				 * Obtiene el valor de la propiedad amount.
				 * 
				 * @return possible object is {@link Amount }
				 * 
				 */
				public Amount getAmount() {
					return amount;
				}

				/**
				 * Define el valor de la propiedad amount.
				 * 
				 * @param value allowed object is {@link Amount }
				 * 
				 */
				public void setAmount(Amount value) {
					this.amount = value;
				}

			}

		}

	}

}
