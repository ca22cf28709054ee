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
 *          Datos sobre los motivos y caracteristicas de los transfers
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTransfer", propOrder = {
    "ciudadLlegada",
    "ciudadSalida",
    "datosCia",
    "fechaLlegada",
    "fechaSalida",
    "inOut",
    "iniCia",
    "pickup",
    "terminalLlegada",
    "terminalSalida"
})
public class DatosTransfer {

    // Every string field is wrapped in JAXBElement so a missing element (field null) and a nil
    // element (wrapper present, value null) stay distinct. The name and namespace must match the
    // declared element, and output order follows propOrder.
    @XmlElementRef(name = "ciudadLlegada", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> ciudadLlegada;
    @XmlElementRef(name = "ciudadSalida", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> ciudadSalida;
    @XmlElementRef(name = "datosCia", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> datosCia;
    // The two dates are plain fields and not wrapped: null omits the element, and a nil cannot be
    // expressed. Values are written as xs:dateTime with both date and time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaLlegada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSalida;
    // Held as any string, and no fixed set of values is enforced in this class.
    @XmlElementRef(name = "inOut", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> inOut;
    @XmlElementRef(name = "iniCia", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniCia;
    @XmlElementRef(name = "pickup", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> pickup;
    @XmlElementRef(name = "terminalLlegada", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> terminalLlegada;
    @XmlElementRef(name = "terminalSalida", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> terminalSalida;

    /**
     * Obtiene el valor de la propiedad ciudadLlegada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiudadLlegada() {
        // A null return means the element was not in the input; a non-null wrapper can still carry
        // a null value sent as nil.
        return ciudadLlegada;
    }

    /**
     * Define el valor de la propiedad ciudadLlegada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiudadLlegada(JAXBElement<String> value) {
        // The wrapper's own name decides which element is written, so it must be named
        // ciudadLlegada in this namespace.
        this.ciudadLlegada = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadSalida.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiudadSalida() {
        return ciudadSalida;
    }

    /**
     * Define el valor de la propiedad ciudadSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiudadSalida(JAXBElement<String> value) {
        this.ciudadSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad datosCia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatosCia() {
        return datosCia;
    }

    /**
     * Define el valor de la propiedad datosCia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatosCia(JAXBElement<String> value) {
        this.datosCia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLlegada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaLlegada() {
        // Returns the stored calendar, not a copy, so edits made to it change this object.
        return fechaLlegada;
    }

    /**
     * Define el valor de la propiedad fechaLlegada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaLlegada(XMLGregorianCalendar value) {
        // Kept by reference: changing the passed calendar afterwards also changes what is
        // marshalled.
        this.fechaLlegada = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSalida.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaSalida() {
        // Same as fechaLlegada: null here means the element was absent.
        return fechaSalida;
    }

    /**
     * Define el valor de la propiedad fechaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaSalida(XMLGregorianCalendar value) {
        // Null leaves fechaSalida out of the output entirely.
        this.fechaSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad inOut.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInOut() {
        // Check for a null wrapper before reading its value, because both absence and nil are
        // possible.
        return inOut;
    }

    /**
     * Define el valor de la propiedad inOut.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInOut(JAXBElement<String> value) {
        // Passing null omits inOut, while a wrapper whose value is null and marked nil sends an
        // explicit nil element.
        this.inOut = value;
    }

    /**
     * Obtiene el valor de la propiedad iniCia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniCia() {
        return iniCia;
    }

    /**
     * Define el valor de la propiedad iniCia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniCia(JAXBElement<String> value) {
        this.iniCia = value;
    }

    /**
     * Obtiene el valor de la propiedad pickup.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPickup() {
        // Same two-level rule: the wrapper can be null, and so can its value.
        return pickup;
    }

    /**
     * Define el valor de la propiedad pickup.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPickup(JAXBElement<String> value) {
        // The wrapper's name must match pickup in this namespace, since that name is what gets
        // written.
        this.pickup = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalLlegada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerminalLlegada() {
        return terminalLlegada;
    }

    /**
     * Define el valor de la propiedad terminalLlegada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerminalLlegada(JAXBElement<String> value) {
        this.terminalLlegada = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalSalida.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerminalSalida() {
        return terminalSalida;
    }

    /**
     * Define el valor de la propiedad terminalSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerminalSalida(JAXBElement<String> value) {
        this.terminalSalida = value;
    }

}
