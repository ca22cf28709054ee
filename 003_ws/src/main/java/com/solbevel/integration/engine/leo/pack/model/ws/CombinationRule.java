package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * Type of rule and value
 * 
 *          <p>
 *          Classe Java de combinationRule complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="combinationRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="combinationRuleType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationRule", propOrder = { "type", "value" })
public class CombinationRule {

    // The XML text is the constant's name, so renaming a CombinationRuleType constant changes what
    // is written and what can be read back.
    @XmlSchemaType(name = "string")
    protected CombinationRuleType type;

    // Paired with type but stored as free text. This class does no check of the value against the
    // rule type.
    protected String value;

    /**
     * ObtÈm o valor da propriedade type.
     * 
     * @return
     *     possible object is
     *     {@link CombinationRuleType }
     *     
     */
    public CombinationRuleType getType() {
        // May be null because both elements are optional.
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link CombinationRuleType }
     *     
     */
    public void setType(CombinationRuleType value) {
        this.type = value;
    }

    /**
     * ObtÈm o valor da propriedade value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
