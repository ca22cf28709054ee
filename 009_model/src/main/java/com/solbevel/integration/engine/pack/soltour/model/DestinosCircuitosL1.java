/*
 * Top of a three-level JAXB tree. Each DestinosCircuitosL1 carries three optional text wrappers
 * and a list of DestinosCircuitosL2, and those in turn hold DestinosCircuitosL3 entries.
 * Marshalling follows propOrder, so pc1_empcod, pc1_codigo and pc1_descri are written before the
 * nested circuitosL2 elements.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinosCircuitosL1", propOrder = {"pc1Empcod", "pc1Codigo", "pc1Descri", "circuitosL2"})
public class DestinosCircuitosL1
{

    // The Java names drop the underscores of the XML names; the name attribute on each reference
    // keeps pc1Empcod tied to pc1_empcod.
    @XmlElementRef(name = "pc1_empcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pc1Empcod;

    @XmlElementRef(name = "pc1_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pc1Codigo;

    @XmlElementRef(name = "pc1_descri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pc1Descri;

    // nillable lets a null entry in this list be written as a nil circuitosL2 element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<DestinosCircuitosL2> circuitosL2;

    public JAXBElement<String> getPc1Empcod()
    {
        return pc1Empcod;
    }

    public void setPc1Empcod(JAXBElement<String> value)
    {
        pc1Empcod = value;
    }

    public JAXBElement<String> getPc1Codigo()
    {
        return pc1Codigo;
    }

    public void setPc1Codigo(JAXBElement<String> value)
    {
        pc1Codigo = value;
    }

    public JAXBElement<String> getPc1Descri()
    {
        return pc1Descri;
    }

    public void setPc1Descri(JAXBElement<String> value)
    {
        pc1Descri = value;
    }

    // Returns the live list, creating it if absent. With no setter, this is the only way to fill
    // the second level.
    public List<DestinosCircuitosL2> getCircuitosL2()
    {
        if (circuitosL2 == null)
        {
            circuitosL2 = new ArrayList<DestinosCircuitosL2>();
        }
        return circuitosL2;
    }

}
