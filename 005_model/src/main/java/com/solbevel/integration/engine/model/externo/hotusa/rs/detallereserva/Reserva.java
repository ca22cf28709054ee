/*
 * JAXB mapping of the RESERVA element in the booking-detail response. It holds locator, agency,
 * status, dates, client, file, agent, remarks and several price fields, all as strings. It also
 * holds a list of Linea entries, an optional Error and an id. RespuestaDetalleReserva holds
 * exactly one Reserva, and each Linea in turn holds its Fecha entries, so the data nests as
 * respuesta, then RESERVA, then Linea, then Fecha.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.detallereserva;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is the child order on marshalling; linea, error and id come after all scalar
 * fields, and each name must match a field or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localizador",
    "agenciaReserva",
    "status",
    "alta",
    "fechaEntrada",
    "fechaSalida",
    "cliente",
    "expediente",
    "agente",
    "obsAgencia",
    "estado",
    "pvp",
    "pva",
    "cva",
    "bas",
    "linea",
    "error",
    "id"
})
@XmlRootElement(name = "RESERVA")
public class Reserva {

    // None of these scalar elements is marked required, so any absent one is simply left null
    // after unmarshalling.
    @XmlElement(name = "Localizador")
    protected String localizador;
    @XmlElement(name = "Agencia_reserva")
    protected String agenciaReserva;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Alta")
    protected String alta;
    // Fecha_Entrada and Fecha_Salida are kept as raw text with no date format applied.
    @XmlElement(name = "Fecha_Entrada")
    protected String fechaEntrada;
    @XmlElement(name = "Fecha_Salida")
    protected String fechaSalida;
    @XmlElement(name = "Cliente")
    protected String cliente;
    @XmlElement(name = "Expediente")
    protected String expediente;
    @XmlElement(name = "Agente")
    protected String agente;
    @XmlElement(name = "Obs_agencia")
    protected String obsAgencia;
    @XmlElement(name = "Estado")
    protected String estado;
    // PVP, PVA, CVA and BAS are mapped as strings, so callers must parse them before doing
    // arithmetic with them.
    @XmlElement(name = "PVP")
    protected String pvp;
    @XmlElement(name = "PVA")
    protected String pva;
    @XmlElement(name = "CVA")
    protected String cva;
    @XmlElement(name = "BAS")
    protected String bas;
    // Each repeated Linea element becomes one list entry, in document order.
    @XmlElement(name = "Linea", required = true)
    protected List<Linea> linea;
    // error and id have no @XmlElement, so under field access they bind to elements named after
    // the fields themselves, lowercase error and id; renaming either field changes the expected
    // XML name.
    protected Error error;
    protected String id;

    public Reserva() {
    }

    public String getLocalizador() {
        return localizador;
    }

    public void setLocalizador(String value) {
        this.localizador = value;
    }

    public String getAgenciaReserva() {
        return agenciaReserva;
    }

    public void setAgenciaReserva(String value) {
        this.agenciaReserva = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getAlta() {
        return alta;
    }

    public void setAlta(String value) {
        this.alta = value;
    }

    public String getFechaEntrada() {
        return fechaEntrada;
    }

    public void setFechaEntrada(String value) {
        this.fechaEntrada = value;
    }

    public String getFechaSalida() {
        return fechaSalida;
    }

    public void setFechaSalida(String value) {
        this.fechaSalida = value;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String value) {
        this.cliente = value;
    }

    public String getExpediente() {
        return expediente;
    }

    public void setExpediente(String value) {
        this.expediente = value;
    }

    public String getAgente() {
        return agente;
    }

    public void setAgente(String value) {
        this.agente = value;
    }

    public String getObsAgencia() {
        return obsAgencia;
    }

    public void setObsAgencia(String value) {
        this.obsAgencia = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getPvp() {
        return pvp;
    }

    public void setPvp(String value) {
        this.pvp = value;
    }

    public String getPva() {
        return pva;
    }

    public void setPva(String value) {
        this.pva = value;
    }

    public String getCva() {
        return cva;
    }

    public void setCva(String value) {
        this.cva = value;
    }

    public String getBas() {
        return bas;
    }

    public void setBas(String value) {
        this.bas = value;
    }

    // Creates the list lazily and returns it live, so callers add Linea entries through it and
    // never receive null; there is no setter.
    public List<Linea> getLinea() {
        if (linea == null) {
            linea = new ArrayList<Linea>();
        }
        return linea;
    }

    // Null when the response had no error element; check it before reading the booking fields.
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
