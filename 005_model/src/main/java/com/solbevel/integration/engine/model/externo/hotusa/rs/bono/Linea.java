/*
 * Maps one linea element of a bono response into eight string fields bound to lin_ prefixed
 * children, and Lineas holds these in a list with one instance for each repeated child. Counts
 * such as linNHabitaciones, linAdultos and linNinos are kept as text, so a caller that needs
 * arithmetic must parse them and handle empty or non-numeric values itself.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "linFecha", "linFecha2", "linTipoHabitaciones", "linNHabitaciones", "linAdultos",
        "linNinos", "linTipoHabCod", "linCodRegimen" })
@XmlRootElement(name = "linea")
public class Linea {

    // linFecha and linFecha2 are plain strings, and JAXB applies no date format to them, so the
    // text of the response is kept exactly as sent.
    @XmlElement(name = "lin_fecha", required = true)
    protected String linFecha;
    @XmlElement(name = "lin_fecha2", required = true)
    protected String linFecha2;
    @XmlElement(name = "lin_tipo_habitaciones", required = true)
    protected String linTipoHabitaciones;
    // The element name lin_n_habitaciones keeps the n_ part that the field name folds into
    // NHabitaciones.
    @XmlElement(name = "lin_n_habitaciones", required = true)
    protected String linNHabitaciones;
    @XmlElement(name = "lin_adultos", required = true)
    protected String linAdultos;//Nº de adultos
    @XmlElement(name = "lin_ninos", required = true)
    protected String linNinos;
    @XmlElement(name = "lin_tipo_hab_cod", required = true)
    protected String linTipoHabCod;
    @XmlElement(name = "lin_cod_regimen", required = true)
    protected String linCodRegimen;

    public String getLinFecha() {
        return linFecha;
    }

    public void setLinFecha(String value) {
        this.linFecha = value;
    }

    public String getLinFecha2() {
        return linFecha2;
    }

    public void setLinFecha2(String value) {
        this.linFecha2 = value;
    }

    public String getLinTipoHabitaciones() {
        return linTipoHabitaciones;
    }

    public void setLinTipoHabitaciones(String value) {
        this.linTipoHabitaciones = value;
    }

    public String getLinNHabitaciones() {
        return linNHabitaciones;
    }

    public void setLinNHabitaciones(String value) {
        this.linNHabitaciones = value;
    }

    public String getLinAdultos() {
        return linAdultos;
    }

    public void setLinAdultos(String value) {
        this.linAdultos = value;
    }

    public String getLinNinos() {
        return linNinos;
    }

    public void setLinNinos(String value) {
        this.linNinos = value;
    }

    public String getLinTipoHabCod() {
        return linTipoHabCod;
    }

    public void setLinTipoHabCod(String value) {
        this.linTipoHabCod = value;
    }

    public String getLinCodRegimen() {
        return linCodRegimen;
    }

    // The parameter shadows the field, so the assignment must go through this.linCodRegimen.
    public void setLinCodRegimen(String linCodRegimen) {
        this.linCodRegimen = linCodRegimen;
    }

}
