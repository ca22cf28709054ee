package com.solbevel.integration.engine.model.api.request;

import com.solbevel.integration.engine.model.api.shared.ClientInformation;
import com.solbevel.integration.engine.model.api.shared.Zone;
import com.solbevel.integration.engine.model.api.shared.auth.POS;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type of all messages BarMaster processes
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRQ", propOrder = {"POS", "clientInformation", "brandList", "season", "originZoneList", "destinationZoneList", "debugTraces"})
public class BarMasterRQ implements Serializable {

	// AvailabilityRQ inherits these fields. Changing this value stops older serialized instances
	// from deserializing.
	private static final long serialVersionUID = -495297693570427009L;

	/**
	 * Information about the point of sale.
	 */
	@XmlElement(name = "POS", required = true)
	private POS POS;

	/**
	 * Information about client (smart and sales).
	 */
	@XmlElement(name = "ClientInformation", required = false)
	private ClientInformation clientInformation;

	/**
	 * Client code for Contracts
	 */
	@XmlAttribute(required = false)
	private String clientCode;

	/**
	 * Brand list (TDP SMART)
	 */
	@XmlElement(name = "BrandList", required = false)
	private List<String> brandList;

	/**
	 * Season code (TDP SMART)
	 */
	@XmlElement(name = "Season", required = false)
	private String season;

	/**
	 * Origin zone code of the service to do.
	 */
	@XmlElementWrapper(name = "OriginZoneList")
	@XmlElement(name = "OriginZone", required = false)
	private List<Zone> originZoneList;

	/**
	 * Destination zone code of the service to do.
	 */
	@XmlElementWrapper(name = "DestinationZoneList")
	@XmlElement(name = "DestinationZone", required = false)
	private List<Zone> destinationZoneList;

	// Boxed, so a missing element stays null and can be told apart from an explicit false.
	@XmlElement(name = "DebugTraces", required = false)
	private Boolean debugTraces; // By default disable

	// A primitive, so a missing attribute reads as false. Attributes are not listed in propOrder.
	@XmlAttribute(required = false)
	private boolean allowSaveTrace;

	/**
	 * Can be used to mark a request so the same will be identified by the crm. 
	 * Affiliates can send a property inform with any value. 
	 */
	@XmlAttribute(required = false)
	private String affiliateCode;


	// propOrder refers to this field by its exact name "POS", so renaming the field means updating
	// propOrder too.
	public POS getPOS() {
		return POS;
	}

	public void setPOS(POS pOS) {
		this.POS = pOS;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String code) {
		this.clientCode = code;
	}

	// Null until set or first added. There is no wrapper, so each brand is a repeated BrandList
	// element.
	public List<String> getBrandList() {
		return this.brandList;
	}

	public void setBrandList(List<String> brandList) {
		this.brandList = brandList;
	}

	// The list is created on first use, so an untouched request writes no BrandList.
	public void addBrand(String brand) {
		if (brandList == null) {
			brandList = new ArrayList<String>();
		}

		brandList.add(brand);
	}

	// Does nothing when the list is null. Only the first equal entry is removed.
	public void removeBrand(String brand) {
		if (brandList != null) {
			brandList.remove(brand);
		}
	}	

	/**
	 * Gets the value of the destinationZoneList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDestinationZoneList().add(newItem);
	 * </pre>
	 *
	 *
	 */
	public List<Zone> getDestinationZoneList() {
		return destinationZoneList;
	}

	// With the DestinationZoneList wrapper, a null list writes no wrapper and an empty list writes
	// an empty one.
	public void addDestinationZone(Zone destinationZone) {
		if (destinationZoneList == null) {
			this.destinationZoneList = new ArrayList<Zone>();
		}

		destinationZoneList.add(destinationZone);
	}

	public void removeDestinationZone(Zone destinationZone) {
		if (destinationZoneList != null) {
			destinationZoneList.remove(destinationZone);
		}
	}

	public String getSeason() {
		return season;
	}

	public void setSeason(String season) {
		this.season = season;
	}

	// Null until addOriginZone or unmarshalling creates it.
	public List<Zone> getOriginZoneList() {
		return this.originZoneList;
	}

	public void addOriginZone(Zone zone) {
		if (originZoneList == null) {
			this.originZoneList = new ArrayList<Zone>();
		}

		originZoneList.add(zone);
	}

	// Does nothing when the list is null. Only the first equal entry is removed.
	public void removeOriginZone(Zone zone) {
		if (originZoneList != null) {
			originZoneList.remove(zone);
		}
	}

	// Null means the DebugTraces element was not sent.
	public Boolean getDebugTraces() {
		return debugTraces;
	}

	public void setDebugTraces(Boolean debugTraces) {
		this.debugTraces = debugTraces;
	}

	/**
	 * @return the allowSaveTrace
	 */
	public boolean isAllowSaveTrace() {
		return allowSaveTrace;
	}

	/**
	 * @param allowSaveTrace the allowSaveTrace to set
	 */
	public void setAllowSaveTrace(boolean allowSaveTrace) {
		this.allowSaveTrace = allowSaveTrace;
	}

	/**
	 * @return the affiliateCode
	 */
	public String getAffiliateCode() {
		return affiliateCode;
	}

	/**
	 * @param affiliateCode the affiliateCode to set
	 */
	public void setAffiliateCode(String affiliateCode) {
		this.affiliateCode = affiliateCode;
	}

	// Binding is by field, so these accessor names do not affect the XML. The element stays
	// ClientInformation.
	public ClientInformation getClienteInformation() {
		return clientInformation;
	}

	public void setClienteInformation(ClientInformation clienteInformation) {
		this.clientInformation = clienteInformation;
	}

}
