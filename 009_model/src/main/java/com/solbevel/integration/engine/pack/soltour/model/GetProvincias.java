package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "usuario",
    "idses",
    "aplicacion",
    "pais"
})
@XmlRootElement(name = "getProvincias", namespace = "http://tipos.ws.grupopinero.com")
public class GetProvincias {

    // Fields are bound directly through FIELD access. Each field name is its element name, and all
    // of them must appear in propOrder or the JAXB context cannot be built.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // aplicacion follows the shared mercado, usuario, idses sequence, as in GetPaises. pais comes
    // last.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String aplicacion;
    // pais is sent as a plain string with no format check. required = true is not enforced when
    // marshalling, so leaving it null omits the element entirely.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pais;

    /**
     * Gets the value of the mercado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Sets the value of the mercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the idses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Sets the value of the idses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Gets the value of the aplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        // Returns whatever was set or unmarshalled, which may be null if the element was absent.
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

}
