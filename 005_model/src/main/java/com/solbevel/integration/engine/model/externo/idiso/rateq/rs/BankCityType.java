package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCityType")
public class BankCityType 
{

	/**
	 * Both attributes are required in the schema only. The getters return null when an attribute
	 * is absent.
	 */
	@XmlAttribute(name = "CityCode", required = true)
	protected String cityCode;
	@XmlAttribute(name = "CityName", required = true)
	protected String cityName;

	/**
	 * Obtiene el cityCode.
	 * 
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * Define el cityCode para el objeto .
	 * 
	 */
	public void setCityCode(String value) {
		this.cityCode = value;
	}

	/**
	 * Obtiene el cityName.
	 * 
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Define el cityName para el objeto .
	 * 
	 */
	public void setCityName(String value) {
		this.cityName = value;
	}

}
