/*
 * Wraps one optional Transportations element in the OTA namespace around a single
 * TransportationType value, which JAXB binds through the field; when the element is absent, the
 * field stays null and the getter returns null.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationsType", propOrder = { "transportations" })
public class TransportationsType
{

    @XmlElement(name = "Transportations", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected TransportationType transportations;

    public TransportationType getTransportations()
    {
        return transportations;
    }

    public void setTransportations( TransportationType value )
    {
        this.transportations = value;
    }

}
