package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para infoVoucher complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="infoVoucher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ciudadServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descripcionServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idReserva" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idReservaServicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="infoCliente" type="{http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN}datosDireccion" minOccurs="0"/>
 *         &lt;element name="infoProv" type="{http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN}datosDireccion" minOccurs="0"/>
 *         &lt;element name="infoTransfer" type="{http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN}datosTransfer" minOccurs="0"/>
 *         &lt;element name="localizadorProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomCategoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomCircuito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomPagadero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacionesServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paxPrincipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sgl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="suRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tfnoAsistencia_24h" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoVoucher", propOrder = {
    "ciudadServicio",
    "dbl",
    "descripcionServicio",
    "fechaFin",
    "fechaInicio",
    "idReserva",
    "idReservaServicio",
    "infoCliente",
    "infoProv",
    "infoTransfer",
    "localizadorProv",
    "nomCategoria",
    "nomCircuito",
    "nomCliente",
    "nomPagadero",
    "nombreProv",
    "observacionesServicio",
    "paxPrincipal",
    "sgl",
    "suRef",
    "tfnoAsistencia24H",
    "tipoServicio",
    "tpl"
})
public class InfoVoucher {

    // Because of field access, JAXB reads and writes these fields directly and puts them in XML
    // order by propOrder, which lists the Java field names. A field added, removed or renamed here
    // must be changed in propOrder too, or building the JAXB context fails. Text and nested
    // elements are wrapped in JAXBElement so that two cases stay apart: an absent element leaves
    // the field null, while a nil element gives a wrapper whose isNil() is true and getValue() is
    // null.
    @XmlElementRef(name = "ciudadServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> ciudadServicio;
    // This field has no annotation, so its element name is the field name itself; renaming the
    // field changes the XML. Being a plain Integer, null omits the element on output and it can
    // never be sent as nil. An absent element leaves it null, so unboxing needs a null check
    // first.
    protected Integer dbl;
    @XmlElementRef(name = "descripcionServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> descripcionServicio;
    // Written as xs:dateTime, so the calendar should carry both date and time fields. The timezone
    // written is whatever the calendar holds; nothing here converts it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    // Nothing in this class checks that fechaInicio comes before fechaFin; both pass through as
    // given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    // idReserva and idReservaServicio follow the same rule as dbl: the name comes from the field,
    // and null means the element is omitted.
    protected Integer idReserva;
    protected Integer idReservaServicio;
    // JAXB resolves each @XmlElementRef by this name and namespace against a registered element
    // declaration, so the two strings must stay in step with that declaration.
    @XmlElementRef(name = "infoCliente", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<DatosDireccion> infoCliente;
    // infoProv shares the DatosDireccion type with infoCliente; only the element name tells them
    // apart in the XML.
    @XmlElementRef(name = "infoProv", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<DatosDireccion> infoProv;
    @XmlElementRef(name = "infoTransfer", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<DatosTransfer> infoTransfer;
    @XmlElementRef(name = "localizadorProv", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> localizadorProv;
    @XmlElementRef(name = "nomCategoria", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomCategoria;
    @XmlElementRef(name = "nomCircuito", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomCircuito;
    @XmlElementRef(name = "nomCliente", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomCliente;
    @XmlElementRef(name = "nomPagadero", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomPagadero;
    @XmlElementRef(name = "nombreProv", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nombreProv;
    @XmlElementRef(name = "observacionesServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> observacionesServicio;
    @XmlElementRef(name = "paxPrincipal", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> paxPrincipal;
    // Same rule as dbl: the element name comes from the field, and null omits the element.
    protected Integer sgl;
    @XmlElementRef(name = "suRef", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> suRef;
    // The Java name tfnoAsistencia24H differs from the element name tfnoAsistencia_24h. The
    // annotation keeps the XML name, and propOrder must use the Java name.
    @XmlElementRef(name = "tfnoAsistencia_24h", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> tfnoAsistencia24H;
    @XmlElementRef(name = "tipoServicio", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> tipoServicio;
    // Same rule as dbl and sgl: the field name is the element name, and null means absent.
    protected Integer tpl;

    /**
     * Obtiene el valor de la propiedad ciudadServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiudadServicio() {
        // Returns the stored wrapper, not a copy, so setValue on it changes this voucher. A null
        // result means the element was absent, which is not the same as a nil element.
        return ciudadServicio;
    }

    /**
     * Define el valor de la propiedad ciudadServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiudadServicio(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.ciudadServicio = value;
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
        // Null when the dbl element was missing from the input.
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
        // Null omits the element on output; there is no way to send it as nil.
        this.dbl = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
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
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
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
        // Returns the stored calendar; XMLGregorianCalendar is mutable, so changes made through
        // the result show up here.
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
        // Keeps the reference as given, so a caller that later mutates the same calendar also
        // changes this voucher.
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
     * Obtiene el valor de la propiedad idReserva.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdReserva() {
        return idReserva;
    }

    /**
     * Define el valor de la propiedad idReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdReserva(Integer value) {
        this.idReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad idReservaServicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdReservaServicio() {
        return idReservaServicio;
    }

    /**
     * Define el valor de la propiedad idReservaServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdReservaServicio(Integer value) {
        this.idReservaServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad infoCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}
     *     
     */
    public JAXBElement<DatosDireccion> getInfoCliente() {
        // The DatosDireccion is reached through getValue(), which is null for a nil element. Check
        // both the wrapper and its value.
        return infoCliente;
    }

    /**
     * Define el valor de la propiedad infoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}
     *     
     */
    public void setInfoCliente(JAXBElement<DatosDireccion> value) {
        this.infoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad infoProv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}
     *     
     */
    public JAXBElement<DatosDireccion> getInfoProv() {
        return infoProv;
    }

    /**
     * Define el valor de la propiedad infoProv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}
     *     
     */
    public void setInfoProv(JAXBElement<DatosDireccion> value) {
        this.infoProv = value;
    }

    /**
     * Obtiene el valor de la propiedad infoTransfer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosTransfer }{@code >}
     *     
     */
    public JAXBElement<DatosTransfer> getInfoTransfer() {
        // Same two null checks as getInfoCliente: the wrapper may be null, and its value may be
        // null.
        return infoTransfer;
    }

    /**
     * Define el valor de la propiedad infoTransfer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosTransfer }{@code >}
     *     
     */
    public void setInfoTransfer(JAXBElement<DatosTransfer> value) {
        this.infoTransfer = value;
    }

    /**
     * Obtiene el valor de la propiedad localizadorProv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalizadorProv() {
        return localizadorProv;
    }

    /**
     * Define el valor de la propiedad localizadorProv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocalizadorProv(JAXBElement<String> value) {
        this.localizadorProv = value;
    }

    /**
     * Obtiene el valor de la propiedad nomCategoria.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomCategoria() {
        return nomCategoria;
    }

    /**
     * Define el valor de la propiedad nomCategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomCategoria(JAXBElement<String> value) {
        this.nomCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad nomCircuito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomCircuito() {
        return nomCircuito;
    }

    /**
     * Define el valor de la propiedad nomCircuito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomCircuito(JAXBElement<String> value) {
        this.nomCircuito = value;
    }

    /**
     * Obtiene el valor de la propiedad nomCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomCliente() {
        return nomCliente;
    }

    /**
     * Define el valor de la propiedad nomCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomCliente(JAXBElement<String> value) {
        this.nomCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad nomPagadero.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomPagadero() {
        return nomPagadero;
    }

    /**
     * Define el valor de la propiedad nomPagadero.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomPagadero(JAXBElement<String> value) {
        this.nomPagadero = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreProv() {
        return nombreProv;
    }

    /**
     * Define el valor de la propiedad nombreProv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreProv(JAXBElement<String> value) {
        this.nombreProv = value;
    }

    /**
     * Obtiene el valor de la propiedad observacionesServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObservacionesServicio() {
        return observacionesServicio;
    }

    /**
     * Define el valor de la propiedad observacionesServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObservacionesServicio(JAXBElement<String> value) {
        this.observacionesServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad paxPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaxPrincipal() {
        return paxPrincipal;
    }

    /**
     * Define el valor de la propiedad paxPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaxPrincipal(JAXBElement<String> value) {
        this.paxPrincipal = value;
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
     * Obtiene el valor de la propiedad suRef.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuRef() {
        return suRef;
    }

    /**
     * Define el valor de la propiedad suRef.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuRef(JAXBElement<String> value) {
        this.suRef = value;
    }

    /**
     * Obtiene el valor de la propiedad tfnoAsistencia24H.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTfnoAsistencia24H() {
        // Accessor names follow the Java field, not the tfnoAsistencia_24h element name.
        return tfnoAsistencia24H;
    }

    /**
     * Define el valor de la propiedad tfnoAsistencia24H.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTfnoAsistencia24H(JAXBElement<String> value) {
        this.tfnoAsistencia24H = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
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
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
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
        // Null omits the tpl element on output.
        this.tpl = value;
    }

}
