/*
 * Maps a discount-percentage element whose text holds one value and whose por attribute holds
 * another, both kept as strings.
 */
package com.solbevel.integration.engine.model.model.booking.pago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "descuento_porcentaje")
public class DescuentoPorcentaje implements Serializable{
	
	private static final long serialVersionUID = -434454270710917048L;

    /**
     * On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
     * one space, so an attribute of " 15 " is stored as "15"; NMTOKEN only sets the type in a
     * generated schema.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String por;
    /**
     * The element's text content, read and written without the whitespace collapsing that is
     * applied to por.
     */
    @XmlValue
    protected String content;

    /**
     * Gets the value of the por property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPor() {
        return por;
    }

    /**
     * Sets the value of the por property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPor(String value) {
        this.por = value;
    }
    
    public String getContent() {		return content;	}
	public void setContent(String content) {	this.content = content;	}
}
