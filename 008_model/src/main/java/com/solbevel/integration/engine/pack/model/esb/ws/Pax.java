/*
 * Maps one <pax> XML element: name and surname as child elements spelled Nombre and Apellido, and
 * codigoEdad, edad and type as attributes. Paxes holds a list of these.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "apellido"
})
@XmlRootElement(name = "pax")
public class Pax {

    // The capitalised names here, not the field names, decide the XML element names.
    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "Apellido")
    protected String apellido;
    // Primitive int, so an unset or absent value reads as 0 and is still written when marshalled.
    // A null String field is left out instead.
    @XmlAttribute(name = "codigoEdad", required = true)
    protected int codigoEdad;
    @XmlAttribute(name = "edad", required = true)
    protected int edad;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    
    public String getNombre() {
        return nombre;
    }

    
    public void setNombre(String value) {
        this.nombre = value;
    }

    
    public String getApellido() {
        return apellido;
    }

    
    public void setApellido(String value) {
        this.apellido = value;
    }

    
    public int getCodigoEdad() {
        return codigoEdad;
    }

    
    public void setCodigoEdad(int value) {
        this.codigoEdad = value;
    }

    
    public int getEdad() {
        return edad;
    }

    
    public void setEdad(int value) {
        this.edad = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

}
