package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelAvailabilityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailabilityRequest", propOrder = {
    "hotelSearchCriteria",
    "login"
})
public class HotelAvailabilityRequest {

    // Declared as the base criteria type. A HotelSearchCriteriaByProductAndFeature set here is
    // written with an xsi:type attribute, which the base class's @XmlSeeAlso lets JAXB resolve.
    @XmlElement(name = "HotelSearchCriteria", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected HotelSearchCriteria hotelSearchCriteria;
    // Leaving this null omits Login from the request entirely.
    @XmlElement(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected LogOn login;

    /**
     * Obtiene el valor de la propiedad hotelSearchCriteria.
     * 
     * @return
     *     possible object is
     *     {@link HotelSearchCriteria }
     *     
     */
    public HotelSearchCriteria getHotelSearchCriteria() {
        return hotelSearchCriteria;
    }

    /**
     * Define el valor de la propiedad hotelSearchCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelSearchCriteria }
     *     
     */
    public void setHotelSearchCriteria(HotelSearchCriteria value) {
        this.hotelSearchCriteria = value;
    }

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link LogOn }
     *     
     */
    public LogOn getLogin() {
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     * 
     * @param value
     *     allowed object is
     *     {@link LogOn }
     *     
     */
    public void setLogin(LogOn value) {
        this.login = value;
    }

}
