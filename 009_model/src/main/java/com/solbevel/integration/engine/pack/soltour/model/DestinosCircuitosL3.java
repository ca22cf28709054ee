/*
 * Leaf level of the circuit tree, reached through DestinosCircuitosL2, holding three optional text
 * elements in the order pc3_fprcod, pc3_aprcod, pc3_descri. It has no nested lists, and each
 * accessor only reads or replaces the JAXBElement wrapper without looking inside it.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinosCircuitosL3", propOrder = {"pc3Fprcod", "pc3Aprcod", "pc3Descri"})
public class DestinosCircuitosL3
{

    // A null field omits the element, while a wrapper flagged nil writes it as nil; readers must
    // check both before calling getValue.
    @XmlElementRef(name = "pc3_fprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pc3Fprcod;

    @XmlElementRef(name = "pc3_aprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pc3Aprcod;

    @XmlElementRef(name = "pc3_descri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pc3Descri;

    public JAXBElement<String> getPc3Fprcod()
    {
        return pc3Fprcod;
    }

    public void setPc3Fprcod(JAXBElement<String> value)
    {
        pc3Fprcod = value;
    }

    public JAXBElement<String> getPc3Aprcod()
    {
        return pc3Aprcod;
    }

    public void setPc3Aprcod(JAXBElement<String> value)
    {
        pc3Aprcod = value;
    }

    public JAXBElement<String> getPc3Descri()
    {
        return pc3Descri;
    }

    public void setPc3Descri(JAXBElement<String> value)
    {
        pc3Descri = value;
    }

}
