package com.solbevel.integration.engine.model.externo.hotusa.rs.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipo",
    "nombre",
    "agencia",
    "param",
    "parametros"
})
@XmlRootElement(name = "respuesta")
public class Respuesta {

    // Even without @XmlElement, FIELD access still binds this field as element tipo. Being a
    // primitive byte, a missing element reads as 0, the field is always written on output, and
    // values must lie between -128 and 127.
    protected byte tipo;
    // The required flag only affects schema generation, so a missing nombre or agencia still
    // unmarshals as null.
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String agencia;
    // param and parametros are independent and optional. A response may carry either, both or
    // neither, so check each for null.
    @XmlElement(required = false)
    protected Param param;
    @XmlElement(required = false)
    protected Parametros parametros;

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     */
    public byte getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     */
    public void setTipo(byte value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad agencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * Define el valor de la propiedad agencia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgencia(String value) {
        this.agencia = value;
    }

    /**
     * Obtiene el valor de la propiedad param.
     *
     * @return
     *     possible object is
     *     {@link Param }
     *
     */
    public Param getParam() {
        return param;
    }

    /**
     * Define el valor de la propiedad param.
     *
     * @param value
     *     allowed object is
     *     {@link Param }
     *
     */
    public void setParam(Param value) {
        this.param = value;
    }

    /**
     * Obtiene el valor de la propiedad parametros.
     *
     * @return
     *     possible object is
     *     {@link Parametros }
     *
     */
    public Parametros getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     *
     * @param value
     *     allowed object is
     *     {@link Parametros }
     *
     */
    public void setParametros(Parametros parametros) {
		this.parametros = parametros;
	}
}
