package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * Class that represents an enum in java
 * 
 *          <p>
 *          Classe Java de enumValue complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="enumValue">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="enumValueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupIATA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumValue", propOrder = { "enumValueId", "groupIATA" })
@XmlSeeAlso({
    // Listing Modality lets XML carrying its xsi:type be read as that subclass instead of plain
    // EnumValue.
    Modality.class
})
public class EnumValue
    extends Item
{

    protected String enumValueId;
    // A Boolean wrapper that is null when the element is absent. isGroupIATA can therefore return
    // null, and unboxing it in a condition throws NullPointerException.
    protected Boolean groupIATA;

    /**
     * ObtÈm o valor da propriedade enumValueId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumValueId() {
        return enumValueId;
    }

    /**
     * Define o valor da propriedade enumValueId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumValueId(String value) {
        this.enumValueId = value;
    }

    /**
     * ObtÈm o valor da propriedade groupIATA.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupIATA() {
        return groupIATA;
    }

    /**
     * Define o valor da propriedade groupIATA.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupIATA(Boolean value) {
        this.groupIATA = value;
    }

}
