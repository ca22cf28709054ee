package com.solbevel.integration.engine.model.externo.hotusa.rq.detallereserva;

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
 * &lt;element ref="{}tipo"/>
 * &lt;element ref="{}nombre"/>
 * &lt;element ref="{}agencia"/>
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
    "tipo",
    "nombre",
    "agencia",
    "parametros"
})
@XmlRootElement(name = "peticion")
public class PeticionDetalleReserva {

    // Unlike PeticionConfirmacion, tipo is a String here and comes first, so propOrder writes
    // tipo, nombre, agencia, parametros. JAXB binds the fields directly, so logic added to an
    // accessor below does not change the XML.
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String agencia;
    // Parametros is this package's class, carrying Localizador and Afiliacion. required=true does
    // not stop a null value; the element is then omitted on output.
    @XmlElement(required = true)
    protected Parametros parametros;

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value allowed object is
     *        {@link String }
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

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
     * Obtiene el valor de la propiedad parametros.
     * 
     * @return possible object is
     *         {@link Parametros }
     */
    public Parametros getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     * 
     * @param value allowed object is
     *        {@link Parametros }
     */
    public void setParametros(Parametros value) {
        this.parametros = value;
    }

}
