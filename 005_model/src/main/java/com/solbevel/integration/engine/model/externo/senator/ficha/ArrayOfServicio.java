package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is unwrapped: each item appears as a repeated Servicio element inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServicio", propOrder = "servicios")
public class ArrayOfServicio implements Serializable {

	private static final long serialVersionUID = -1914165215471914535L;

	/**
	 * Because the element is nillable, an xsi:nil element yields a null entry in the list.
	 */
	@XmlElement(name = "Servicio", nillable = true)
    protected List<Servicio> servicios;

    /**
     * Gets the value of the servicios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Servicio }
     * 
     * 
     */
    public List<Servicio> getServicios() {
        // The list is created lazily, so the getter never returns null. An empty list marshals
        // nothing.
        if (servicios == null) {
            servicios = new ArrayList<Servicio>();
        }
        return this.servicios;
    }

}
