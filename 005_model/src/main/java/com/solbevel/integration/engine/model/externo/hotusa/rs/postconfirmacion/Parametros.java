package com.solbevel.integration.engine.model.externo.hotusa.rs.postconfirmacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output the children appear as estado, localizador, localizador_corto. The names listed here
 * are field names, not tag names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "localizador",
    "localizadorCorto"
})
@XmlRootElement(name = "parametros")
public class Parametros {

    // A primitive int, so a missing estado tag reads as 0, the same as a real 0.
    protected int estado;
    // Kept as String so the locator text passes through as received, leading zeros included. In
    // listado.Reserva the same tag is an int.
    @XmlElement(required = true)
    protected String localizador;
    @XmlElement(name = "localizador_corto", required = true)
    protected String localizadorCorto;

    /**
     * Gets the value of the estado property.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Gets the value of the localizador property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Sets the value of the localizador property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Gets the value of the localizadorCorto property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLocalizadorCorto() {
        return localizadorCorto;
    }

    /**
     * Sets the value of the localizadorCorto property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLocalizadorCorto(String value) {
        this.localizadorCorto = value;
    }

}
