/*
 * JAXB mapping of an error element whose only child is descripcion; Reserva holds one through its
 * error field when the detail response carries an error.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.detallereserva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descripcion"
})
@XmlRootElement(name = "error")
public class Error {

    // required affects schema generation only; unmarshalling without a schema leaves descripcion
    // null when the element is absent.
    @XmlElement(required = true)
    protected String descripcion;

    public Error() {
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
