package com.solbevel.integration.engine.model.api.shared.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Direction of a route inside a transport: outbound or return.
 */
@XmlType(name = "")
public enum RouteDirectionEnum implements Serializable {

    ONE_WAY,
    RETURN_WAY;

}
