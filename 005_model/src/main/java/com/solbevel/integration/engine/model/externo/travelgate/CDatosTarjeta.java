package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card data for a confirmation request. All fields are optional and written in propOrder order. A
 * null field is omitted rather than sent as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDatosTarjeta", propOrder = { "tipoTarjeta", "numeroTarjeta", "nombreTitularTarjeta", "fechaCaducidad", "numeroVerificacion" })
public class CDatosTarjeta {

    @XmlElement(name = "TipoTarjeta")
    protected String tipoTarjeta;
    // The number and the verification code are plain Strings, so leading zeros and spacing are
    // kept exactly as set. No length or digit check is made here.
    @XmlElement(name = "NumeroTarjeta")
    protected String numeroTarjeta;
    @XmlElement(name = "NombreTitularTarjeta")
    protected String nombreTitularTarjeta;
    // The expiry date is a nested element, unlike the other card fields, which are flat text.
    @XmlElement(name = "FechaCaducidad")
    protected CFechaCaducidad fechaCaducidad;
    @XmlElement(name = "NumeroVerificacion")
    protected String numeroVerificacion;

    /**
     * Obtiene el valor de la propiedad tipoTarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoTarjeta() {

        return tipoTarjeta;
    }

    /**
     * Define el valor de la propiedad tipoTarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoTarjeta(String value) {

        this.tipoTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroTarjeta() {

        return numeroTarjeta;
    }

    /**
     * Define el valor de la propiedad numeroTarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroTarjeta(String value) {

        this.numeroTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTitularTarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreTitularTarjeta() {

        return nombreTitularTarjeta;
    }

    /**
     * Define el valor de la propiedad nombreTitularTarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreTitularTarjeta(String value) {

        this.nombreTitularTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidad.
     * 
     * @return possible object is {@link CFechaCaducidad }
     * 
     */
    public CFechaCaducidad getFechaCaducidad() {

        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     * 
     * @param value
     *            allowed object is {@link CFechaCaducidad }
     * 
     */
    public void setFechaCaducidad(CFechaCaducidad value) {

        this.fechaCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroVerificacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroVerificacion() {

        return numeroVerificacion;
    }

    /**
     * Define el valor de la propiedad numeroVerificacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroVerificacion(String value) {

        this.numeroVerificacion = value;
    }

}
