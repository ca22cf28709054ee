package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * El tipo City.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "city", propOrder = {
    "countryCode",
    "provinceCode"
})
public class City
    extends Item
{

    /** El valor de countryCode. */
    protected String countryCode;
    
    /** El valor de provinceCode. */
    protected String provinceCode;

    /**
     * Obtiene el valor de la propiedad countryCode.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // This is a code string only; no Country object is resolved from it.
        return countryCode;
    }

    /**
     * Establece el valor de la propiedad countryCode.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Nothing checks this against any Country used elsewhere, such as in Address.
        this.countryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad provinceCode.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getProvinceCode() {
        // This is null when the service omits the province code.
        return provinceCode;
    }

    /**
     * Establece el valor de la propiedad provinceCode.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

}
