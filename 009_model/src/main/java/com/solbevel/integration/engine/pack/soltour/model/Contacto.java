/*
 * JAXB binding for a Contacto element with four optional text children, marshalled in the
 * propOrder sequence domicilio, fax, mail, telefono. Each value is held in a JAXBElement wrapper
 * rather than a plain String, and the accessors only read or replace those wrappers without
 * copying or checking them.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contacto", propOrder = {"domicilio", "fax", "mail", "telefono"})
public class Contacto
{

    // A null field leaves the element out, while a wrapper whose nil flag is set stands for an
    // element sent as nil. With an element reference, the name that gets written comes from the
    // wrapper itself, so a wrapper must be built with this name and namespace.
    @XmlElementRef(name = "domicilio", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> domicilio;

    @XmlElementRef(name = "fax", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fax;

    @XmlElementRef(name = "mail", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> mail;

    @XmlElementRef(name = "telefono", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> telefono;

    public JAXBElement<String> getDomicilio()
    {
        return domicilio;
    }

    public void setDomicilio(JAXBElement<String> value)
    {
        domicilio = value;
    }

    public JAXBElement<String> getFax()
    {
        return fax;
    }

    public void setFax(JAXBElement<String> value)
    {
        fax = value;
    }

    public JAXBElement<String> getMail()
    {
        return mail;
    }

    public void setMail(JAXBElement<String> value)
    {
        mail = value;
    }

    public JAXBElement<String> getTelefono()
    {
        return telefono;
    }

    public void setTelefono(JAXBElement<String> value)
    {
        telefono = value;
    }

}
