package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *          Resumen de los gastos generados a partir de un determinado
 *          servicio(coste total de un producto)
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoGastoServicio", propOrder = {
    "ciudad",
    "fechaFinGastos",
    "fechaInicioGastos",
    "fechaInicioServicio",
    "importe",
    "iniMoneda",
    "iniStatus",
    "tipoServicio"
})
public class InfoGastoServicio {

    // Wrapping in JAXBElement keeps a missing element (field null) apart from a nil one (wrapper
    // with a null value). The name and namespace must match the declared element, and output order
    // follows propOrder.
    @XmlElementRef(name = "ciudad", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> ciudad;
    // The three dates are plain fields: null omits the element, and a nil cannot be sent. They are
    // written as xs:dateTime, carrying date and time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinGastos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioGastos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioServicio;
    // Boxed so that null omits the element, whereas 0 is written. As a binary float it keeps about
    // seven significant digits, so 0.1f is stored as about 0.100000001 and 123456.78f becomes
    // 123456.78125.
    protected Float importe;
    @XmlElementRef(name = "iniMoneda", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniMoneda;
    @XmlElementRef(name = "iniStatus", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniStatus;
    @XmlElementRef(name = "tipoServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> tipoServicio;

    /**
     * Obtiene el valor de la propiedad ciudad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiudad() {
        return ciudad;
    }

    /**
     * Define el valor de la propiedad ciudad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiudad(JAXBElement<String> value) {
        this.ciudad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinGastos.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinGastos() {
        // Returns the stored calendar, not a copy, so changes to it change this object.
        return fechaFinGastos;
    }

    /**
     * Define el valor de la propiedad fechaFinGastos.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinGastos(XMLGregorianCalendar value) {
        // Stored by reference: later edits to the passed calendar also change the output.
        this.fechaFinGastos = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioGastos.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioGastos() {
        return fechaInicioGastos;
    }

    /**
     * Define el valor de la propiedad fechaInicioGastos.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioGastos(XMLGregorianCalendar value) {
        this.fechaInicioGastos = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioServicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioServicio() {
        return fechaInicioServicio;
    }

    /**
     * Define el valor de la propiedad fechaInicioServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioServicio(XMLGregorianCalendar value) {
        this.fechaInicioServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getImporte() {
        // Unboxing the result to a float throws NullPointerException when the element was absent.
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setImporte(Float value) {
        // Null leaves importe out of the output; any non-null value, including 0, is written.
        this.importe = value;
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
        // Null means no iniMoneda element was read, while a non-null wrapper may still hold a null
        // value sent as nil.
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
        // The wrapper's element name is what gets written, so it must be iniMoneda in this
        // namespace.
        this.iniMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad iniStatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniStatus() {
        return iniStatus;
    }

    /**
     * Define el valor de la propiedad iniStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniStatus(JAXBElement<String> value) {
        this.iniStatus = value;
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

}
