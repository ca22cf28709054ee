/*
 * Request body for a product search. It pairs the search criteria with logon data, and JAXB writes
 * Criteria before Login, as propOrder lists them. Both are JAXBElement wrappers, so a null field
 * leaves that element out of the marshalled XML, while a wrapper marked nil sends it as an
 * explicit nil.
 */
package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRequest", propOrder = {
    "criteria",
    "login"
})
public class ProductRequest {

    @XmlElementRef(name = "Criteria", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<ProductSearchCriteria> criteria;
    @XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<LogOn> login;

    public JAXBElement<ProductSearchCriteria> getCriteria() {
        return criteria;
    }

    public void setCriteria(JAXBElement<ProductSearchCriteria> value) {
        this.criteria = value;
    }

    public JAXBElement<LogOn> getLogin() {
        return login;
    }

    public void setLogin(JAXBElement<LogOn> value) {
        this.login = value;
    }

}
