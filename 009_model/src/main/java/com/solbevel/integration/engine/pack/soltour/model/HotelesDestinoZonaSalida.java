package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelesDestinoZonaSalida complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "HotelesDestinoZonaSalida",
        propOrder = {
        "pError",
        "pMsgerr",
        "pResult",
        "returnValue"
})
public class HotelesDestinoZonaSalida {

    // The XML names use underscores while propOrder lists the Java names pError, pMsgerr and
    // pResult. Renaming a field means updating propOrder, not the element name, or the mapping
    // fails.
    @XmlElementRef(
            name = "p_error",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> pError;

    @XmlElementRef(
            name = "p_msgerr",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;

    @XmlElementRef(
            name = "p_result",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> pResult;

    // Here the XML name and the Java name are the same.
    @XmlElementRef(
            name = "returnValue",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> returnValue;

    /**
     * Obtiene el valor de la propiedad pError.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPError() {
        // Under field access JAXB does not use these accessors, so their capitalisation has no
        // effect on binding. All four values arrive as Strings, and any further reading of them is
        // left to the caller.
        return pError;
    }

    /**
     * Define el valor de la propiedad pError.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPError(JAXBElement<String> value) {
        // Null leaves the element out. A nil wrapper writes it as xsi:nil.
        this.pError = value;
    }

    /**
     * Obtiene el valor de la propiedad pMsgerr.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPMsgerr() {
        return pMsgerr;
    }

    /**
     * Define el valor de la propiedad pMsgerr.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPMsgerr(JAXBElement<String> value) {
        this.pMsgerr = value;
    }

    /**
     * Obtiene el valor de la propiedad pResult.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPResult() {
        return pResult;
    }

    /**
     * Define el valor de la propiedad pResult.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPResult(JAXBElement<String> value) {
        this.pResult = value;
    }

    /**
     * Obtiene el valor de la propiedad returnValue.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getReturnValue() {
        return returnValue;
    }

    /**
     * Define el valor de la propiedad returnValue.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setReturnValue(JAXBElement<String> value) {
        this.returnValue = value;
    }
}
