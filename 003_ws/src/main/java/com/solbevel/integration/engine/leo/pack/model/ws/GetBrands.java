package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get all brands
 * 
 *          <p>
 *          Classe Java de getBrands complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="getBrands">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="{}PackageAuthenticationData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrands", propOrder = { "authenticationData" })
public class GetBrands {

    // The only element of this request, and optional in the schema. It can be null after
    // unmarshalling, and this class never checks it.
    protected PackageAuthenticationData authenticationData;

    /**
     * ObtÈm o valor da propriedade authenticationData.
     * 
     * @return
     *     possible object is
     *     {@link PackageAuthenticationData }
     *     
     */
    public PackageAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define o valor da propriedade authenticationData.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageAuthenticationData }
     *     
     */
    public void setAuthenticationData(PackageAuthenticationData value) {
        this.authenticationData = value;
    }

}
