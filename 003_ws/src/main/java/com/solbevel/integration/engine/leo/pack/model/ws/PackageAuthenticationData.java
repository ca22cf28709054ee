/*
 * Adds the third and session strings to the fields inherited from ChannelAuthenticationData, and
 * binds them as XML elements in that order.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB reads and writes the fields directly, and propOrder fixes their
 * element order after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageAuthenticationData", propOrder = {
    "third",
    "session"
})
public class PackageAuthenticationData
    extends ChannelAuthenticationData
{

    protected String third;
    protected String session;

    public String getThird() {
        return third;
    }

    public void setThird(String value) {
        this.third = value;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

}
