package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultOfArrayOfinfoReserva complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultOfArrayOfinfoReserva"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="codError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datos" type="{http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN}ArrayOfinfoReserva" minOccurs="0"/&gt;
 *         &lt;element name="msgError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultOfArrayOfinfoReserva", propOrder = {
    "bError",
    "codError",
    "datos",
    "msgError"
})
public class ResultOfArrayOfinfoReserva {

    // This field has no annotation. With field access and the package's QUALIFIED form, it maps to
    // element bError in the package namespace. It stays null when the response omits the element,
    // so unboxing it straight to boolean can throw NullPointerException.
    protected Boolean bError;
    // The JAXBElement wrapper lets a missing element (null field) be told apart from one sent as
    // nil (non-null wrapper with a null value). JAXB binds it through an element declaration with
    // this exact name and namespace.
    @XmlElementRef(name = "codError", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> codError;
    // Check the wrapper for null, then getValue() for null, before reading the reservation list.
    @XmlElementRef(name = "datos", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<ArrayOfinfoReserva> datos;
    @XmlElementRef(name = "msgError", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> msgError;

    /**
     * Obtiene el valor de la propiedad bError.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBError() {
        // Null here means the response carried no bError element, not that it was false.
        return bError;
    }

    /**
     * Define el valor de la propiedad bError.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBError(Boolean value) {
        this.bError = value;
    }

    /**
     * Obtiene el valor de la propiedad codError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodError() {
        return codError;
    }

    /**
     * Define el valor de la propiedad codError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodError(JAXBElement<String> value) {
        this.codError = value;
    }

    /**
     * Obtiene el valor de la propiedad datos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoReserva }{@code >}
     *     
     */
    public JAXBElement<ArrayOfinfoReserva> getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoReserva }{@code >}
     *     
     */
    public void setDatos(JAXBElement<ArrayOfinfoReserva> value) {
        this.datos = value;
    }

    /**
     * Obtiene el valor de la propiedad msgError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsgError() {
        return msgError;
    }

    /**
     * Define el valor de la propiedad msgError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsgError(JAXBElement<String> value) {
        this.msgError = value;
    }

}
