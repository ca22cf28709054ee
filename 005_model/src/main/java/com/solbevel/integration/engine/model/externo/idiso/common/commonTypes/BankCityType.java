package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Bank City where the payment needs to be made.
 * 				
 * 
 * <p>Clase Java para BankCityType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BankCityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CityCode" use="required" type="{http://www.opentravel.org/OTA/2003/05}ExternalCodeString" />
 *       &lt;attribute name="CityName" use="required" type="{http://www.opentravel.org/OTA/2003/05}ExternalCodeString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCityType")
public class BankCityType {

    /**
     * Field access binds both attributes straight to these fields, so code added to the setters
     * never runs during unmarshalling. required = true only shapes the schema; a document without
     * CityCode still unmarshals and leaves the field null.
     */
    @XmlAttribute(name = "CityCode", required = true)
    protected String cityCode;
    /**
     * A null name is left out when marshalling, not written as an empty attribute.
     */
    @XmlAttribute(name = "CityName", required = true)
    protected String cityName;

    /**
     * Obtiene el valor de la propiedad cityCode.
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Define el valor de la propiedad cityCode.
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cityName.
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Define el valor de la propiedad cityName.
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

}
