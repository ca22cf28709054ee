/*
 * JAXB root type for the booking-detail respuesta element. It holds tipo, nombre and agencia as
 * text plus the single RESERVA element, which is where the booking data and any error are reached.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.detallereserva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipo",
    "nombre",
    "agencia",
    "reserva"
})
@XmlRootElement(name = "respuesta")
public class RespuestaDetalleReserva {

    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String agencia;
    // A single Reserva rather than a list; the uppercase name RESERVA must match the response
    // exactly, or reserva stays null after unmarshalling.
    @XmlElement(name = "RESERVA", required = true)
    protected Reserva reserva;

    public RespuestaDetalleReserva() {
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String value) {
        this.agencia = value;
    }

    // May be null if RESERVA was absent, since required is not enforced without a schema.
    public Reserva getReserva() {
        return reserva;
    }

    public void setReserva(Reserva value) {
        this.reserva = value;
    }

}
