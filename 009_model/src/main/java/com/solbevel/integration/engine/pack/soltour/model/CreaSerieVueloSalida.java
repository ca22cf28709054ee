/*
 * JAXB binding for the CreaSerieVueloSalida type carried inside CreaSerieVueloResponse, holding
 * four optional text elements in the order p_discri_ida, p_discri_vue, p_msjerr, p_result. Each
 * one is a JAXBElement wrapper, so code that reads a response must check the field for null and
 * the wrapper for nil before calling getValue.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreaSerieVueloSalida", propOrder = {"pDiscriIda", "pDiscriVue", "pMsjerr", "pResult"})
public class CreaSerieVueloSalida
{

    // Unlike the plain String p_discri_ida in CreaSerieVuelo, this one is a wrapper. To copy a
    // value across, take getValue here and pass that String to the request setter.
    @XmlElementRef(name = "p_discri_ida", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pDiscriIda;

    @XmlElementRef(name = "p_discri_vue", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pDiscriVue;

    @XmlElementRef(name = "p_msjerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsjerr;

    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;

    public JAXBElement<String> getPDiscriIda()
    {
        return pDiscriIda;
    }

    public void setPDiscriIda(JAXBElement<String> value)
    {
        pDiscriIda = value;
    }

    public JAXBElement<String> getPDiscriVue()
    {
        return pDiscriVue;
    }

    public void setPDiscriVue(JAXBElement<String> value)
    {
        pDiscriVue = value;
    }

    public JAXBElement<String> getPMsjerr()
    {
        return pMsjerr;
    }

    public void setPMsjerr(JAXBElement<String> value)
    {
        pMsjerr = value;
    }

    public JAXBElement<String> getPResult()
    {
        return pResult;
    }

    public void setPResult(JAXBElement<String> value)
    {
        pResult = value;
    }

}
