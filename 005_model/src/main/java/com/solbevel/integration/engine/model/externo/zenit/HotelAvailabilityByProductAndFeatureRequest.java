package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelAvailabilityByProductAndFeatureRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailabilityByProductAndFeatureRequest", propOrder = {
    "hotelSearchCriteria",
    "login"
})
public class HotelAvailabilityByProductAndFeatureRequest {

    // The field type is the subclass, so criteria sent here can carry FeaturesIds and ProductsIds
    // besides the inherited fields. Per propOrder, the criteria are written before Login.
    @XmlElement(name = "HotelSearchCriteria", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected HotelSearchCriteriaByProductAndFeature hotelSearchCriteria;
    // Same LogOn type as the other requests. Leaving it null omits the Login element from the
    // message.
    @XmlElement(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected LogOn login;

    /**
     * Obtiene el valor de la propiedad hotelSearchCriteria.
     * 
     * @return
     *     possible object is
     *     {@link HotelSearchCriteriaByProductAndFeature }
     *     
     */
    public HotelSearchCriteriaByProductAndFeature getHotelSearchCriteria() {
        return hotelSearchCriteria;
    }

    /**
     * Define el valor de la propiedad hotelSearchCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelSearchCriteriaByProductAndFeature }
     *     
     */
    public void setHotelSearchCriteria(HotelSearchCriteriaByProductAndFeature value) {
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
