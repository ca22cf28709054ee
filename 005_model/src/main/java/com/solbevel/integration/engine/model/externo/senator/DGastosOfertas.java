package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Same attribute set as DGastos except D_ImporteGasto, bound to its own schema type
 * D_GastosOfertas. All values are attributes, so there is no element order. Fields are bound
 * directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D_GastosOfertas")
public class DGastosOfertas implements Serializable {
    
	/**
	 * Changing this value breaks deserialization of instances already serialized with it.
	 */
	private static final long serialVersionUID = -2011317875628156130L;
	
	/**
	 * Primitive attributes read as 0 when absent and are always written on output. JAXB does not
	 * enforce required unless a schema is set for validation.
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
     * Null when absent, and left out on output when null.
     */
    @XmlAttribute(name = "D_TipoPorcentaje")
    protected String dTipoPorcentaje;
    @XmlAttribute(name = "D_ImporteACobrar", required = true)
    protected double dImporteACobrar;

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

}
