/*
 * JAXB binding for a DestOferta element with two optional text children, descod then desnom, each
 * held as a JAXBElement wrapper that the accessors pass through unchanged.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestOferta", propOrder = {"descod", "desnom"})
public class DestOferta
{

    // A null field leaves the element out when marshalling; a wrapper that is present carries its
    // own element name, and that name is what gets written for this reference.
    @XmlElementRef(name = "descod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descod;

    @XmlElementRef(name = "desnom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> desnom;

    public JAXBElement<String> getDescod()
    {
        return descod;
    }

    public void setDescod(JAXBElement<String> value)
    {
        descod = value;
    }

    public JAXBElement<String> getDesnom()
    {
        return desnom;
    }

    public void setDesnom(JAXBElement<String> value)
    {
        desnom = value;
    }

}
