package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound as a root element, so it can be marshalled on its own. Its
 * namespace lacks the /xsd suffix used by the other model types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "usuario",
    "idses",
    "destino",
    "zona"
})
@XmlRootElement(name = "recuperarHotelesPorDestinoZona", namespace = "http://tipos.ws.grupopinero.com")
public class RecuperarHotelesPorDestinoZona {

    // The JAXB runtime does not enforce required=true on marshal or unmarshal. A null field simply
    // omits the element, so callers must set all five values themselves.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;

    // These are plain Strings, not JAXBElement, so an absent element and an xsi:nil element both
    // read back as null.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String destino;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String zona;

    /**
     * Gets the value of the mercado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Sets the value of the mercado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the idses property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Sets the value of the idses property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Gets the value of the destino property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Sets the value of the destino property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Gets the value of the zona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZona() {
        return zona;
    }

    /**
     * Sets the value of the zona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZona(String value) {
        this.zona = value;
    }

}
