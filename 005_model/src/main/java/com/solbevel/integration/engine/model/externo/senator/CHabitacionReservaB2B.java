/*
 * Same room-line bean as CHabitacionReserva, but bound to the XML type C_HabitacionReserva_b2b and
 * with the cancellation charges typed as ArrayOfCGastosB2B; the element names, fields and their
 * order are otherwise identical. JAXB accesses the fields directly, so the accessors add no
 * validation. The two classes share no parent type, so a change to one has to be repeated by hand
 * in the other if both messages are to stay aligned.
 */
package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names, not element names. They must match the declared fields
 * exactly or JAXB fails when building the context, and their order sets the order of the elements
 * emitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C_HabitacionReserva_b2b", propOrder = {
    "cNumeroHabitaciones",
    "cCodigoOferta",
    "cDescripcionOferta",
    "cTipoHabitacion",
    "cDescripcionHabitacion",
    "cRegimen",
    "cDescripcionRegimen",
    "cNumAdultos",
    "cEdadesAdultos",
    "cNumNinos",
    "cEdadesNinos",
    "cNumInfantes",
    "cEdadesInfantes",
    "cGastosCancelacion"
})
public class CHabitacionReservaB2B implements Serializable {

	// Different from the value in the non-B2B class; changing it breaks deserialization of
	// instances serialized with the previous value.
	private static final long serialVersionUID = -1414501697995030637L;
	
	// As an int, a missing C_NumeroHabitaciones element unmarshals to 0 and the value is always
	// marshalled, so callers see zero and absent as the same. This holds for every int field here.
	@XmlElement(name = "C_NumeroHabitaciones")
    protected int cNumeroHabitaciones;
    @XmlElement(name = "C_CodigoOferta")
    protected int cCodigoOferta;
    @XmlElement(name = "C_DescripcionOferta")
    protected String cDescripcionOferta;
    @XmlElement(name = "C_TipoHabitacion")
    protected String cTipoHabitacion;
    @XmlElement(name = "C_DescripcionHabitacion")
    protected String cDescripcionHabitacion;
    @XmlElement(name = "C_Regimen")
    protected String cRegimen;
    @XmlElement(name = "C_DescripcionRegimen")
    protected String cDescripcionRegimen;
    // The count is stored apart from cEdadesAdultos and the class never checks one against the
    // other; children and infants follow the same pattern.
    @XmlElement(name = "C_NumAdultos")
    protected int cNumAdultos;
    @XmlElement(name = "C_EdadesAdultos")
    protected String cEdadesAdultos;
    @XmlElement(name = "C_NumNinos")
    protected int cNumNinos;
    @XmlElement(name = "C_EdadesNinos")
    protected String cEdadesNinos;
    @XmlElement(name = "C_NumInfantes")
    protected int cNumInfantes;
    @XmlElement(name = "C_EdadesInfantes")
    protected String cEdadesInfantes;
    // This field's type is the only difference from CHabitacionReserva. It stays null when
    // C_GastosCancelacion is absent and is skipped on marshal while null.
    @XmlElement(name = "C_GastosCancelacion")
    protected ArrayOfCGastosB2B cGastosCancelacion;

    public int getCNumeroHabitaciones() {
        return cNumeroHabitaciones;
    }

    public void setCNumeroHabitaciones(int value) {
        this.cNumeroHabitaciones = value;
    }

    public int getCCodigoOferta() {
        return cCodigoOferta;
    }

    public void setCCodigoOferta(int value) {
        this.cCodigoOferta = value;
    }

    public String getCDescripcionOferta() {
        return cDescripcionOferta;
    }

    public void setCDescripcionOferta(String value) {
        this.cDescripcionOferta = value;
    }

    public String getCTipoHabitacion() {
        return cTipoHabitacion;
    }

    public void setCTipoHabitacion(String value) {
        this.cTipoHabitacion = value;
    }

    public String getCDescripcionHabitacion() {
        return cDescripcionHabitacion;
    }

    public void setCDescripcionHabitacion(String value) {
        this.cDescripcionHabitacion = value;
    }

    public String getCRegimen() {
        return cRegimen;
    }

    public void setCRegimen(String value) {
        this.cRegimen = value;
    }

    public String getCDescripcionRegimen() {
        return cDescripcionRegimen;
    }

    public void setCDescripcionRegimen(String value) {
        this.cDescripcionRegimen = value;
    }

    public int getCNumAdultos() {
        return cNumAdultos;
    }

    public void setCNumAdultos(int value) {
        this.cNumAdultos = value;
    }

    public String getCEdadesAdultos() {
        return cEdadesAdultos;
    }

    public void setCEdadesAdultos(String value) {
        this.cEdadesAdultos = value;
    }

    public int getCNumNinos() {
        return cNumNinos;
    }

    public void setCNumNinos(int value) {
        this.cNumNinos = value;
    }

    public String getCEdadesNinos() {
        return cEdadesNinos;
    }

    public void setCEdadesNinos(String value) {
        this.cEdadesNinos = value;
    }

    public int getCNumInfantes() {
        return cNumInfantes;
    }

    public void setCNumInfantes(int value) {
        this.cNumInfantes = value;
    }

    public String getCEdadesInfantes() {
        return cEdadesInfantes;
    }

    public void setCEdadesInfantes(String value) {
        this.cEdadesInfantes = value;
    }

    public ArrayOfCGastosB2B getCGastosCancelacion() {
        return cGastosCancelacion;
    }

    public void setCGastosCancelacion(ArrayOfCGastosB2B value) {
        this.cGastosCancelacion = value;
    }

}
