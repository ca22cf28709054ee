package com.solbevel.integration.engine.transport.model.flight.leo.operational;

import com.solbevel.integration.engine.leo.pack.model.ws.ChannelAuthenticationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials of Leo's operational service: user, password, locale, domain, channel and sub-channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationData", propOrder = {})
public class AuthenticationData extends ChannelAuthenticationData {

}
