/*
 * A JAXB-bound reply shared by two route calls: a load fills the status and a read fills
 * routeList. Each element is optional, so the unused one may stay null. Both are written after the
 * inherited BarMasterRS content, status before routes as propOrder gives.
 */
package com.solbevel.integration.engine.model.api.response.transport;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.transport.Routes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the routes load (status) and of the get routes (the stored routes).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRouteRS", propOrder = { "status", "routeList" })
@XmlRootElement(name = "TransportRouteRS")
public class TransportRouteRS extends BarMasterRS {

    private static final long serialVersionUID = 2334016127386012384L;

    @XmlElement(name = "Status", required = false)
    private BookingStatusEnum status;

    // Each Routes item becomes its own RouteList element because there is no wrapper; a null list
    // writes nothing.
    @XmlElement(name = "RouteList", required = false)
    private List<Routes> routeList;

    public BookingStatusEnum getStatus() {
        return status;
    }

    public void setStatus(BookingStatusEnum status) {
        this.status = status;
    }

    // Returns the stored list itself, or null when none was set, unlike the lazy list of
    // TransportAvailabilityRS.
    public List<Routes> getRouteList() {
        return routeList;
    }

    public void setRouteList(List<Routes> routeList) {
        this.routeList = routeList;
    }

}
