package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TACommission;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithoutTax;

/**
 * La clase Rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "totalAmountWithTax", "totalAmountWithoutTax", "tax", "serviceExtraCharge", "taCommission", "rateChanges", "extServices" })
@XmlRootElement(name = "Rate")
public class Rate {
	
	// Field access means JAXB reads and writes these fields directly, not the getters. Every name
	// in propOrder must match a field name exactly, or creating the JAXB context fails. That same
	// order is the element order on marshalling. required = true only marks a generated schema, so
	// after unmarshalling a response that omits Amount this field is still null.
	@XmlElement(name = "Amount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected Amount amount;
	
	// Optional element. The field is null both when the response leaves it out and when it was
	// never set, and a null value writes no element on marshalling.
	@XmlElement(name = "TotalAmountWithTax", namespace = "http://www.solmelia.com/namespaces/solres")
	protected TotalAmountWithTax totalAmountWithTax;
	
	// Stored separately from the with-tax total. Nothing here checks that the two totals agree
	// with Amount or with the Tax list.
	@XmlElement(name = "TotalAmountWithoutTax", namespace = "http://www.solmelia.com/namespaces/solres")
	protected TotalAmountWithoutTax totalAmountWithoutTax;
	
	// Repeated element. Each Tax child becomes one list entry, in document order. There is no
	// setter, and the list is created on first access through getTax.
	@XmlElement(name = "Tax", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<Tax> tax;
	
	@XmlElement(name = "ServiceExtraCharge", namespace = "http://www.solmelia.com/namespaces/solres")
	protected ServiceExtraCharge serviceExtraCharge;
	
	// propOrder must use the field name taCommission, not the element name TACommission or the
	// getter's casing. Renaming the field means updating propOrder too.
	@XmlElement(name = "TACommission", namespace = "http://www.solmelia.com/namespaces/solres")
	protected TACommission taCommission;
	
	@XmlElement(name = "RateChanges", namespace = "http://www.solmelia.com/namespaces/solres")
	protected RateChanges rateChanges;
	
	// Holds the ExtServices wrapper, not the entries themselves. The ExtService list sits one
	// level down and is null until that getter runs.
	@XmlElement(name = "ExtServices", namespace = "http://www.solmelia.com/namespaces/solres")
	protected ExtServices extServices;
	
	// The attribute has no namespace, unlike the sibling elements. On reading, the adapter trims
	// the value and collapses runs of whitespace, so "  A   B " arrives as "A B". Marshalling
	// writes the value unchanged.
	@XmlAttribute(name = "ReservationActionType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationActionType;

	/**
	 * Obtiene el valor de la propiedad amount.
	 * 
	 * @return possible object is
	 *         {@link Amount }
	 *         
	 */
	public Amount getAmount() {
		// Can return null despite required = true when the response omitted Amount.
		return amount;
	}

	/**
	 * Define el valor de la propiedad amount.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Amount }
	 *            
	 */
	public void setAmount(Amount value) {
		this.amount = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalAmountWithTax.
	 * 
	 * @return possible object is
	 *         {@link TotalAmountWithTax }
	 *         
	 */
	public TotalAmountWithTax getTotalAmountWithTax() {
		return totalAmountWithTax;
	}

	/**
	 * Define el valor de la propiedad totalAmountWithTax.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TotalAmountWithTax }
	 *            
	 */
	public void setTotalAmountWithTax(TotalAmountWithTax value) {
		this.totalAmountWithTax = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalAmountWithoutTax.
	 * 
	 * @return possible object is
	 *         {@link TotalAmountWithoutTax }
	 *         
	 */
	public TotalAmountWithoutTax getTotalAmountWithoutTax() {
		return totalAmountWithoutTax;
	}

	/**
	 * Define el valor de la propiedad totalAmountWithoutTax.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TotalAmountWithoutTax }
	 *            
	 */
	public void setTotalAmountWithoutTax(TotalAmountWithoutTax value) {
		this.totalAmountWithoutTax = value;
	}

	/**
	 * Gets the value of the tax property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tax property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTax().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Tax }
	 * 
	 * 
	 * @return
	 * 		The value of the tax property.
	 */
	public List<Tax> getTax() {
		// The field stays null until first access, so an instance whose list was never touched
		// marshals no Tax elements. This getter never returns null.
		if (tax == null) {
			tax = new ArrayList<>();
		}
		
		// Returns the live list, so adding or removing entries changes what gets marshalled.
		return this.tax;
	}

	/**
	 * Obtiene el valor de la propiedad serviceExtraCharge.
	 * 
	 * @return possible object is
	 *         {@link ServiceExtraCharge }
	 *         
	 */
	public ServiceExtraCharge getServiceExtraCharge() {
		return serviceExtraCharge;
	}

	/**
	 * Define el valor de la propiedad serviceExtraCharge.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ServiceExtraCharge }
	 *            
	 */
	public void setServiceExtraCharge(ServiceExtraCharge value) {
		this.serviceExtraCharge = value;
	}

	/**
	 * Obtiene el valor de la propiedad taCommission.
	 * 
	 * @return possible object is
	 *         {@link TACommission }
	 *         
	 */
	public TACommission getTACommission() {
		return taCommission;
	}

	/**
	 * Define el valor de la propiedad taCommission.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TACommission }
	 *            
	 */
	public void setTACommission(TACommission value) {
		this.taCommission = value;
	}

	/**
	 * Obtiene el valor de la propiedad rateChanges.
	 * 
	 * @return possible object is
	 *         {@link RateChanges }
	 *         
	 */
	public RateChanges getRateChanges() {
		return rateChanges;
	}

	/**
	 * Define el valor de la propiedad rateChanges.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RateChanges }
	 *            
	 */
	public void setRateChanges(RateChanges value) {
		this.rateChanges = value;
	}

	/**
	 * Obtiene el valor de la propiedad extServices.
	 * 
	 * @return possible object is
	 *         {@link ExtServices }
	 *         
	 */
	public ExtServices getExtServices() {
		return extServices;
	}

	/**
	 * Define el valor de la propiedad extServices.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExtServices }
	 *            
	 */
	public void setExtServices(ExtServices value) {
		this.extServices = value;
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

	/**
	 * La clase ExtServices.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extService" })
	public static class ExtServices {

		// Each ExtService child becomes one entry, kept in document order.
		@XmlElement(name = "ExtService", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected List<ExtService> extService;

		/**
		 * Gets the value of the extService property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the extService property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getExtService().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ExtService }
		 * 
		 * 
		 * @return
		 * 		The value of the extService property.
		 */
		public List<ExtService> getExtService() {
			// Created on demand so callers can add without a null check. An ExtServices object
			// whose list is empty still marshals as an ExtServices element with no children.
			if (extService == null) {
				extService = new ArrayList<>();
			}
			
			return this.extService;
		}

		/**
		 * La clase ExtService.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "extServiceRPH", "roomBaseOcupation", "amount", "extServiceDesc" })
		public static class ExtService {

			// Typed as Object, so the unmarshalled value is not guaranteed to be a String or a
			// number. Check its runtime type before reading it.
			@XmlElement(name = "ExtServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
			protected Object extServiceRPH;
			
			// Same Object typing as extServiceRPH. The element name RoomBaseOcupation must match
			// the response tag letter for letter, so keep it exactly as written.
			@XmlElement(name = "RoomBaseOcupation", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
			protected Object roomBaseOcupation;
			
			// Same element name and type as Amount on the enclosing Rate, but this one is scoped
			// to a single extra service.
			@XmlElement(name = "Amount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
			protected Amount amount;
			
			// Each ExtServiceDesc child becomes one entry. The list is created lazily by its
			// getter and has no setter.
			@XmlElement(name = "ExtServiceDesc", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
			protected List<ExtServiceDesc> extServiceDesc;

			/**
			 * Obtiene el valor de la propiedad extServiceRPH.
			 * 
			 * @return possible object is
			 *         {@link Object }
			 *         
			 */
			public Object getExtServiceRPH() {
				return extServiceRPH;
			}

			/**
			 * Define el valor de la propiedad extServiceRPH.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Object }
			 *            
			 */
			public void setExtServiceRPH(Object value) {
				this.extServiceRPH = value;
			}

			/**
			 * Obtiene el valor de la propiedad roomBaseOcupation.
			 * 
			 * @return possible object is
			 *         {@link Object }
			 *         
			 */
			public Object getRoomBaseOcupation() {
				return roomBaseOcupation;
			}

			/**
			 * Define el valor de la propiedad roomBaseOcupation.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Object }
			 *            
			 */
			public void setRoomBaseOcupation(Object value) {
				this.roomBaseOcupation = value;
			}

			/**
			 * Obtiene el valor de la propiedad amount.
			 * 
			 * @return possible object is
			 *         {@link Amount }
			 *         
			 */
			public Amount getAmount() {
				return amount;
			}

			/**
			 * Define el valor de la propiedad amount.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Amount }
			 *            
			 */
			public void setAmount(Amount value) {
				this.amount = value;
			}

			/**
			 * Gets the value of the extServiceDesc property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the extServiceDesc property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getExtServiceDesc().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ExtServiceDesc }
			 * 
			 * 
			 * @return
			 * 		The value of the extServiceDesc property.
			 */
			public List<ExtServiceDesc> getExtServiceDesc() {
				// Lazily created like the other lists, so this getter never returns null, and the
				// returned list is live.
				if (extServiceDesc == null) {
					extServiceDesc = new ArrayList<>();
				}
				
				return this.extServiceDesc;
			}

			/**
			 * La clase ExtServiceDesc.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "extServiceDescRPH", "extServiceDescAdultsCount", "extraServiceDescChildAge", "extServiceDescCode", "extServiceDescDescription", "amount" })
			public static class ExtServiceDesc {

				// Every field here except amount is typed as Object, so each value needs a runtime
				// type check before use.
				@XmlElement(name = "ExtServiceDescRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
				protected Object extServiceDescRPH;
				
				// Optional: null when the response leaves out the adult count.
				@XmlElement(name = "ExtServiceDescAdultsCount", namespace = "http://www.solmelia.com/namespaces/solres")
				protected Object extServiceDescAdultsCount;
				
				// The element name begins with "Extra", unlike its "Ext" siblings. The field and
				// its propOrder entry follow that spelling and must change together.
				@XmlElement(name = "ExtraServiceDescChildAge", namespace = "http://www.solmelia.com/namespaces/solres")
				protected Object extraServiceDescChildAge;
				
				@XmlElement(name = "ExtServiceDescCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
				protected Object extServiceDescCode;
				
				@XmlElement(name = "ExtServiceDescDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
				protected Object extServiceDescDescription;
				
				// This Amount belongs to one description line, not to the whole service.
				@XmlElement(name = "Amount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
				protected Amount amount;

				/**
				 * Obtiene el valor de la propiedad extServiceDescRPH.
				 * 
				 * @return possible object is
				 *         {@link Object }
				 *         
				 */
				public Object getExtServiceDescRPH() {
					return extServiceDescRPH;
				}

				/**
				 * Define el valor de la propiedad extServiceDescRPH.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link Object }
				 *            
				 */
				public void setExtServiceDescRPH(Object value) {
					this.extServiceDescRPH = value;
				}

				/**
				 * Obtiene el valor de la propiedad extServiceDescAdultsCount.
				 * 
				 * @return possible object is
				 *         {@link Object }
				 *         
				 */
				public Object getExtServiceDescAdultsCount() {
					return extServiceDescAdultsCount;
				}

				/**
				 * Define el valor de la propiedad extServiceDescAdultsCount.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link Object }
				 *            
				 */
				public void setExtServiceDescAdultsCount(Object value) {
					this.extServiceDescAdultsCount = value;
				}

				/**
				 * Obtiene el valor de la propiedad extraServiceDescChildAge.
				 * 
				 * @return possible object is
				 *         {@link Object }
				 *         
				 */
				public Object getExtraServiceDescChildAge() {
					return extraServiceDescChildAge;
				}

				/**
				 * Define el valor de la propiedad extraServiceDescChildAge.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link Object }
				 *            
				 */
				public void setExtraServiceDescChildAge(Object value) {
					this.extraServiceDescChildAge = value;
				}

				/**
				 * Obtiene el valor de la propiedad extServiceDescCode.
				 * 
				 * @return possible object is
				 *         {@link Object }
				 *         
				 */
				public Object getExtServiceDescCode() {
					return extServiceDescCode;
				}

				/**
				 * Define el valor de la propiedad extServiceDescCode.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link Object }
				 *            
				 */
				public void setExtServiceDescCode(Object value) {
					this.extServiceDescCode = value;
				}

				/**
				 * Obtiene el valor de la propiedad extServiceDescDescription.
				 * 
				 * @return possible object is
				 *         {@link Object }
				 *         
				 */
				public Object getExtServiceDescDescription() {
					return extServiceDescDescription;
				}

				/**
				 * Define el valor de la propiedad extServiceDescDescription.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link Object }
				 *            
				 */
				public void setExtServiceDescDescription(Object value) {
					this.extServiceDescDescription = value;
				}

				/**
				 * Obtiene el valor de la propiedad amount.
				 * 
				 * @return possible object is
				 *         {@link Amount }
				 *         
				 */
				public Amount getAmount() {
					return amount;
				}

				/**
				 * Define el valor de la propiedad amount.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link Amount }
				 *            
				 */
				public void setAmount(Amount value) {
					this.amount = value;
				}

			}

		}

	}

}
