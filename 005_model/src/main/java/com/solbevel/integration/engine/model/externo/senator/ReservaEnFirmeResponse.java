package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Reserva_En_FirmeResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservaEnFirmeResult" })
@XmlRootElement(name = "Reserva_En_FirmeResponse")
public class ReservaEnFirmeResponse implements Serializable {
	// The class is the root element Reserva_En_FirmeResponse, which is read from the booking
	// reply.
	private static final long serialVersionUID = 8636662673624234640L;

    // This is null when the reply has no Reserva_En_FirmeResult element, so callers must check it.
    @XmlElement(name = "Reserva_En_FirmeResult", required = false)
    protected RespuestaGrabarReserva reservaEnFirmeResult;

    /**
     * Devuelve una respuesta con el identificador de reserva de senator.
     * 
     * @return
     *     Devuelve el valor de <tt>reservaEnFirmeResult</tt>.
     */
    public RespuestaGrabarReserva getReservaEnFirmeResult() {
        return reservaEnFirmeResult;
    }

    /**
     * Especifica el valor para <tt>reservaEnFirmeResult</tt>.
     * 
     * @param value
     *     Objeto con el valor especificado para la <tt>reservaEnFirmeResult</tt>.
     */
    public void setReservaEnFirmeResult(RespuestaGrabarReserva value) {
        this.reservaEnFirmeResult = value;
    }

}
