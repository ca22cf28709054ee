package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="LoginAgenciaRsp" type="{http://services.common.rumbonet.riu.com}LoginAgenciaRsp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginAgenciaRsp"
})
@XmlRootElement(name = "loginXMLResponse")
public class LoginXMLResponse {

    // Because the element is both required and nillable, it is always written. A null field
    // marshals as a LoginAgenciaRsp element with xsi:nil rather than being left out. On reading, a
    // nil element leaves this field null.
    @XmlElement(name = "LoginAgenciaRsp", required = true, nillable = true)
    protected LoginAgenciaRsp loginAgenciaRsp;

    /**
     * Obtiene el valor de la propiedad loginAgenciaRsp.
     * 
     * @return
     *     possible object is
     *     {@link LoginAgenciaRsp }
     *     
     */
    public LoginAgenciaRsp getLoginAgenciaRsp() {
        // May be null if the element was sent as nil, so check before reading its fields.
        return loginAgenciaRsp;
    }

    /**
     * Define el valor de la propiedad loginAgenciaRsp.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginAgenciaRsp }
     *     
     */
    public void setLoginAgenciaRsp(LoginAgenciaRsp value) {
        this.loginAgenciaRsp = value;
    }

}
