package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultOfArrayOfinfoGastoServicio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultOfArrayOfinfoGastoServicio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="codError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datos" type="{http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN}ArrayOfinfoGastoServicio" minOccurs="0"/>
 *         &lt;element name="msgError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultOfArrayOfinfoGastoServicio", propOrder = {
    "bError",
    "codError",
    "datos",
    "msgError"
})
public class ResultOfArrayOfinfoGastoServicio {

    // This field has no annotation, so the element name is bError, taken from the field. Nothing
    // in this class ties bError to codError, msgError or datos; each is read separately and each
    // may be absent.
    protected Boolean bError;
    @XmlElementRef(name = "codError", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> codError;
    // The wrapper keeps no datos element (null field) apart from a nil one (wrapper with null
    // value).
    @XmlElementRef(name = "datos", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<ArrayOfinfoGastoServicio> datos;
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
        // Returns null when bError was absent. Unboxing it in a condition throws
        // NullPointerException, while Boolean.TRUE.equals gives a null-free test.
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
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodError() {
        // Null means codError was absent; a present wrapper may still hold a null value.
        return codError;
    }

    /**
     * Define el valor de la propiedad codError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoGastoServicio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfinfoGastoServicio> getDatos() {
        // Check both the wrapper and getValue() for null before reading the list.
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoGastoServicio }{@code >}
     *     
     */
    public void setDatos(JAXBElement<ArrayOfinfoGastoServicio> value) {
        this.datos = value;
    }

    /**
     * Obtiene el valor de la propiedad msgError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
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
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsgError(JAXBElement<String> value) {
        this.msgError = value;
    }

}
