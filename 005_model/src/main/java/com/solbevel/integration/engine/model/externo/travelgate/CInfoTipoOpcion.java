package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Informacion de las diferentes opciones BPC
 *
 *
 * <p>
 * Java class for cInfoTipoOpcion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cInfoTipoOpcion", propOrder = {
    "pdi",
    "rangoFechas"
})
public class CInfoTipoOpcion {

    // PDI and RangoFechas are optional child elements, written in propOrder order. Either one
    // stays null when absent.
    @XmlElement(name = "PDI")
    protected CPdi pdi;
    @XmlElement(name = "RangoFechas")
    protected CRangoFechas rangoFechas;
    // Cantidad, TipoDuracion and Unidad are XML attributes, so they are absent from propOrder,
    // which orders only child elements. cantidad is a primitive int, so a missing attribute leaves
    // it at 0, which cannot be told apart from an explicit zero.
    @XmlAttribute(name = "Cantidad", required = true)
    protected int cantidad;
    // Unlike cantidad, these enum-typed attributes stay null when absent, even though they are
    // marked required.
    @XmlAttribute(name = "TipoDuracion", required = true)
    protected CTipoDuracionPDI tipoDuracion;
    @XmlAttribute(name = "Unidad", required = true)
    protected CTipoUnidad unidad;

    /**
     * Gets the value of the pdi property.
     *
     * @return possible object is {@link CPdi }
     *
     */
    public CPdi getPDI() {
        return pdi;
    }

    /**
     * Sets the value of the pdi property.
     *
     * @param value allowed object is {@link CPdi }
     *
     */
    public void setPDI(CPdi value) {
        this.pdi = value;
    }

    /**
     * Gets the value of the rangoFechas property.
     *
     * @return possible object is {@link CRangoFechas }
     *
     */
    public CRangoFechas getRangoFechas() {
        return rangoFechas;
    }

    /**
     * Sets the value of the rangoFechas property.
     *
     * @param value allowed object is {@link CRangoFechas }
     *
     */
    public void setRangoFechas(CRangoFechas value) {
        this.rangoFechas = value;
    }

    /**
     * Gets the value of the cantidad property.
     *
     */
    public int getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     *
     */
    public void setCantidad(int value) {
        this.cantidad = value;
    }

    /**
     * Gets the value of the tipoDuracion property.
     *
     * @return possible object is {@link CTipoDuracionPDI }
     *
     */
    public CTipoDuracionPDI getTipoDuracion() {
        return tipoDuracion;
    }

    /**
     * Sets the value of the tipoDuracion property.
     *
     * @param value allowed object is {@link CTipoDuracionPDI }
     *
     */
    public void setTipoDuracion(CTipoDuracionPDI value) {
        this.tipoDuracion = value;
    }

    /**
     * Gets the value of the unidad property.
     *
     * @return possible object is {@link CTipoUnidad }
     *
     */
    public CTipoUnidad getUnidad() {
        return unidad;
    }

    /**
     * Sets the value of the unidad property.
     *
     * @param value allowed object is {@link CTipoUnidad }
     *
     */
    public void setUnidad(CTipoUnidad value) {
        this.unidad = value;
    }

}
