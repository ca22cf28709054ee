package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of Leo's flight service operation getRoutes: the routes of each branch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoutesResponse", propOrder = { "branch" })
@XmlRootElement(name = "getRoutesResponse")
public class GetRoutesResponse {

    protected List<TransportRouteWithDatesByBranch> branch;

    /**
     * Gets the live branch list, created on first use; add to it directly.
     */
    public List<TransportRouteWithDatesByBranch> getBranch() {
        if (branch == null) {
            branch = new ArrayList<TransportRouteWithDatesByBranch>();
        }
        return this.branch;
    }

}
