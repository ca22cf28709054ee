package com.solbevel.integration.engine.model.model.booking.comprador;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clienteEmpresaPiscis", "clientePersonaPiscis"})
@XmlRootElement(name = "datos_piscis")
public class DatosPiscis implements Serializable {

    // Changing this value makes previously serialized DatosPiscis instances fail to deserialize.
    private static final long serialVersionUID = 2927187425712003592L;

    // The Java field tipo maps to the attribute tipo_cliente, so getTipo and setTipo read and
    // write tipo_cliente in the XML.
    @XmlAttribute(required = true, name = "tipo_cliente")
    protected String tipo;
    // required = true marks tipo_cliente and apertura as mandatory in a generated schema. Without
    // schema validation, a missing attribute still unmarshals as null.
    @XmlAttribute(required = true)
    protected String apertura;
    @XmlAttribute(required = false)
    protected String nombre;
    @XmlAttribute(required = false)
    protected String apellidos;
    // Both client elements are optional, and nothing here requires exactly one of them, so either,
    // both or neither may be set. Unlike the elements in Comprador, they carry no namespace.
    @XmlElement(required = false, name = "cliente-empresa")
    protected ClienteEmpresaPiscis clienteEmpresaPiscis;
    @XmlElement(required = false, name = "cliente-persona")
    protected ClientePersonaPiscis clientePersonaPiscis;

    /**
     * Obtiene el valor de la propiedad apertura.
     * 
     * @return possible object is {@link String }
     */
    public String getApertura() {
        return apertura;
    }

    /**
     * Define el valor de la propiedad apertura.
     * 
     * @param value allowed object is {@link String }
     */
    public void setApertura(String value) {
        this.apertura = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellidos.
     * 
     * @return possible object is {@link String }
     */
    public String getApellidos() {
        return apellidos;
    }

    /**
     * Define el valor de la propiedad apellidos.
     * 
     * @param value allowed object is {@link String }
     */
    public void setApellidos(String value) {
        this.apellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad clienteEmpresaPiscis.
     * 
     * @return possible object is {@link ClienteEmpresaPiscis }
     */
    public ClienteEmpresaPiscis getClienteEmpresaPiscis() {
        return clienteEmpresaPiscis;
    }

    /**
     * Define el valor de la propiedad clienteEmpresaPiscis.
     * 
     * @param value allowed object is {@link ClienteEmpresaPiscis }
     */
    public void setClienteEmpresaPiscis(ClienteEmpresaPiscis value) {
        this.clienteEmpresaPiscis = value;
    }

    public ClientePersonaPiscis getClientePersonaPiscis() {
        return clientePersonaPiscis;
    }

    public void setClientePersonaPiscis(ClientePersonaPiscis value) {
        this.clientePersonaPiscis = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return possible object is {@link String }
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
