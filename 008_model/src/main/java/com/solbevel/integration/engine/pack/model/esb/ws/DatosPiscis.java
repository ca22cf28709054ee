/*
 * Binds the datos_piscis element, which describes the client behind a booking. It can hold a
 * cliente-empresa child and a cliente-persona child, both optional and independent of each other
 * in this class. It also has a required tipo_cliente and apertura as attributes and an optional
 * nombre and apellidos.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import com.solbevel.integration.engine.model.model.booking.comprador.ClientePersonaPiscis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clienteEmpresa",
    "clientePersona"
})
@XmlRootElement(name = "datos_piscis")
public class DatosPiscis {

    // Hyphenated XML names are not valid Java identifiers, so these two elements need explicit
    // names to map onto the camelCase fields.
    @XmlElement(name = "cliente-empresa")
    protected ClienteEmpresa clienteEmpresa;
    // The person type is ClientePersonaPiscis from the booking buyer model package, not a class of
    // this package.
    @XmlElement(name = "cliente-persona")
    protected ClientePersonaPiscis clientePersona;
    // tipo_cliente and apertura are free strings; no enum or check in this class limits their
    // values.
    @XmlAttribute(name = "tipo_cliente", required = true)
    protected String tipoCliente;
    @XmlAttribute(name = "apertura", required = true)
    protected String apertura;
    // nombre and apellidos are optional attributes and are omitted when null.
    @XmlAttribute(name = "nombre")
    protected String nombre;
    @XmlAttribute(name = "apellidos")
    protected String apellidos;

    public ClienteEmpresa getClienteEmpresa() {
        return clienteEmpresa;
    }

    public void setClienteEmpresa(ClienteEmpresa value) {
        this.clienteEmpresa = value;
    }

    public ClientePersonaPiscis getClientePersona() {
        return clientePersona;
    }

    public void setClientePersona(ClientePersonaPiscis value) {
        this.clientePersona = value;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    public String getApertura() {
        return apertura;
    }

    public void setApertura(String value) {
        this.apertura = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String value) {
        this.apellidos = value;
    }

}
