package com.solbevel.integration.engine.model.externo.hotusa.rq.confirmacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}nombre"/>
 * &lt;element ref="{}agencia"/>
 * &lt;element ref="{}tipo"/>
 * &lt;element ref="{}parametros"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "agencia",
    "tipo",
    "parametros"
})
@XmlRootElement(name = "peticion")
public class PeticionConfirmacion {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters are bypassed. propOrder above fixes the output order as nombre, agencia, tipo,
    // parametros.
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String agencia;
    // Here tipo is a BigDecimal and is written as a decimal number. PeticionDetalleReserva keeps
    // its tipo as a String.
    @XmlElement(required = true)
    protected BigDecimal tipo;
    // required=true only marks the element in the schema. JAXB neither fills nor checks it, so a
    // null parametros is simply left out when marshalling.
    @XmlElement(required = true)
    protected ParametrosConfirmacion parametros;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value allowed object is
     *        {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad agencia.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * Define el valor de la propiedad agencia.
     * 
     * @param value allowed object is
     *        {@link String }
     */
    public void setAgencia(String value) {
        this.agencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setTipo(BigDecimal value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad parametros.
     * 
     * @return possible object is
     *         {@link ParametrosConfirmacion }
     */
    public ParametrosConfirmacion getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     * 
     * @param value allowed object is
     *        {@link ParametrosConfirmacion }
     */
    public void setParametros(ParametrosConfirmacion value) {
        this.parametros = value;
    }

}
