package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types, the order here is Login and then criteria, not alphabetical. propOrder
 * is what fixes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationRequest", propOrder = {
    "login",
    "criteria"
})
public class DestinationRequest {

    // The JAXBElement wrapper lets a caller send Login as nil as well as omit it by leaving the
    // field null. On marshalling the wrapper's own QName is written, so it must be Login in the
    // datacontract namespace.
    @XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<LogOn> login;
    // The element name is lowercase criteria. XML names are case sensitive, so it must stay
    // exactly as written.
    @XmlElementRef(name = "criteria", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<DestinationSearchCriteria> criteria;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     *     
     */
    public JAXBElement<LogOn> getLogin() {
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

    /**
     * Obtiene el valor de la propiedad criteria.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DestinationSearchCriteria }{@code >}
     *     
     */
    public JAXBElement<DestinationSearchCriteria> getCriteria() {
        return criteria;
    }

    /**
     * Define el valor de la propiedad criteria.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DestinationSearchCriteria }{@code >}
     *     
     */
    public void setCriteria(JAXBElement<DestinationSearchCriteria> value) {
        this.criteria = value;
    }

}
