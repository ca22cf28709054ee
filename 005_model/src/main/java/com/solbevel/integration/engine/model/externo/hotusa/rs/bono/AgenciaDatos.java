/*
 * Maps the agencia_datos element of a bono response into six string fields, one for each ag_
 * prefixed child element, which JAXB reads and writes in propOrder order. Every value stays as
 * text, including the postal code, phone and fax, so nothing is parsed here and leading zeros are
 * kept. JAXB uses the explicit no-argument constructor to create instances while unmarshalling.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agNombre", "agDireccion", "agCodigoPostal", "agTelefono", "agFax", "agAgente" })
@XmlRootElement(name = "agencia_datos")
public class AgenciaDatos {

    // Each field names its element explicitly because the XML uses underscored names; for example,
    // agCodigoPostal is read from ag_codigo_postal. The names in propOrder are the Java field
    // names, not the XML names.
    @XmlElement(name = "ag_nombre", required = true)
    protected String agNombre;
    @XmlElement(name = "ag_direccion", required = true)
    protected String agDireccion;
    @XmlElement(name = "ag_codigo_postal", required = true)
    protected String agCodigoPostal;
    @XmlElement(name = "ag_telefono", required = true)
    protected String agTelefono;
    @XmlElement(name = "ag_fax", required = true)
    protected String agFax;
    @XmlElement(name = "ag_agente", required = true)
    protected String agAgente;

    public AgenciaDatos() {
    }

    public String getAgNombre() {
        return agNombre;
    }

    public void setAgNombre(String value) {
        this.agNombre = value;
    }

    public String getAgDireccion() {
        return agDireccion;
    }

    public void setAgDireccion(String value) {
        this.agDireccion = value;
    }

    public String getAgCodigoPostal() {
        return agCodigoPostal;
    }

    public void setAgCodigoPostal(String value) {
        this.agCodigoPostal = value;
    }

    public String getAgTelefono() {
        return agTelefono;
    }

    public void setAgTelefono(String value) {
        this.agTelefono = value;
    }

    public String getAgFax() {
        return agFax;
    }

    public void setAgFax(String value) {
        this.agFax = value;
    }

    public String getAgAgente() {
        return agAgente;
    }

    public void setAgAgente(String value) {
        this.agAgente = value;
    }

}
