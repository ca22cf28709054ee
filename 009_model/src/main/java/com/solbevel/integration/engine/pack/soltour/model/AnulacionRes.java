package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element anulacion_res with no namespace, unlike buscarNoches,
 * whose root is qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locata",
    "divisa",
    "linea",
    "totbruto",
    "totcomis",
    "totneto"
})
@XmlRootElement(name = "anulacion_res", namespace = "")
public class AnulacionRes {

    // These are primitive fields. A missing locata or total element leaves 0 rather than null, so
    // absence reads the same as zero, and these fields are always written on marshal.
    protected int locata;
    // required only shapes the generated schema. Without schema validation, a missing divisa
    // unmarshals as null.
    @XmlElement(required = true)
    protected String divisa;
    @XmlElement(required = true)
    protected List<Linea> linea;
    // float keeps about seven significant digits. For example, 1234567.89 is held as 1234567.875,
    // so large amounts lose cents.
    protected float totbruto;
    protected float totcomis;
    protected float totneto;

    /**
     * Obtiene el valor de la propiedad locata.
     * 
     */
    public int getLocata() {
        return locata;
    }

    /**
     * Define el valor de la propiedad locata.
     * 
     */
    public void setLocata(int value) {
        this.locata = value;
    }

    /**
     * Obtiene el valor de la propiedad divisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisa() {
        return divisa;
    }

    /**
     * Define el valor de la propiedad divisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisa(String value) {
        this.divisa = value;
    }

    /**
     * Gets the value of the linea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Linea }
     * 
     * 
     */
    public List<Linea> getLinea() {
        if (linea == null) {
            linea = new ArrayList<Linea>();
        }
        return this.linea;
    }

    /**
     * Obtiene el valor de la propiedad totbruto.
     * 
     */
    public float getTotbruto() {
        return totbruto;
    }

    /**
     * Define el valor de la propiedad totbruto.
     * 
     */
    public void setTotbruto(float value) {
        this.totbruto = value;
    }

    /**
     * Obtiene el valor de la propiedad totcomis.
     * 
     */
    public float getTotcomis() {
        return totcomis;
    }

    /**
     * Define el valor de la propiedad totcomis.
     * 
     */
    public void setTotcomis(float value) {
        this.totcomis = value;
    }

    /**
     * Obtiene el valor de la propiedad totneto.
     * 
     */
    public float getTotneto() {
        return totneto;
    }

    /**
     * Define el valor de la propiedad totneto.
     * 
     */
    public void setTotneto(float value) {
        this.totneto = value;
    }

}
