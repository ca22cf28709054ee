package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceDetail;

/** 
 * <p>Clase Java para ServiceDetailList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDetailList", propOrder = { "serviceDetail" })
public class ServiceDetailList {

	// Holds every repeated ServiceDetail child in document order. It may be null until the getter
	// is called.
	@XmlElement(name = "ServiceDetail", required = true)
	protected List<ServiceDetail> serviceDetail;

	/**
	 * Gets the value of the serviceDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceDetail }
	 * 
	 * 
	 */
	public List<ServiceDetail> getServiceDetail() {
		// Created on first use so callers never see null. An empty list writes no ServiceDetail
		// element at all.
		if (serviceDetail == null) {
			serviceDetail = new ArrayList<ServiceDetail>();
		}
		return this.serviceDetail;
	}

}
