/*
 * Models the parametros element of a bono response, which carries a reserva, an error and an id,
 * in that order.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reserva", "error", "id" })
@XmlRootElement(name = "parametros")
public class Parametros {

    // With field access and no annotations, these fields bind to elements named after the fields.
    // A null field is left out, so reserva or error can each be absent from the response.
    protected Reserva reserva;
    protected Error error;
    protected String id;

    public Reserva getReserva() {
        return reserva;
    }

    public void setReserva(Reserva value) {
        this.reserva = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
