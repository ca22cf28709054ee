package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OperationDateList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDateList", propOrder = {
                                                  "operationDate"
                                                  })
public class OperationDateList {

    // Filled by JAXB in document order. Null until then, or until getOperationDate() is first
    // called.
    @XmlElement(name = "OperationDate", required = true)
    protected List<OperationDate> operationDate;

    /**
     * Gets the value of the operationDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationDate property.
     * 
     * <p>Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getOperationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos de los siguientes tipos se permiten en la lista
     * {@link OperationDate }
     * 
     * 
     */
    public List<OperationDate> getOperationDate() {
        // Creating the list on demand means callers never see null. A list with no OperationDate
        // entries yields an empty list rather than a NullPointerException.
        if (operationDate == null) {
            operationDate = new ArrayList<OperationDate>();
        }
        return this.operationDate;
    }

}
