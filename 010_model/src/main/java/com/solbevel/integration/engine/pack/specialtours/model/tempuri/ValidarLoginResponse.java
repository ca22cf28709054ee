package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}validarLoginResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validarLoginResult" })
@XmlRootElement(name = "validarLoginResponse")
public class ValidarLoginResponse {

	// A reference to the global validarLoginResult element. It is null when the login response
	// omits it, so callers must test both the wrapper and its value before use. JAXB fills this
	// field directly, not through the setter.
	@XmlElementRef(name = "validarLoginResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ResultOfstring> validarLoginResult;

    /**
     * Obtiene el valor de la propiedad validarLoginResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ResultOfstring }{@code >}
     * 
     */
    public JAXBElement<ResultOfstring> getValidarLoginResult() {
    	// Returns the field as stored. Nothing is created or defaulted when the result is absent.
    	return validarLoginResult;
    }

    /**
     * Define el valor de la propiedad validarLoginResult.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ResultOfstring }{@code >}
     * 
     */
    public void setValidarLoginResult(JAXBElement<ResultOfstring> value) {
        this.validarLoginResult = value;
    }

}
