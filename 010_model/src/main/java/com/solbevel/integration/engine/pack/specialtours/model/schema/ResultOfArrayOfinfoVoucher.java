package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultOfArrayOfinfoVoucher complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultOfArrayOfinfoVoucher"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="codError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datos" type="{http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN}ArrayOfinfoVoucher" minOccurs="0"/&gt;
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
@XmlType(name = "ResultOfArrayOfinfoVoucher", propOrder = {
    "bError",
    "codError",
    "datos",
    "msgError"
})
public class ResultOfArrayOfinfoVoucher {

    // No annotation, so field access and the package's QUALIFIED form make this element bError in
    // the package namespace. It is left null when the element is missing, so unboxing it to
    // boolean without a check can throw NullPointerException.
    protected Boolean bError;
    // A null field means the element was absent. A non-null JAXBElement may still hold a null
    // value when the element was sent as nil, so callers need both checks.
    @XmlElementRef(name = "codError", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> codError;
    // The voucher list is reachable only through getValue(), which is null for a nil element even
    // when the wrapper exists.
    @XmlElementRef(name = "datos", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<ArrayOfinfoVoucher> datos;
    // Field names must match the propOrder entries. JAXB rejects the class if a listed name has no
    // property, and it marshals elements in that order.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoVoucher }{@code >}
     *     
     */
    public JAXBElement<ArrayOfinfoVoucher> getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoVoucher }{@code >}
     *     
     */
    public void setDatos(JAXBElement<ArrayOfinfoVoucher> value) {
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
