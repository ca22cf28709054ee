/*
 * One passenger as JAXB maps it straight from its fields: name and surname as optional child
 * elements, and distribucionId and paxId as required int attributes on the passenger element
 * itself.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes Nombre before Apellidos when marshalling; the two attributes are not listed
 * because propOrder orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPasajero", propOrder = {
	"nombre",
    "apellidos"
})
public class CPasajero {
	
    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "Apellidos")
    protected String apellidos;
    // required = true marks the attribute mandatory in a generated schema, but as a primitive int
    // an id that was never set reads and writes as 0 rather than being left out.
    @XmlAttribute(required = true)
    protected int distribucionId;
    @XmlAttribute(required = true)
    protected int paxId;
	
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

    
    public int getDistribucionId() {
        return distribucionId;
    }

    
    public void setDistribucionId(int value) {
        this.distribucionId = value;
    }

    
    public int getPaxId() {
        return paxId;
    }

    
    public void setPaxId(int value) {
        this.paxId = value;
    }

}
