package com.solbevel.integration.engine.model.externo.zenit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTemplateLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTemplateLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateLine" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}TemplateLine" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateLine", propOrder = {"templateLine"})
public class ArrayOfTemplateLine {

    // A null entry goes out as an xsi:nil TemplateLine element and reads back as null. No entries
    // means no TemplateLine elements are written.
    @XmlElement(name = "TemplateLine", nillable = true)
    protected List<TemplateLine> templateLine;

    /**
     * Gets the value of the templateLine property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTemplateLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TemplateLine }
     * 
     * 
     */
    public List<TemplateLine> getTemplateLine() {
        // Lazily built so no caller sees null. With no setter, changes are made through the list
        // returned here.
        if (templateLine == null) {
            templateLine = new ArrayList<TemplateLine>();
        }
        return this.templateLine;
    }

}
