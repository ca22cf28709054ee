package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Amounts complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Amounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concept" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="netAmount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="unqualified"/>
 *         &lt;element name="quote" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="unqualified"/>
 *         &lt;element name="taxesList" type="{http://rumbonet.riu.com/enginexml/rs}ArrayOfTaxes" minOccurs="0" form="unqualified"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amounts", propOrder = {
    "concept",
    "netAmount",
    "quote",
    "taxesList",
    "totalAmount"
})
public class Amounts {

    // Field names must match the propOrder entries; renaming one without updating propOrder makes
    // JAXB context creation fail. concept is nillable, so a null value is written as an empty
    // element marked xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected String concept;
    // Float rather than float so an absent element reads back as null; unboxing it without a null
    // check throws NullPointerException.
    protected Float netAmount;
    protected Float quote;
    // A null taxesList is written as a nil element, while an ArrayOfTaxes holding no entries is
    // written as an empty element.
    @XmlElement(nillable = true)
    protected ArrayOfTaxes taxesList;
    // Nothing in this class computes totalAmount or checks it against netAmount, quote or the
    // taxes.
    protected Float totalAmount;

    /**
     * Obtiene el valor de la propiedad concept.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Define el valor de la propiedad concept.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcept(String value) {
        this.concept = value;
    }

    /**
     * Obtiene el valor de la propiedad netAmount.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getNetAmount() {
        return netAmount;
    }

    /**
     * Define el valor de la propiedad netAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setNetAmount(Float value) {
        this.netAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad quote.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getQuote() {
        return quote;
    }

    /**
     * Define el valor de la propiedad quote.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setQuote(Float value) {
        this.quote = value;
    }

    /**
     * Obtiene el valor de la propiedad taxesList.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaxes }
     *     
     */
    public ArrayOfTaxes getTaxesList() {
        return taxesList;
    }

    /**
     * Define el valor de la propiedad taxesList.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxes }
     *     
     */
    public void setTaxesList(ArrayOfTaxes value) {
        this.taxesList = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAmount.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define el valor de la propiedad totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTotalAmount(Float value) {
        this.totalAmount = value;
    }

}
