package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes extra service types and amounts for the total 
 * 			amount of the "Component".
 * 		
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtraService" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ExtraServiceRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                   &lt;element name="ServiceInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Price" type="{http://www.iata.org/IATA/2007/00/IATA2010.1}PriceType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ExtraServiceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "extraService"
})
@XmlRootElement(name = "ExtraServices")
public class ExtraServices {

    // ExtraService entries are kept in document order. The schema asks for at least one, but
    // nothing here enforces that.
    @XmlElement(name = "ExtraService", required = true)
    protected List<ExtraService> extraService;

    /**
     * Gets the value of the extraService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraService }
     * 
     * 
     */
    public List<ExtraService> getExtraService() {
        // Creates an empty ArrayList on the first call, so the result is never null. The list is
        // live, so changes go straight into this object. An empty list marshals as an
        // ExtraServices element with no children.
        if (extraService == null) {
            extraService = new ArrayList<ExtraService>();
        }
        return this.extraService;
    }

}
