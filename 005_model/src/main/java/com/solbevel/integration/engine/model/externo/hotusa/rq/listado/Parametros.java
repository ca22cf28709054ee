package com.solbevel.integration.engine.model.externo.hotusa.rq.listado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. The children are written in propOrder order, which must list every bound field,
 * including bono. Unlike the general package, no string here uses CollapsedStringAdapter.
 * Whitespace in read values is kept as sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selector",
    "dia",
    "mes",
    "ano",
    "usuario",
    "hotel",
    "cliente",
    "localizador",
    "bono"
})
@XmlRootElement(name = "parametros")
public class Parametros {

    // A primitive with no annotation is still bound as element selector under FIELD access. It can
    // never be null, so it is always written, as 0 if never set.
    protected int selector;
    // Day, month and year are separate strings. Their format and range are not checked in this
    // class.
    @XmlElement(required = false)
    protected String dia;
    @XmlElement(required = false)
    protected String mes;
    @XmlElement(required = false)
    protected String ano;
    @XmlElement(required = false)
    protected String usuario;
    @XmlElement(required = false)
    protected String hotel;
    @XmlElement(required = false)
    protected String cliente;
    @XmlElement(required = false)
    protected String localizador;
    @XmlElement(required = false)
    protected String bono;

    /**
     * Gets the value of the selector property.
     * 
     */
    public int getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     */
    public void setSelector(int value) {
        this.selector = value;
    }

    /**
     * Gets the value of the dia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDia() {
        return dia;
    }

    /**
     * Sets the value of the dia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDia(String value) {
        this.dia = value;
    }

    /**
     * Gets the value of the mes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMes() {
        return mes;
    }

    /**
     * Sets the value of the mes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMes(String value) {
        this.mes = value;
    }

    /**
     * Gets the value of the ano property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAno() {
        return ano;
    }

    /**
     * Sets the value of the ano property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAno(String value) {
        this.ano = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotel(String value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the cliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliente(String value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the localizador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Sets the value of the localizador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * @return the bono
     */
    public String getBono() {
        return bono;
    }

    /**
     * @param bono the bono to set
     */
    public void setBono(String bono) {
        this.bono = bono;
    }

}
