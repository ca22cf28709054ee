package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "pCodigo",
        "tipoFicha", "idioma" })
@XmlRootElement(name = "getFichaHotel", namespace = "http://tipos.ws.grupopinero.com")
public class GetFichaHotel {

    // propOrder fixes the output as mercado, usuario, idses, p_codigo, tipoFicha, idioma. Each
    // entry is a Java field name, and a bound field missing from the list makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;

    // Only pCodigo has an explicit element name here; the other fields marshal under their own
    // field names.
    @XmlElement(name = "p_codigo", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pCodigo;

    // tipoFicha and idioma are free strings with no allowed values enforced. A null value leaves
    // the element out.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String tipoFicha;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idioma;

    /**
     * Obtiene el valor de la propiedad mercado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Define el valor de la propiedad mercado.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad idses.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Define el valor de la propiedad idses.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Obtiene el valor de la propiedad pCodigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPCodigo() {
        return pCodigo;
    }

    /**
     * Define el valor de la propiedad pCodigo.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPCodigo(String value) {
        this.pCodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoFicha.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoFicha() {
        return tipoFicha;
    }

    /**
     * Define el valor de la propiedad tipoFicha.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTipoFicha(String value) {
        this.tipoFicha = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

}
