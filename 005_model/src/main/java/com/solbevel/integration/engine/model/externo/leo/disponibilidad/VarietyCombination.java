package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Clase Java para varietyCombination complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="varietyCombination"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="modalitiesInfo" type="modalityInfo" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="varietyDistributions" type="varietyDistribution" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyCombination", propOrder = {
    "modalitiesInfo",
    "varietyDistributions",
    "fromDate",
    "toDate"
})
public class VarietyCombination {

    // With nillable, null list entries in modalitiesInfo are written as xsi:nil elements and read
    // back as nulls.
    @XmlElement(nillable = true)
    protected List<ModalityInfo> modalitiesInfo;
    // Same null-entry rule as modalitiesInfo. The element follows modalitiesInfo in the XML.
    @XmlElement(nillable = true)
    protected List<VarietyDistribution> varietyDistributions;
    // For a single element, nillable means a null fromDate is written as an empty element with
    // xsi:nil="true" rather than left out. There is no @XmlSchemaType here, unlike in Period, so
    // the written form follows the fields set on the calendar.
    @XmlElement(nillable = true)
    protected XMLGregorianCalendar fromDate;
    // Same nil handling as fromDate. Nothing here checks that toDate is not before fromDate.
    @XmlElement(nillable = true)
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the modalitiesInfo property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the modalitiesInfo property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getModalitiesInfo().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link ModalityInfo }
     * 
     * 
     */
    public List<ModalityInfo> getModalitiesInfo() {
        // Created on first access, so this getter never returns null. The list is live.
        if (modalitiesInfo == null) {
            modalitiesInfo = new ArrayList<>();
        }
        return this.modalitiesInfo;
    }

    /**
     * Gets the value of the varietyDistributions property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the varietyDistributions property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getVarietyDistributions().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link VarietyDistribution }
     * 
     * 
     */
    public List<VarietyDistribution> getVarietyDistributions() {
        // Same lazy creation. Entries are not linked to modalitiesInfo by position or key here.
        if (varietyDistributions == null) {
            varietyDistributions = new ArrayList<>();
        }
        return this.varietyDistributions;
    }

    /**
     * Obtiene el valor de la propiedad fromDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Define el valor de la propiedad fromDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Stores the instance without copying. Null is written as a nil element, not omitted.
        this.fromDate = value;
    }

    /**
     * Obtiene el valor de la propiedad toDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Define el valor de la propiedad toDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
