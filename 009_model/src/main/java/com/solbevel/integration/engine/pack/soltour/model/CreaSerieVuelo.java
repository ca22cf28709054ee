/*
 * Request root for the creaSerieVuelo operation, marshalled as a creaSerieVuelo element whose six
 * children follow the propOrder sequence mercado, usuario, idses, p_numpax, p_discri_ida,
 * p_discri_vue. Callers fill it through the setters before marshalling. Every field is a plain
 * value with no JAXBElement wrapper, so a null field is simply left out of the output.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mercado", "usuario", "idses", "pNumpax", "pDiscriIda", "pDiscriVue"})
@XmlRootElement(name = "creaSerieVuelo", namespace = "http://tipos.ws.grupopinero.com")
public class CreaSerieVuelo
{

    // required = true marks these elements as mandatory in the schema view only; nothing in this
    // class stops a field from staying null.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;

    // The Java names drop the underscores of the XML names, so the name attribute is what ties
    // pNumpax to p_numpax. BigInteger places no size limit on the count it carries.
    @XmlElement(name = "p_numpax", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNumpax;

    @XmlElement(name = "p_discri_ida", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pDiscriIda;

    @XmlElement(name = "p_discri_vue", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pDiscriVue;

    public String getMercado()
    {
        return mercado;
    }

    public void setMercado(String value)
    {
        mercado = value;
    }

    public String getUsuario()
    {
        return usuario;
    }

    public void setUsuario(String value)
    {
        usuario = value;
    }

    public String getIdses()
    {
        return idses;
    }

    public void setIdses(String value)
    {
        idses = value;
    }

    public BigInteger getPNumpax()
    {
        return pNumpax;
    }

    public void setPNumpax(BigInteger value)
    {
        pNumpax = value;
    }

    public String getPDiscriIda()
    {
        return pDiscriIda;
    }

    public void setPDiscriIda(String value)
    {
        pDiscriIda = value;
    }

    public String getPDiscriVue()
    {
        return pDiscriVue;
    }

    public void setPDiscriVue(String value)
    {
        pDiscriVue = value;
    }

}
