package com.solbevel.integration.engine.model.externo.HotelBeds.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container to list any working date range for a <b>product</b>
 *
 * <p>Clase Java para OperationDateList complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="OperationDateList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OperationDate" type="{http://www.hotelbeds.com/schemas/2005/06/messages}OperationDate" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDateList", propOrder = { "operationDate" })
public class OperationDateList
{

    /**
     * Gets the value of the operationDate property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the operationDate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationDate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationDate }
     *
     */
    public List<OperationDate> getOperationDate()
    {
        // Created lazily so the getter never returns null. There is no setter, so callers add
        // entries through the returned live list.
        if (operationDate == null) {
            operationDate = new ArrayList<OperationDate>();
        }
        return this.operationDate;
    }

    // Nothing in this class enforces the required entry. An empty list, or one that was never
    // filled, writes no OperationDate element at all.
    @XmlElement(name = "OperationDate", required = true)
    protected List<OperationDate> operationDate;

}
