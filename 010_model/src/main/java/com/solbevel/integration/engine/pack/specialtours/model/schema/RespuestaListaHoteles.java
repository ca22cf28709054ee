package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para respuestaListaHoteles complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaListaHoteles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idReserva" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="listaHoteles" type="{http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN}ArrayOfinfoReservaHotel" minOccurs="0"/>
 *         &lt;element name="localizadorProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreGuia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paxPrincipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tfnoAsist_24h" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaListaHoteles", propOrder = {
    "expediente",
    "idReserva",
    "listaHoteles",
    "localizadorProv",
    "nombreGuia",
    "paxPrincipal",
    "suRef",
    "tfnoAsist24H"
})
public class RespuestaListaHoteles {

    // Field access with propOrder of Java field names: a field changed here must be changed there
    // too, or the JAXB context fails. Each JAXBElement keeps an absent element (null field) apart
    // from a nil one (isNil() true).
    @XmlElementRef(name = "expediente", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> expediente;
    // This field has no annotation, so its element name is the field name. Null means absent and
    // cannot be sent as nil.
    protected Integer idReserva;
    // Three cases are possible: no listaHoteles element (null field), a nil element (wrapper with
    // null value), or an element with content.
    @XmlElementRef(name = "listaHoteles", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<ArrayOfinfoReservaHotel> listaHoteles;
    @XmlElementRef(name = "localizadorProv", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> localizadorProv;
    @XmlElementRef(name = "nombreGuia", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nombreGuia;
    @XmlElementRef(name = "paxPrincipal", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> paxPrincipal;
    @XmlElementRef(name = "suRef", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> suRef;
    // The Java name tfnoAsist24H maps to tfnoAsist_24h, which is not the element name InfoVoucher
    // uses for its own assistance phone. propOrder takes the Java name.
    @XmlElementRef(name = "tfnoAsist_24h", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> tfnoAsist24H;

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExpediente() {
        // Null means the expediente element was absent; a non-null wrapper may still be nil.
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExpediente(JAXBElement<String> value) {
        this.expediente = value;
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
     * Obtiene el valor de la propiedad listaHoteles.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoReservaHotel }{@code >}
     *     
     */
    public JAXBElement<ArrayOfinfoReservaHotel> getListaHoteles() {
        // Callers must check both the wrapper and getValue() for null before reading the hotel
        // list.
        return listaHoteles;
    }

    /**
     * Define el valor de la propiedad listaHoteles.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoReservaHotel }{@code >}
     *     
     */
    public void setListaHoteles(JAXBElement<ArrayOfinfoReservaHotel> value) {
        // Null drops listaHoteles from the output; an explicit nil needs a wrapper marked nil.
        this.listaHoteles = value;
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
     * Obtiene el valor de la propiedad nombreGuia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreGuia() {
        return nombreGuia;
    }

    /**
     * Define el valor de la propiedad nombreGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreGuia(JAXBElement<String> value) {
        this.nombreGuia = value;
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
     * Obtiene el valor de la propiedad tfnoAsist24H.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTfnoAsist24H() {
        // Accessor names follow the Java field tfnoAsist24H, not the XML name.
        return tfnoAsist24H;
    }

    /**
     * Define el valor de la propiedad tfnoAsist24H.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTfnoAsist24H(JAXBElement<String> value) {
        this.tfnoAsist24H = value;
    }

}
