/*
 * Root binding of the login reply. It only wraps LoginUserResult, which carries the status and the
 * session ID.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginUserResult" })
@XmlRootElement(name = "LoginUserResponse")
public class LoginUserResponse {

    @XmlElement(name = "LoginUserResult")
    protected LoginUserResult loginUserResult;

    // Null when the reply lacks LoginUserResult, so check it before reading the status or the
    // session.
    public LoginUserResult getLoginUserResult() {
        return loginUserResult;
    }

}
