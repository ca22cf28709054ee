package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import com.solbevel.integration.engine.model.externo.leo.general.AuthenticationData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetTIOAvailability.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTIOAvailability", propOrder = {
    "authenticationData",
    "cities",
    "zones",
    "confirmedAvailability",
    "productType",
    "productId",
    "cheapestAvailability",
    "arrivalDate",
    "departureDate",
    "distributionsList",
    "invoker"
})
@XmlRootElement(name = "getTIOAvailability", namespace = "http://ws.leo.solbevel.com/")
public class GetTIOAvailability {


	/** The authentication data. */
	protected AuthenticationData authenticationData;

	/** The cities. */
	protected List<String> cities;

	/** The zones. */
	protected List<String> zones;
	
	/** The confirmed availability. */
	protected boolean confirmedAvailability;
	
	/** The product type. */
	protected ProductType productType;
	
	/** The product id. */
	protected String productId;
	
	/** The cheapest availability. */
	protected boolean cheapestAvailability;
	
	/** The arrival date. */
	@XmlSchemaType(name = "dateTime")
	protected String arrivalDate;
	
	/** The departure date. */
	@XmlSchemaType(name = "dateTime")
	protected String departureDate;
	
	/** The distributions list. */
	protected List<VarietyPaxDistribution> distributionsList;

	/** The invoker. */
	protected String invoker;

	/**
	 * Obtiene el valor de la propiedad authenticationData.
	 * @return
	 *     posible objeto es
	 *     {@link AuthenticationData }
	 *
	 */
	public AuthenticationData getAuthenticationData() {
		// This is null unless set; it is marshalled first, per propOrder.
		return authenticationData;
	}

	/**
	 * Establece el valor de la propiedad authenticationData.
	 * @param value
	 *     permitido objeto es
	 *     {@link AuthenticationData }
	 *
	 */
	public void setAuthenticationData(AuthenticationData value) {
		this.authenticationData = value;
	}

	/**
	 * Gets the value of the cities property.
	 *
	 * <p>
	 * Returns the live list, not a copy; it is created empty on first access.
	 *
	 * @return
	 *     Lista
	 *     {@link String }
	 *
	 */
	public List<String> getCities() {
		// The list is created empty on first read. A list passed to setCities is returned as is.
		if (cities == null) {
			cities = new ArrayList<String>();
		}
		return this.cities;
	}

	/**
	 * Gets the value of the zones property.
	 *
	 * <p>
	 * Returns the live list, not a copy; it is created empty on first access.
	 *
	 * @return
	 *     Lista
	 *     {@link String }
	 *
	 */
	public List<String> getZones() {
		// The list is created lazily, like cities; each entry becomes one repeated element.
		if (zones == null) {
			zones = new ArrayList<String>();
		}
		return this.zones;
	}

	/**
	 * Checks if is confirmed availability.
	 * @return the confirmed availability
	 */
	public boolean isConfirmedAvailability() {
		// A primitive boolean is always marshalled and is false when never set.
		return confirmedAvailability;
	}

	/**
	 * Establece el valor de la propiedad confirmedAvailability.
	 * @param value the value
	 *
	 */
	public void setConfirmedAvailability(boolean value) {
		// No absent state exists, so false and "not sent" look the same to the service.
		this.confirmedAvailability = value;
	}

	/**
	 * Obtiene el valor de la propiedad productType.
	 * @return
	 *     posible objeto es
	 *     {@link ProductType }
	 *
	 */
	public ProductType getProductType() {
		return productType;
	}

	/**
	 * Establece el valor de la propiedad productType.
	 * @param value the value
	 *
	 */
	public void setProductType(ProductType value) {
		this.productType = value;
	}

	/**
	 * Obtiene el valor de la propiedad productId.
	 * @return
	 *     posible objeto es
	 *     {@link String }
	 *
	 */
	public String getProductId() {
		// This is free text; nothing here checks it against productType.
		return productId;
	}

	/**
	 * Establece el valor de la propiedad productId.
	 * @param value the value
	 *
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Obtiene el valor de la propiedad cheapestAvailability.
	 * @return true, si se pide la disponibilidad más barata
	 */
	public boolean isCheapestAvailability() {
		// This is false by default and is always written, like confirmedAvailability.
		return cheapestAvailability;
	}

	/**
	 * Establece el valor de la propiedad cheapestAvailability.
	 * @param value the value
	 *
	 */
	public void setCheapestAvailability(boolean value) {
		this.cheapestAvailability = value;
	}

	/**
	 * Obtiene el valor de la propiedad arrivalDate.
	 * @return
	 *     posible objeto es
	 *     {@link String }
	 *
	 */
	public String getArrivalDate() {
		// The date is kept as text with a dateTime schema type; no parsing or range check happens
		// here.
		return arrivalDate;
	}

	/**
	 * Establece el valor de la propiedad arrivalDate.
	 * @param arrivalDate
	 *     permitido objeto es
	 *     {@link String }
	 *
	 */
	public void setArrivalDate(String arrivalDate) {
		// The text must already be an xs:dateTime lexical value, because it is written out
		// unchanged.
		this.arrivalDate = arrivalDate;
	}

	/**
	 * Obtiene el valor de la propiedad departureDate.
	 * @return
	 *     posible objeto es
	 *     {@link String }
	 *
	 */
	public String getDepartureDate() {
		return departureDate;
	}

	/**
	 * Establece el valor de la propiedad departureDate.
	 * @param departureDate
	 *     permitido objeto es
	 *     {@link String }
	 *
	 */
	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	/**
	 * Establece el valor de la propiedad cities.
	 * @param cities the new cities
	 *
	 */
	public void setCities(List<String> cities) {
		// This stores the caller's list itself, so later changes to it show in the request.
		// Passing null brings back the lazy empty list.
		this.cities = cities;
	}

	/**
	 * Establece el valor de la propiedad zones.
	 * @param zones the new zones
	 *
	 */
	public void setZones(List<String> zones) {
		this.zones = zones;
	}

	/**
	 * Establece el valor de la propiedad distributionsList.
	 * @param distributionsList the new distributions list
	 *
	 */
	public void setDistributionsList(List<VarietyPaxDistribution> distributionsList) {
		// This stores the given reference, with the same sharing as setCities.
		this.distributionsList = distributionsList;
	}

	/**
	 * Gets the value of the distributions list property.
	 *
	 * <p>
	 * Returns the live list, not a copy; it is created empty on first access.
	 *
	 * @return
	 *     Lista
	 *     {@link VarietyPaxDistribution}
	 *
	 */
	public List<VarietyPaxDistribution> getDistributionsList() {
		// The list is created lazily; it is marshalled after departureDate and before invoker.
		if (distributionsList == null) {
			distributionsList = new ArrayList<VarietyPaxDistribution>();
		}
		return this.distributionsList;
	}

	/**
	 * Obtiene el valor de la propiedad del invocador.
	 *
	 * @return posible objeto es
	 *         {@link String }
	 *
	 */
	public String getInvoker() {
		return invoker;
	}

	/**
	 * Establece el valor de la propiedad del invocador.
	 *
	 * @param value
	 *            permitido objeto es
	 *         {@link String }
	 *
	 */
	public void setInvoker(String value) {
		// Invoker is the last element in propOrder; null omits it.
		this.invoker = value;
	}

}
