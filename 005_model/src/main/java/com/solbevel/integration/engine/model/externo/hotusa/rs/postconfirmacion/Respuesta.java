package com.solbevel.integration.engine.model.externo.hotusa.rs.postconfirmacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape and root name "respuesta" as the listing reply. Here parametros is the
 * post-confirmation Parametros, holding estado and the two locators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipo",
    "nombre",
    "agencia",
    "parametros"
})
@XmlRootElement(name = "respuesta")
public class Respuesta {

    // A primitive int, so a missing tipo reads as 0.
    protected int tipo;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String agencia;
    // This is null if the parametros element is absent, so callers must check it before reading
    // estado or the locators.
    @XmlElement(required = true)
    protected Parametros parametros;

    /**
     * Gets the value of the tipo property.
     * 
     */
    public int getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     */
    public void setTipo(int value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the agencia property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * Sets the value of the agencia property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setAgencia(String value) {
        this.agencia = value;
    }

    /**
     * Gets the value of the parametros property.
     * 
     * @return
     *         possible object is
     *         {@link Parametros }
     *         
     */
    public Parametros getParametros() {
        return parametros;
    }

    /**
     * Sets the value of the parametros property.
     * 
     * @param value
     *            allowed object is
     *            {@link Parametros }
     *            
     */
    public void setParametros(Parametros value) {
        this.parametros = value;
    }

}
