package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Audit block. The propOrder fixes the element order as transactions, then timeStamp, then
 * processTimeMilliseconds. Renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditData", propOrder = { "transactions", "timeStamp", "processTimeMilliseconds" })
public class AuditData {

    // Marked required, yet an empty list still marshals as no transaction elements.
    @XmlElement(required = true)
    protected List<Transaction> transactions;
    // Required only in the schema; the field itself can still be null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar timeStamp;
    // Primitive int, so the element is always written and an absent element reads as 0.
    protected int processTimeMilliseconds;

    /**
     * Gets the value of the transactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransactions() {
        // Lazily created, so the getter never returns null.
        if (transactions == null) {
            transactions = new ArrayList<Transaction>();
        }
        return this.transactions;
    }

    /**
     * Obtiene el valor de la propiedad timeStamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Define el valor de la propiedad timeStamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Obtiene el valor de la propiedad processTimeMilliseconds.
     * 
     */
    public int getProcessTimeMilliseconds() {
        return processTimeMilliseconds;
    }

    /**
     * Define el valor de la propiedad processTimeMilliseconds.
     * 
     */
    public void setProcessTimeMilliseconds(int value) {
        this.processTimeMilliseconds = value;
    }

}
