package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every value here is an XML attribute, so there is no element order to keep. Fields are bound
 * directly, and JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D_Gastos")
public class DGastos implements Serializable {
  
	/**
	 * Changing this value breaks deserialization of instances already serialized with it.
	 */
	private static final long serialVersionUID = -7065358876730218645L;
	
	/**
	 * The int and double attributes are primitives. When absent on input they stay 0, and they are
	 * always written on output, so zero and missing look the same. Without schema validation,
	 * required does not make JAXB reject a missing one.
	 */
	@XmlAttribute(name = "D_Horas", required = true)
    protected int dHoras;
    @XmlAttribute(name = "D_Dias", required = true)
    protected int dDias;
    @XmlAttribute(name = "D_NochesACobrar", required = true)
    protected int dNochesACobrar;
    @XmlAttribute(name = "D_Porcentaje", required = true)
    protected double dPorcentaje;
    /**
     * The only attribute that can be null. It is omitted on output when null.
     */
    @XmlAttribute(name = "D_TipoPorcentaje")
    protected String dTipoPorcentaje;
    @XmlAttribute(name = "D_ImporteACobrar", required = true)
    protected double dImporteACobrar;
    @XmlAttribute(name = "D_ImporteGasto", required = true)
    protected double dImporteGasto;

    /**
     * Obtiene el valor de la propiedad dHoras.
     * 
     */
    public int getDHoras() {
        return dHoras;
    }

    /**
     * Define el valor de la propiedad dHoras.
     * 
     */
    public void setDHoras(int value) {
        this.dHoras = value;
    }

    /**
     * Obtiene el valor de la propiedad dDias.
     * 
     */
    public int getDDias() {
        return dDias;
    }

    /**
     * Define el valor de la propiedad dDias.
     * 
     */
    public void setDDias(int value) {
        this.dDias = value;
    }

    /**
     * Obtiene el valor de la propiedad dNochesACobrar.
     * 
     */
    public int getDNochesACobrar() {
        return dNochesACobrar;
    }

    /**
     * Define el valor de la propiedad dNochesACobrar.
     * 
     */
    public void setDNochesACobrar(int value) {
        this.dNochesACobrar = value;
    }

    /**
     * Obtiene el valor de la propiedad dPorcentaje.
     * 
     */
    public double getDPorcentaje() {
        return dPorcentaje;
    }

    /**
     * Define el valor de la propiedad dPorcentaje.
     * 
     */
    public void setDPorcentaje(double value) {
        this.dPorcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad dTipoPorcentaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTipoPorcentaje() {
        return dTipoPorcentaje;
    }

    /**
     * Define el valor de la propiedad dTipoPorcentaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTipoPorcentaje(String value) {
        this.dTipoPorcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad dImporteACobrar.
     * 
     */
    public double getDImporteACobrar() {
        return dImporteACobrar;
    }

    /**
     * Define el valor de la propiedad dImporteACobrar.
     * 
     */
    public void setDImporteACobrar(double value) {
        this.dImporteACobrar = value;
    }

    /**
     * Obtiene el valor de la propiedad dImporteGasto.
     * 
     */
    public double getDImporteGasto() {
        return dImporteGasto;
    }

    /**
     * Define el valor de la propiedad dImporteGasto.
     * 
     */
    public void setDImporteGasto(double value) {
        this.dImporteGasto = value;
    }

}
