package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Configuracion, so it can be marshalled and unmarshalled on its own. The propOrder
 * fixes the output order of the seven elements. Every listed name must match a field, so renaming
 * a field means updating the list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cConfiguracion", propOrder = {
    "usuario",
    "password",
    "urlDisponibilidad",
    "urlConfirmacion",
    "urlListadoPoliticas",
    "urlGenerica",
    "parametros"
})
@XmlRootElement(name = "Configuracion")
public class CConfiguracion
{

    // Usuario and Password are plain strings marshalled as element text. Any marshalled copy of
    // this object therefore contains them exactly as set.
    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;
    // The URL values are stored as strings; nothing here checks their form or that they are
    // present.
    @XmlElement(name = "UrlDisponibilidad")
    protected String urlDisponibilidad;
    @XmlElement(name = "UrlConfirmacion")
    protected String urlConfirmacion;
    @XmlElement(name = "UrlListadoPoliticas")
    protected String urlListadoPoliticas;
    @XmlElement(name = "UrlGenerica")
    protected String urlGenerica;
    // Parametros is a nested CParametros element. A null value omits the element, and all the
    // string fields above behave the same way when null.
    @XmlElement(name = "Parametros")
    protected CParametros parametros;

    /**
     * Obtiene el valor de la propiedad usuario.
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
     * Define el valor de la propiedad usuario.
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
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad urlDisponibilidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlDisponibilidad() {
        return urlDisponibilidad;
    }

    /**
     * Define el valor de la propiedad urlDisponibilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlDisponibilidad(String value) {
        this.urlDisponibilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad urlConfirmacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlConfirmacion() {
        return urlConfirmacion;
    }

    /**
     * Define el valor de la propiedad urlConfirmacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlConfirmacion(String value) {
        this.urlConfirmacion = value;
    }

    /**
     * Obtiene el valor de la propiedad urlListadoPoliticas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlListadoPoliticas() {
        return urlListadoPoliticas;
    }

    /**
     * Define el valor de la propiedad urlListadoPoliticas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlListadoPoliticas(String value) {
        this.urlListadoPoliticas = value;
    }

    /**
     * Obtiene el valor de la propiedad urlGenerica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlGenerica() {
        return urlGenerica;
    }

    /**
     * Define el valor de la propiedad urlGenerica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlGenerica(String value) {
        this.urlGenerica = value;
    }

    /**
     * Obtiene el valor de la propiedad parametros.
     * 
     * @return
     *     possible object is
     *     {@link CParametros }
     *     
     */
    public CParametros getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     * 
     * @param value
     *     allowed object is
     *     {@link CParametros }
     *     
     */
    public void setParametros(CParametros value) {
        this.parametros = value;
    }

}
