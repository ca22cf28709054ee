package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Destination search filter. With FIELD access, JAXB reads and writes these fields directly and
 * ignores the accessors below. propOrder lists Java field names, not XML names. A renamed field
 * that is left out of propOrder makes JAXBContext creation fail. The listed order is the element
 * sequence written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationSearchCriteria", propOrder = {
    "destino",
    "destinoGeonameId",
    "nombreDestino",
    "nombreSubzona",
    "nombreZona",
    "subzona",
    "subzonaGeonameId",
    "zona",
    "zonaGeonameId"
})
public class DestinationSearchCriteria {

    // Each criterion is wrapped in a JAXBElement so an element missing from the XML (null field)
    // can be told apart from one sent as nil (isNil() true). @XmlElementRef resolves the element
    // through an @XmlElementDecl with this same name and namespace, so the two must change
    // together.
    @XmlElementRef(name = "Destino", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> destino;
    // The geoname ids are typed as String, not a number, so no numeric conversion happens when
    // reading or writing them.
    @XmlElementRef(name = "DestinoGeonameId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> destinoGeonameId;
    @XmlElementRef(name = "NombreDestino", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> nombreDestino;
    @XmlElementRef(name = "NombreSubzona", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> nombreSubzona;
    @XmlElementRef(name = "NombreZona", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> nombreZona;
    @XmlElementRef(name = "Subzona", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> subzona;
    // Codes and their display names are separate elements. Setting one never fills the other.
    @XmlElementRef(name = "SubzonaGeonameId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> subzonaGeonameId;
    @XmlElementRef(name = "Zona", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> zona;
    @XmlElementRef(name = "ZonaGeonameId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> zonaGeonameId;

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestino() {
        // Null means Destino was not in the XML. Check for null before calling getValue(), which
        // can itself be null for a nil element.
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestino(JAXBElement<String> value) {
        // Passing null leaves Destino out of the output. A JAXBElement holding a null value is
        // written as nil instead.
        this.destino = value;
    }

    /**
     * Obtiene el valor de la propiedad destinoGeonameId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinoGeonameId() {
        return destinoGeonameId;
    }

    /**
     * Define el valor de la propiedad destinoGeonameId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinoGeonameId(JAXBElement<String> value) {
        this.destinoGeonameId = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDestino.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreDestino() {
        return nombreDestino;
    }

    /**
     * Define el valor de la propiedad nombreDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreDestino(JAXBElement<String> value) {
        this.nombreDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreSubzona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreSubzona() {
        return nombreSubzona;
    }

    /**
     * Define el valor de la propiedad nombreSubzona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreSubzona(JAXBElement<String> value) {
        this.nombreSubzona = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreZona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreZona() {
        return nombreZona;
    }

    /**
     * Define el valor de la propiedad nombreZona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreZona(JAXBElement<String> value) {
        this.nombreZona = value;
    }

    /**
     * Obtiene el valor de la propiedad subzona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubzona() {
        return subzona;
    }

    /**
     * Define el valor de la propiedad subzona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubzona(JAXBElement<String> value) {
        this.subzona = value;
    }

    /**
     * Obtiene el valor de la propiedad subzonaGeonameId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubzonaGeonameId() {
        return subzonaGeonameId;
    }

    /**
     * Define el valor de la propiedad subzonaGeonameId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubzonaGeonameId(JAXBElement<String> value) {
        this.subzonaGeonameId = value;
    }

    /**
     * Obtiene el valor de la propiedad zona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZona() {
        return zona;
    }

    /**
     * Define el valor de la propiedad zona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZona(JAXBElement<String> value) {
        this.zona = value;
    }

    /**
     * Obtiene el valor de la propiedad zonaGeonameId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZonaGeonameId() {
        // Same rules as destino: null field for an absent element, a null value inside for nil.
        return zonaGeonameId;
    }

    /**
     * Define el valor de la propiedad zonaGeonameId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZonaGeonameId(JAXBElement<String> value) {
        this.zonaGeonameId = value;
    }

}
