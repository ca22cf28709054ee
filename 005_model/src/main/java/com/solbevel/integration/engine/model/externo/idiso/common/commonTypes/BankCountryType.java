package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Country Code for the Bank where the payment needs to be made.
 * 				
 * 
 * <p>Clase Java para BankCountryType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BankCountryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CountryCode" use="required" type="{http://www.opentravel.org/OTA/2003/05}ExternalCodeString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCountryType")
public class BankCountryType {

    /**
     * Field access binds CountryCode directly to this field. Without schema validation a missing
     * attribute is not rejected, and getCountryCode returns null. A null value is omitted when
     * marshalling.
     */
    @XmlAttribute(name = "CountryCode", required = true)
    protected String countryCode;

    /**
     * Obtiene el valor de la propiedad countryCode.
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
