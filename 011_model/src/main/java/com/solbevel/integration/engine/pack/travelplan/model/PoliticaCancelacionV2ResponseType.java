package com.solbevel.integration.engine.pack.travelplan.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para politicaCancelacionV2ResponseType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="politicaCancelacionV2ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelaGastos" type="{types.reserva.wst}cancelaGastosV2Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "politicaCancelacionV2ResponseType", propOrder = {
        "cancelaGastos"
})
public class PoliticaCancelacionV2ResponseType {

    // Entries are CancelaGastosV2Type. nillable lets a null entry be written as xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<CancelaGastosV2Type> cancelaGastos;

    /**
     * Gets the value of the cancelaGastos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelaGastos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelaGastos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelaGastosV2Type }
     */
    public List<CancelaGastosV2Type> getCancelaGastos() {
        // Created on first use, so this never returns null. A response with no cancelaGastos
        // elements yields an empty list.
        if (cancelaGastos == null) {
            cancelaGastos = new ArrayList<CancelaGastosV2Type>();
        }
        return this.cancelaGastos;
    }

}
