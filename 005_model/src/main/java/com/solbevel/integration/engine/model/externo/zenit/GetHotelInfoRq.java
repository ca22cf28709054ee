package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotel detail query: hotel id, language and the LogOn block, written in that order. propOrder
 * holds the field names and must follow any renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotelInfoRq", propOrder = { "idHotel", "language", "login" })
public class GetHotelInfoRq {

    // The hotel id is a String, so no numeric conversion is applied.
    @XmlElementRef(name = "IdHotel", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> idHotel;
    @XmlElementRef(name = "Language", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> language;
    // Login travels inside this request as a LogOn element, next to the hotel id and language.
    @XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<LogOn> login;

    /**
     * Obtiene el valor de la propiedad idHotel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdHotel() {
        return idHotel;
    }

    /**
     * Define el valor de la propiedad idHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdHotel(JAXBElement<String> value) {
        this.idHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     *     
     */
    public JAXBElement<LogOn> getLogin() {
        // Null when Login is absent. When it is present as nil, getValue() is null. Check both
        // before reading it.
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     *     
     */
    public void setLogin(JAXBElement<LogOn> value) {
        this.login = value;
    }

}
