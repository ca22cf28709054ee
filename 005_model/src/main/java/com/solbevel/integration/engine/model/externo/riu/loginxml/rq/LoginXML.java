/*
 * Root loginXML request in the services namespace, wrapping one LoginReq as in0.
 */
package com.solbevel.integration.engine.model.externo.riu.loginxml.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "loginXML", namespace = "http://services.enginexml.rumbonet.riu.com")
public class LoginXML {

    // The explicit namespace overrides the package default; nillable lets a null in0 be sent as a
    // nil element rather than dropped.
    @XmlElement(namespace = "http://services.enginexml.rumbonet.riu.com", required = true, nillable = true)
    protected LoginReq in0;

    public LoginReq getIn0() {
        return in0;
    }

    public void setIn0(LoginReq value) {
        this.in0 = value;
    }

}
