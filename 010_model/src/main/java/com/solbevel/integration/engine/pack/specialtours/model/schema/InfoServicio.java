package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so getters and setters are bypassed when XML is read or written. All
 * 23 propOrder names must match fields exactly, and this order is the element order in the output.
 * A field added without a propOrder entry makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoServicio", propOrder = {
    "ciudadFin",
    "ciudadInicio",
    "dbl",
    "descripcionServicio",
    "fechaFin",
    "fechaInicio",
    "idServicio",
    "infoTransfer",
    "infoVuelos",
    "iniStatusServicio",
    "netoTotal",
    "nomServicio",
    "nomStatusServicio",
    "obsServicio",
    "precioDbl",
    "precioMoneda",
    "precioSgl",
    "precioTotal",
    "precioTpl",
    "roomingServicio",
    "sgl",
    "tipoServicio",
    "tpl"
})
public class InfoServicio {

    @XmlElementRef(name = "ciudadFin", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> ciudadFin;
    @XmlElementRef(name = "ciudadInicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> ciudadInicio;
    // dbl, sgl and tpl are plain boxed elements with no wrapper. A null value omits the element,
    // and an absent element unmarshals as null, not 0. Nothing here relates these counts to the
    // matching precio fields.
    protected Integer dbl;
    @XmlElementRef(name = "descripcionServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> descripcionServicio;
    // fechaInicio and fechaFin are written as xs:dateTime, each with its own optional timezone. No
    // ordering between the two is enforced here, and comparing calendars with different or
    // undefined timezones can give an indeterminate result.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    protected Integer idServicio;
    @XmlElementRef(name = "infoTransfer", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> infoTransfer;
    // Flight list wrapper. The field can be null, or the wrapper can be nil with a null value, or
    // the list inside can be empty; all three need handling before iterating.
    @XmlElementRef(name = "infoVuelos", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<ArrayOfinfoVuelo> infoVuelos;
    @XmlElementRef(name = "iniStatusServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniStatusServicio;
    // Float holds about seven significant digits. For example, 1234567.89 is stored as 1234567.875
    // and prints as 1234567.9, so large amounts lose cents. Sums over many services accumulate
    // this rounding.
    protected Float netoTotal;
    @XmlElementRef(name = "nomServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomServicio;
    @XmlElementRef(name = "nomStatusServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomStatusServicio;
    @XmlElementRef(name = "obsServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> obsServicio;
    // precioDbl, precioSgl, precioTpl and precioTotal are independent stored values. precioTotal
    // is not computed from the others here, so changing one never updates the rest.
    protected Float precioDbl;
    // Unlike the amounts, this is a wrapped string, so it can be absent or nil independently of
    // the prices it sits beside.
    @XmlElementRef(name = "precioMoneda", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> precioMoneda;
    protected Float precioSgl;
    protected Float precioTotal;
    protected Float precioTpl;
    // Free-text wrapped string, carried without parsing or validation.
    @XmlElementRef(name = "roomingServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> roomingServicio;
    protected Integer sgl;
    @XmlElementRef(name = "tipoServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> tipoServicio;
    protected Integer tpl;

    /**
     * Obtiene el valor de la propiedad ciudadFin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiudadFin() {
        // Returns the stored wrapper itself. Calling setValue on it alters this object.
        return ciudadFin;
    }

    /**
     * Define el valor de la propiedad ciudadFin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiudadFin(JAXBElement<String> value) {
        this.ciudadFin = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadInicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiudadInicio() {
        return ciudadInicio;
    }

    /**
     * Define el valor de la propiedad ciudadInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiudadInicio(JAXBElement<String> value) {
        this.ciudadInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad dbl.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDbl() {
        // Null when the element was absent. Unboxing to int without a check throws a
        // NullPointerException.
        return dbl;
    }

    /**
     * Define el valor de la propiedad dbl.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDbl(Integer value) {
        this.dbl = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcionServicio() {
        return descripcionServicio;
    }

    /**
     * Define el valor de la propiedad descripcionServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcionServicio(JAXBElement<String> value) {
        this.descripcionServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad idServicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdServicio() {
        return idServicio;
    }

    /**
     * Define el valor de la propiedad idServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdServicio(Integer value) {
        this.idServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad infoTransfer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfoTransfer() {
        return infoTransfer;
    }

    /**
     * Define el valor de la propiedad infoTransfer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfoTransfer(JAXBElement<String> value) {
        this.infoTransfer = value;
    }

    /**
     * Obtiene el valor de la propiedad infoVuelos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoVuelo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfinfoVuelo> getInfoVuelos() {
        return infoVuelos;
    }

    /**
     * Define el valor de la propiedad infoVuelos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoVuelo }{@code >}
     *     
     */
    public void setInfoVuelos(JAXBElement<ArrayOfinfoVuelo> value) {
        this.infoVuelos = value;
    }

    /**
     * Obtiene el valor de la propiedad iniStatusServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniStatusServicio() {
        return iniStatusServicio;
    }

    /**
     * Define el valor de la propiedad iniStatusServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniStatusServicio(JAXBElement<String> value) {
        this.iniStatusServicio = value;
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
        // May be null. Arithmetic on the unboxed value needs a null check, and the Float precision
        // limit applies.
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
     * Obtiene el valor de la propiedad nomServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomServicio() {
        return nomServicio;
    }

    /**
     * Define el valor de la propiedad nomServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomServicio(JAXBElement<String> value) {
        this.nomServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad nomStatusServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomStatusServicio() {
        return nomStatusServicio;
    }

    /**
     * Define el valor de la propiedad nomStatusServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomStatusServicio(JAXBElement<String> value) {
        this.nomStatusServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad obsServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObsServicio() {
        return obsServicio;
    }

    /**
     * Define el valor de la propiedad obsServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObsServicio(JAXBElement<String> value) {
        this.obsServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad precioDbl.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPrecioDbl() {
        return precioDbl;
    }

    /**
     * Define el valor de la propiedad precioDbl.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPrecioDbl(Float value) {
        this.precioDbl = value;
    }

    /**
     * Obtiene el valor de la propiedad precioMoneda.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrecioMoneda() {
        return precioMoneda;
    }

    /**
     * Define el valor de la propiedad precioMoneda.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrecioMoneda(JAXBElement<String> value) {
        this.precioMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad precioSgl.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPrecioSgl() {
        return precioSgl;
    }

    /**
     * Define el valor de la propiedad precioSgl.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPrecioSgl(Float value) {
        this.precioSgl = value;
    }

    /**
     * Obtiene el valor de la propiedad precioTotal.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPrecioTotal() {
        return precioTotal;
    }

    /**
     * Define el valor de la propiedad precioTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPrecioTotal(Float value) {
        // Stored as given, with no check against the per-unit prices or netoTotal.
        this.precioTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad precioTpl.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPrecioTpl() {
        return precioTpl;
    }

    /**
     * Define el valor de la propiedad precioTpl.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPrecioTpl(Float value) {
        this.precioTpl = value;
    }

    /**
     * Obtiene el valor de la propiedad roomingServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoomingServicio() {
        return roomingServicio;
    }

    /**
     * Define el valor de la propiedad roomingServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoomingServicio(JAXBElement<String> value) {
        this.roomingServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad sgl.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSgl() {
        return sgl;
    }

    /**
     * Define el valor de la propiedad sgl.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSgl(Integer value) {
        this.sgl = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Define el valor de la propiedad tipoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoServicio(JAXBElement<String> value) {
        this.tipoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tpl.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpl() {
        return tpl;
    }

    /**
     * Define el valor de la propiedad tpl.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpl(Integer value) {
        // Passing null leaves the element out of the next marshal.
        this.tpl = value;
    }

}
