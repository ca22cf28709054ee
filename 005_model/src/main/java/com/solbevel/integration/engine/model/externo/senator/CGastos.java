package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para C_Gastos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="C_Gastos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="C_Horas" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="C_Dias" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="C_NochesACobrar" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="C_Porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="C_TipoPorcentaje" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C_ImporteACobrar" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C_Gastos")
public class CGastos implements Serializable {

    /**
     * Must stay fixed so previously serialized instances deserialize.
     */
    private static final long serialVersionUID = 6107416031307664247L;

    @XmlAttribute(name = "C_Horas", required = true)
    protected int cHoras;
    @XmlAttribute(name = "C_Dias", required = true)
    protected int cDias;
    @XmlAttribute(name = "C_NochesACobrar", required = true)
    protected int cNochesACobrar;
    /**
     * Written as an xsd:double; 0.0 when never set.
     */
    @XmlAttribute(name = "C_Porcentaje", required = true)
    protected double cPorcentaje;
    /**
     * The only optional attribute; a null value omits C_TipoPorcentaje from the element.
     */
    @XmlAttribute(name = "C_TipoPorcentaje")
    protected String cTipoPorcentaje;
    /**
     * Plain double, so values such as 0.1 are stored inexactly; an unset field still marshals as
     * 0.0.
     */
    @XmlAttribute(name = "C_ImporteACobrar", required = true)
    protected double cImporteACobrar;

    /**
     * Obtiene el valor de la propiedad cHoras.
     * 
     */
    public int getCHoras() {
        return cHoras;
    }

    /**
     * Define el valor de la propiedad cHoras.
     * 
     */
    public void setCHoras(int value) {
        this.cHoras = value;
    }

    /**
     * Obtiene el valor de la propiedad cDias.
     * 
     */
    public int getCDias() {
        return cDias;
    }

    /**
     * Define el valor de la propiedad cDias.
     * 
     */
    public void setCDias(int value) {
        this.cDias = value;
    }

    /**
     * Obtiene el valor de la propiedad cNochesACobrar.
     * 
     */
    public int getCNochesACobrar() {
        // 0 when never set; the int cannot express an absent value.
        return cNochesACobrar;
    }

    /**
     * Define el valor de la propiedad cNochesACobrar.
     * 
     */
    public void setCNochesACobrar(int value) {
        this.cNochesACobrar = value;
    }

    /**
     * Obtiene el valor de la propiedad cPorcentaje.
     * 
     */
    public double getCPorcentaje() {
        return cPorcentaje;
    }

    /**
     * Define el valor de la propiedad cPorcentaje.
     * 
     */
    public void setCPorcentaje(double value) {
        this.cPorcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad cTipoPorcentaje.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCTipoPorcentaje() {
        return cTipoPorcentaje;
    }

    /**
     * Define el valor de la propiedad cTipoPorcentaje.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCTipoPorcentaje(String value) {
        this.cTipoPorcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad cImporteACobrar.
     * 
     */
    public double getCImporteACobrar() {
        return cImporteACobrar;
    }

    /**
     * Define el valor de la propiedad cImporteACobrar.
     * 
     */
    public void setCImporteACobrar(double value) {
        this.cImporteACobrar = value;
    }

}
