package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para infoVuelo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="infoVuelo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaDestino" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaOrigen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="iniAptoDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iniAptoOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iniCiaAerea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iniTermDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iniTermOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localizador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numVuelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoVuelo", propOrder = {
    "fechaDestino",
    "fechaOrigen",
    "iniAptoDestino",
    "iniAptoOrigen",
    "iniCiaAerea",
    "iniTermDestino",
    "iniTermOrigen",
    "localizador",
    "numVuelo"
})
public class InfoVuelo {

    // Field access binds these fields directly, in propOrder order, and propOrder holds the Java
    // field names. Changing a field without changing propOrder makes the JAXB context fail to
    // build. The two dates have no annotation naming them, so the field names are the element
    // names and are written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDestino;
    // Nothing in this class checks fechaOrigen against fechaDestino; both pass through as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaOrigen;
    // The wrapper keeps an absent element (null field) apart from a nil one (isNil() true). The
    // name and namespace must match a registered element declaration for JAXB to resolve the
    // reference.
    @XmlElementRef(name = "iniAptoDestino", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniAptoDestino;
    @XmlElementRef(name = "iniAptoOrigen", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniAptoOrigen;
    @XmlElementRef(name = "iniCiaAerea", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniCiaAerea;
    @XmlElementRef(name = "iniTermDestino", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniTermDestino;
    @XmlElementRef(name = "iniTermOrigen", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniTermOrigen;
    // Same wrapper rule as the airport fields: null means absent, and a non-null wrapper may still
    // be nil.
    @XmlElementRef(name = "localizador", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> localizador;
    @XmlElementRef(name = "numVuelo", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> numVuelo;

    /**
     * Obtiene el valor de la propiedad fechaDestino.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaDestino() {
        // Returns the stored mutable calendar, not a copy.
        return fechaDestino;
    }

    /**
     * Define el valor de la propiedad fechaDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaDestino(XMLGregorianCalendar value) {
        // Stores the reference as given; later changes to that calendar affect this object too.
        this.fechaDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaOrigen() {
        return fechaOrigen;
    }

    /**
     * Define el valor de la propiedad fechaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaOrigen(XMLGregorianCalendar value) {
        this.fechaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad iniAptoDestino.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniAptoDestino() {
        // Null means the element was absent. A non-null wrapper may still return null from
        // getValue() when nil.
        return iniAptoDestino;
    }

    /**
     * Define el valor de la propiedad iniAptoDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniAptoDestino(JAXBElement<String> value) {
        // Null drops the element; an explicit nil needs a JAXBElement marked nil.
        this.iniAptoDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad iniAptoOrigen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniAptoOrigen() {
        return iniAptoOrigen;
    }

    /**
     * Define el valor de la propiedad iniAptoOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniAptoOrigen(JAXBElement<String> value) {
        this.iniAptoOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad iniCiaAerea.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniCiaAerea() {
        return iniCiaAerea;
    }

    /**
     * Define el valor de la propiedad iniCiaAerea.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniCiaAerea(JAXBElement<String> value) {
        this.iniCiaAerea = value;
    }

    /**
     * Obtiene el valor de la propiedad iniTermDestino.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniTermDestino() {
        return iniTermDestino;
    }

    /**
     * Define el valor de la propiedad iniTermDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniTermDestino(JAXBElement<String> value) {
        this.iniTermDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad iniTermOrigen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniTermOrigen() {
        return iniTermOrigen;
    }

    /**
     * Define el valor de la propiedad iniTermOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniTermOrigen(JAXBElement<String> value) {
        this.iniTermOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalizador() {
        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocalizador(JAXBElement<String> value) {
        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad numVuelo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumVuelo() {
        // Same null-versus-nil rule as the other text fields.
        return numVuelo;
    }

    /**
     * Define el valor de la propiedad numVuelo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumVuelo(JAXBElement<String> value) {
        // Null drops numVuelo from the output.
        this.numVuelo = value;
    }

}
