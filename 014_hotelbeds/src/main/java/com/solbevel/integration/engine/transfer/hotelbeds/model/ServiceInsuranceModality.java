package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceInsuranceModality complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceInsuranceModality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Contract"/>
 *         &lt;element ref="{}PriceList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsuranceModality", propOrder = {
    "name",
    "contract",
    "priceList"
})
public class ServiceInsuranceModality
{

    // Name, Contract and the optional PriceList are written in this order, fixed by propOrder.
    // Reordering the fields here does not change the output, but editing propOrder does.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required, yet a null contract is just left out when marshalling.
    @XmlElement(name = "Contract", required = true)
    protected Contract contract;
    // Optional; null means no PriceList element.
    @XmlElement(name = "PriceList")
    protected PriceList priceList;
    // An attribute on the modality element, so it stays out of propOrder. It is required but not
    // enforced at marshal time.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad contract.
     * 
     * @return possible object is {@link Contract }
     * 
     */
    public Contract getContract() {
        return this.contract;
    }

    /**
     * Define el valor de la propiedad contract.
     * 
     * @param value
     *            allowed object is {@link Contract }
     * 
     */
    public void setContract(Contract value) {
        this.contract = value;
    }

    /**
     * Obtiene el valor de la propiedad priceList.
     * 
     * @return possible object is {@link PriceList }
     * 
     */
    public PriceList getPriceList() {
        return this.priceList;
    }

    /**
     * Define el valor de la propiedad priceList.
     * 
     * @param value
     *            allowed object is {@link PriceList }
     * 
     */
    public void setPriceList(PriceList value) {
        this.priceList = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        // Null if the attribute was absent in the document that was read.
        return this.code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

}
