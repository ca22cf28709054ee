package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing the accessors. propOrder must name each field and sets the
 * output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoServicioPrecio", propOrder = {
    "comisionTotal",
    "detalle",
    "dtoTotal",
    "iniMoneda",
    "ivaTotal",
    "netoTotal",
    "precioVenta",
    "pvpTotal"
})
public class InfoServicioPrecio {

    // All amounts here are boxed Float. Null omits the element, and an absent element reads back
    // as null, not 0. Precision is about seven significant digits, so 1234567.89 comes back as
    // 1234567.9.
    protected Float comisionTotal;
    // Optional strings are wrapped so that absent (null field) and nil (wrapper with isNil() true)
    // stay distinct.
    @XmlElementRef(name = "detalle", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> detalle;
    protected Float dtoTotal;
    @XmlElementRef(name = "iniMoneda", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniMoneda;
    protected Float ivaTotal;
    protected Float netoTotal;
    // precioVenta and pvpTotal are separate stored values. Neither is derived from netoTotal,
    // ivaTotal, dtoTotal or comisionTotal here, so any sum across them is up to the caller.
    protected Float precioVenta;
    protected Float pvpTotal;

    /**
     * Obtiene el valor de la propiedad comisionTotal.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getComisionTotal() {
        return comisionTotal;
    }

    /**
     * Define el valor de la propiedad comisionTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setComisionTotal(Float value) {
        this.comisionTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad detalle.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDetalle() {
        return detalle;
    }

    /**
     * Define el valor de la propiedad detalle.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDetalle(JAXBElement<String> value) {
        this.detalle = value;
    }

    /**
     * Obtiene el valor de la propiedad dtoTotal.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDtoTotal() {
        return dtoTotal;
    }

    /**
     * Define el valor de la propiedad dtoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDtoTotal(Float value) {
        this.dtoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad iniMoneda.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniMoneda() {
        return iniMoneda;
    }

    /**
     * Define el valor de la propiedad iniMoneda.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniMoneda(JAXBElement<String> value) {
        this.iniMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad ivaTotal.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getIvaTotal() {
        return ivaTotal;
    }

    /**
     * Define el valor de la propiedad ivaTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setIvaTotal(Float value) {
        this.ivaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad netoTotal.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getNetoTotal() {
        // Null whenever the element was missing. Unboxing without a check throws a
        // NullPointerException.
        return netoTotal;
    }

    /**
     * Define el valor de la propiedad netoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setNetoTotal(Float value) {
        this.netoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad precioVenta.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPrecioVenta() {
        return precioVenta;
    }

    /**
     * Define el valor de la propiedad precioVenta.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPrecioVenta(Float value) {
        this.precioVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad pvpTotal.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPvpTotal() {
        return pvpTotal;
    }

    /**
     * Define el valor de la propiedad pvpTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPvpTotal(Float value) {
        // Stored as given. No other total is recalculated when this changes.
        this.pvpTotal = value;
    }

}
