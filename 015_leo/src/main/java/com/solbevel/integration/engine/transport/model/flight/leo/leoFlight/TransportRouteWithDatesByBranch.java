package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Routes offered by a branch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportRouteWithDatesByBranch", propOrder = { "code", "route" })
public class TransportRouteWithDatesByBranch {

    protected String code;

    protected List<TransportRouteWithDates> route;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the live route list, created on first use; add to it directly.
     */
    public List<TransportRouteWithDates> getRoute() {
        if (route == null) {
            route = new ArrayList<TransportRouteWithDates>();
        }
        return this.route;
    }

}
