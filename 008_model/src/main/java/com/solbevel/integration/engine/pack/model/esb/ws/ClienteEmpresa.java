/*
 * Binds the cliente-empresa element for a company client. The element carries codigo and nombre as
 * XML attributes and optional centro_coste and proyecto child elements, whose types come from the
 * booking buyer model package. Every field is nullable, and a null field writes nothing.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import com.solbevel.integration.engine.model.model.booking.comprador.CentroCoste;
import com.solbevel.integration.engine.model.model.booking.comprador.Proyecto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "centroCoste",
    "proyecto"
})
@XmlRootElement(name = "cliente-empresa")
public class ClienteEmpresa {

    // The Java name centroCoste is mapped to the element centro_coste, so this mapping must change
    // along with any change to the XML name.
    @XmlElement(name = "centro_coste")
    protected CentroCoste centroCoste;
    protected Proyecto proyecto;
    // Attributes are left out of propOrder, which orders only child elements, and a null codigo or
    // nombre simply omits the attribute.
    @XmlAttribute(name = "codigo")
    protected String codigo;
    @XmlAttribute(name = "nombre")
    protected String nombre;

    public CentroCoste getCentroCoste() {
        return centroCoste;
    }

    public void setCentroCoste(CentroCoste value) {
        this.centroCoste = value;
    }

    public Proyecto getProyecto() {
        return proyecto;
    }

    public void setProyecto(Proyecto value) {
        this.proyecto = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
