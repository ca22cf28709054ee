/*
 * Binds the XML element error to an object through field access, reading and writing num_error
 * before descripcion as plain text; Parametros carries one in its error field, and both children
 * are marked required.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "num_error",
    "descripcion"
})
@XmlRootElement(name = "error")
public class Error {

    // The field keeps its underscore name because propOrder lists field names under field access,
    // so renaming it means updating propOrder too.
    @XmlElement(name = "num_error", required = true)
    protected String num_error;
    @XmlElement(name = "descripcion", required = true)
    protected String descripcion;
    
    public Error() {
		super();
	}
    
    
	public String getNum_error() {
		return num_error;
	}
	public void setNum_error(String num_error) {
		this.num_error = num_error;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
