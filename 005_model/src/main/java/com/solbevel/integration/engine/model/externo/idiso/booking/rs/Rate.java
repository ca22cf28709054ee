package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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
 * Clase para enviar la informacion sobre las tarifas.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "totalAmountWithTax", "totalAmountWithoutTax", "tax", "serviceExtraCharge",
		"taCommission", "rateChanges", "extServices", "agencyDuePayment" })
@XmlRootElement(name = "Rate")
public class Rate {

	// Only amount is required by the mapping, yet the setter accepts null and nothing here checks
	// it. All other children are optional and are omitted when null.
	@XmlElement(name = "Amount", required = true)
	protected Amount amount;
	// Fields are bound directly and written in propOrder order, so reordering the declarations
	// changes nothing. Renaming a field must be mirrored in propOrder, or the JAXB context will
	// not build.
	@XmlElement(name = "TotalAmountWithTax")
	protected TotalAmountWithTax totalAmountWithTax;
	@XmlElement(name = "TotalAmountWithoutTax")
	protected TotalAmountWithoutTax totalAmountWithoutTax;
	// Tax is repeatable. Its getter creates the list lazily, so a Rate with no Tax elements gives
	// an empty list rather than null.
	@XmlElement(name = "Tax")
	protected List<Tax> tax;
	@XmlElement(name = "ServiceExtraCharge")
	protected ServiceExtraCharge serviceExtraCharge;
	@XmlElement(name = "TACommission")
	protected TACommission taCommission;
	@XmlElement(name = "RateChanges")
	protected RateChanges rateChanges;
	@XmlElement(name = "ExtServices")
	protected ExtServices extServices;
	// Typed as Object, so the unmarshalled value has no fixed Java class. Callers must check its
	// runtime type before casting.
	@XmlElement(name = "AgencyDuePayment")
	protected Object agencyDuePayment;
	// Whitespace in this attribute is collapsed on unmarshal. There is no default, so an absent
	// attribute means null.
	@XmlAttribute(name = "ReservationActionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationActionType;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Amount }
	 * 
	 */
	public void setAmount(Amount value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the totalAmountWithTax property.
	 * 
	 * @return possible object is {@link TotalAmountWithTax }
	 * 
	 */
	public TotalAmountWithTax getTotalAmountWithTax() {
		return totalAmountWithTax;
	}

	/**
	 * Sets the value of the totalAmountWithTax property.
	 * 
	 * @param value
	 *            allowed object is {@link TotalAmountWithTax }
	 * 
	 */
	public void setTotalAmountWithTax(TotalAmountWithTax value) {
		this.totalAmountWithTax = value;
	}

	/**
	 * Gets the value of the totalAmountWithoutTax property.
	 * 
	 * @return possible object is {@link TotalAmountWithoutTax }
	 * 
	 */
	public TotalAmountWithoutTax getTotalAmountWithoutTax() {
		return totalAmountWithoutTax;
	}

	/**
	 * Sets the value of the totalAmountWithoutTax property.
	 * 
	 * @param value
	 *            allowed object is {@link TotalAmountWithoutTax }
	 * 
	 */
	public void setTotalAmountWithoutTax(TotalAmountWithoutTax value) {
		this.totalAmountWithoutTax = value;
	}

	/**
	 * Gets the value of the tax property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tax property.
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
		// Never returns null. Adding to the returned list adds Tax elements on marshal, written in
		// list order.
		if (tax == null) {
			tax = new ArrayList<Tax>();
		}
		return this.tax;
	}

	/**
	 * Gets the value of the serviceExtraCharge property.
	 * 
	 * @return possible object is {@link ServiceExtraCharge }
	 * 
	 */
	public ServiceExtraCharge getServiceExtraCharge() {
		return serviceExtraCharge;
	}

	/**
	 * Sets the value of the serviceExtraCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceExtraCharge }
	 * 
	 */
	public void setServiceExtraCharge(ServiceExtraCharge value) {
		this.serviceExtraCharge = value;
	}

	/**
	 * Gets the value of the taCommission property.
	 * 
	 * @return possible object is {@link TACommission }
	 * 
	 */
	public TACommission getTACommission() {
		// The accessors are named TACommission while the field is taCommission. With field access
		// JAXB ignores accessor names and uses the TACommission element name from the field
		// annotation.
		return taCommission;
	}

	/**
	 * Sets the value of the taCommission property.
	 * 
	 * @param value
	 *            allowed object is {@link TACommission }
	 * 
	 */
	public void setTACommission(TACommission value) {
		this.taCommission = value;
	}

	/**
	 * Gets the value of the rateChanges property.
	 * 
	 * @return possible object is {@link RateChanges }
	 * 
	 */
	public RateChanges getRateChanges() {
		return rateChanges;
	}

	/**
	 * Sets the value of the rateChanges property.
	 * 
	 * @param value
	 *            allowed object is {@link RateChanges }
	 * 
	 */
	public void setRateChanges(RateChanges value) {
		this.rateChanges = value;
	}

	/**
	 * Gets the value of the extServices property.
	 * 
	 * @return possible object is {@link ExtServices }
	 * 
	 */
	public ExtServices getExtServices() {
		return extServices;
	}

	/**
	 * Sets the value of the extServices property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtServices }
	 * 
	 */
	public void setExtServices(ExtServices value) {
		this.extServices = value;
	}

	/**
	 * Gets the value of the agencyDuePayment property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAgencyDuePayment() {
		return agencyDuePayment;
	}

	/**
	 * Sets the value of the agencyDuePayment property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setAgencyDuePayment(Object value) {
		this.agencyDuePayment = value;
	}

	/**
	 * Gets the value of the reservationActionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationActionType() {
		return reservationActionType;
	}

	/**
	 * Sets the value of the reservationActionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationActionType(String value) {
		this.reservationActionType = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extService" })
	public static class ExtServices {

		// Required in the mapping, but an ExtServices holding an empty list marshals as an empty
		// ExtServices element, with no check.
		@XmlElement(name = "ExtService", required = true)
		protected List<ExtService> extService;

		/**
		 * Gets the value of the extService property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the extService property.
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
			// Lazily created, so this never returns null.
			if (extService == null) {
				extService = new ArrayList<ExtService>();
			}
			return this.extService;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "extServiceRPH", "roomBaseOcupation", "amount", "extServiceDesc" })
		public static class ExtService {

			// These nested types have no root element annotation and are marshalled only inside
			// their parent. RPH and RoomBaseOcupation are Object-typed and required, but nothing
			// checks them for null and their runtime class is not fixed.
			@XmlElement(name = "ExtServiceRPH", required = true)
			protected Object extServiceRPH;
			@XmlElement(name = "RoomBaseOcupation", required = true)
			protected Object roomBaseOcupation;
			// This Amount belongs to one extra service and is separate from the Rate's own Amount.
			// Nothing here sums or compares them.
			@XmlElement(name = "Amount", required = true)
			protected Amount amount;
			// Descriptions repeat per service. Absent descriptions leave the field null until the
			// getter is called.
			@XmlElement(name = "ExtServiceDesc")
			protected List<ExtServiceDesc> extServiceDesc;

			/**
			 * Gets the value of the extServiceRPH property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getExtServiceRPH() {
				return extServiceRPH;
			}

			/**
			 * Sets the value of the extServiceRPH property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setExtServiceRPH(Object value) {
				this.extServiceRPH = value;
			}

			/**
			 * Gets the value of the roomBaseOcupation property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getRoomBaseOcupation() {
				return roomBaseOcupation;
			}

			/**
			 * Sets the value of the roomBaseOcupation property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setRoomBaseOcupation(Object value) {
				this.roomBaseOcupation = value;
			}

			/**
			 * Gets the value of the amount property.
			 * 
			 * @return possible object is {@link Amount }
			 * 
			 */
			public Amount getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * @param value
			 *            allowed object is {@link Amount }
			 * 
			 */
			public void setAmount(Amount value) {
				this.amount = value;
			}

			/**
			 * Gets the value of the extServiceDesc property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the extServiceDesc property.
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
				// Never returns null. The returned list is live, so edits change the marshalled
				// output.
				if (extServiceDesc == null) {
					extServiceDesc = new ArrayList<ExtServiceDesc>();
				}
				return this.extServiceDesc;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "extServiceDescRPH", "extServiceDescAdultsCount",
					"extraServiceDescChildAge", "extServiceDescCode", "extServiceDescDescription", "amount" })
			public static class ExtServiceDesc {

				// The six children are written in propOrder order. propOrder lists
				// extraServiceDescChildAge, matching the field name, so a rename must change both.
				@XmlElement(name = "ExtServiceDescRPH", required = true)
				protected Object extServiceDescRPH;
				// Adult count and child age are Object-typed and optional. Their values have no
				// fixed Java class, and an absent element means null.
				@XmlElement(name = "ExtServiceDescAdultsCount")
				protected Object extServiceDescAdultsCount;
				@XmlElement(name = "ExtraServiceDescChildAge")
				protected Object extraServiceDescChildAge;
				// Code, description and amount are required by the mapping but still accept null
				// through their setters.
				@XmlElement(name = "ExtServiceDescCode", required = true)
				protected Object extServiceDescCode;
				@XmlElement(name = "ExtServiceDescDescription", required = true)
				protected Object extServiceDescDescription;
				@XmlElement(name = "Amount", required = true)
				protected Amount amount;

				/**
				 * Gets the value of the extServiceDescRPH property.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtServiceDescRPH() {
					return extServiceDescRPH;
				}

				/**
				 * Sets the value of the extServiceDescRPH property.
				 * 
				 * @param value
				 *            allowed object is {@link Object }
				 * 
				 */
				public void setExtServiceDescRPH(Object value) {
					this.extServiceDescRPH = value;
				}

				/**
				 * Gets the value of the extServiceDescAdultsCount property.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtServiceDescAdultsCount() {
					return extServiceDescAdultsCount;
				}

				/**
				 * Sets the value of the extServiceDescAdultsCount property.
				 * 
				 * @param value
				 *            allowed object is {@link Object }
				 * 
				 */
				public void setExtServiceDescAdultsCount(Object value) {
					this.extServiceDescAdultsCount = value;
				}

				/**
				 * Gets the value of the extraServiceDescChildAge property.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtraServiceDescChildAge() {
					return extraServiceDescChildAge;
				}

				/**
				 * Sets the value of the extraServiceDescChildAge property.
				 * 
				 * @param value
				 *            allowed object is {@link Object }
				 * 
				 */
				public void setExtraServiceDescChildAge(Object value) {
					this.extraServiceDescChildAge = value;
				}

				/**
				 * Gets the value of the extServiceDescCode property.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtServiceDescCode() {
					return extServiceDescCode;
				}

				/**
				 * Sets the value of the extServiceDescCode property.
				 * 
				 * @param value
				 *            allowed object is {@link Object }
				 * 
				 */
				public void setExtServiceDescCode(Object value) {
					this.extServiceDescCode = value;
				}

				/**
				 * Gets the value of the extServiceDescDescription property.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getExtServiceDescDescription() {
					return extServiceDescDescription;
				}

				/**
				 * Sets the value of the extServiceDescDescription property.
				 * 
				 * @param value
				 *            allowed object is {@link Object }
				 * 
				 */
				public void setExtServiceDescDescription(Object value) {
					this.extServiceDescDescription = value;
				}

				/**
				 * Gets the value of the amount property.
				 * 
				 * @return possible object is {@link Amount }
				 * 
				 */
				public Amount getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 * @param value
				 *            allowed object is {@link Amount }
				 * 
				 */
				public void setAmount(Amount value) {
					this.amount = value;
				}

			}

		}

	}

}
