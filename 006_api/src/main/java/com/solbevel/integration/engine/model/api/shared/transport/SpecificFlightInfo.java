package com.solbevel.integration.engine.model.api.shared.transport;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flight specific search options of a transport availability request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificFlightInfo", propOrder = { "companyIDList" })
public class SpecificFlightInfo implements Serializable {

    private static final long serialVersionUID = 4170322569807725513L;

    /**
     * Each leg of the trip is searched and sold on its own.
     */
    @XmlAttribute(required = false)
    private boolean separatedRoutes;

    /**
     * Only direct flights.
     */
    @XmlAttribute(required = false)
    private boolean nonStop;

    /**
     * Companies the search is restricted to. Null when the request sets no restriction.
     */
    @XmlElement(name = "CompanyIDList", required = false)
    private List<String> companyIDList;

    public boolean isSeparatedRoutes() {
        return separatedRoutes;
    }

    public void setSeparatedRoutes(boolean separatedRoutes) {
        this.separatedRoutes = separatedRoutes;
    }

    public boolean isNonStop() {
        return nonStop;
    }

    public void setNonStop(boolean nonStop) {
        this.nonStop = nonStop;
    }

    // Null until the request carries a CompanyIDList element or a company is set: a null list
    // means no company restriction.
    public List<String> getCompanyIDList() {
        return companyIDList;
    }

    public void setCompanyIDList(List<String> companyIDList) {
        this.companyIDList = companyIDList;
    }

}
