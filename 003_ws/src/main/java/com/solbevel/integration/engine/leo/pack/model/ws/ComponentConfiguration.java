package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * Contains a collection of parameters used to configure a component
 * 
 *          <p>
 *          Classe Java de componentConfiguration complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conteÔøΩdo esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="componentConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="componentParameterList" type="componentParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="componentCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentConfiguration", propOrder = { "componentParameterList" })
public class ComponentConfiguration extends Item {

    // With nillable, a null entry is written as an element marked xsi:nil instead of being
    // dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<ComponentParameter> componentParameterList;
    // componentCode and componentName are XML attributes, not elements, which is why propOrder
    // lists only componentParameterList.
    @XmlAttribute(name = "componentCode")
    protected String componentCode;
    @XmlAttribute(name = "componentName")
    protected String componentName;

    /**
     * Gets the value of the componentParameterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the componentParameterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComponentParameterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentParameter }
     * 
     * 
     */
    public List<ComponentParameter> getComponentParameterList() {
        // Created on first access so the getter never returns null. There is no setter: callers
        // add through the returned live list, and JAXB fills the field directly. An empty list and
        // a null field marshal the same way, with no elements written.
        if (componentParameterList == null) {
            componentParameterList = new ArrayList<ComponentParameter>();
        }
        return this.componentParameterList;
    }

    /**
     * ObtÈm o valor da propriedade componentCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Define o valor da propriedade componentCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * ObtÈm o valor da propriedade componentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Define o valor da propriedade componentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
