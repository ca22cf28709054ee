package com.solbevel.integration.engine.model.externo.barcelohyr.listado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}strXmlIn"/>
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
    "strXmlIn"
})
@XmlRootElement(name = "ConsultaListado")
public class ConsultaListado {

    // strXmlIn carries an XML document as plain text. When marshalled, its markup characters are
    // escaped rather than embedded as elements.
    @XmlElement(required = true)
    protected String strXmlIn;

    /**
     * Gets the value of the strXmlIn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrXmlIn() {
        return strXmlIn;
    }

    /**
     * Sets the value of the strXmlIn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrXmlIn(String value) {
        this.strXmlIn = value;
    }

}
