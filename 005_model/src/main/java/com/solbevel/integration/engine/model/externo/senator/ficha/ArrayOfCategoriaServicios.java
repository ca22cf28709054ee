package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is unwrapped: each item appears as a repeated CategoriaServicios element directly
 * inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoriaServicios", propOrder = "categoriaServicios")
public class ArrayOfCategoriaServicios implements Serializable {

	private static final long serialVersionUID = -3778763740957793800L;

	/**
	 * Because the element is nillable, an xsi:nil element becomes a null entry in the list, so
	 * callers must check items for null.
	 */
	@XmlElement(name = "CategoriaServicios", nillable = true)
    protected List<CategoriaServicios> categoriaServicios;

    /**
     * Gets the value of the categoriaServicios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoriaServicios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoriaServicios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoriaServicios }
     * 
     * 
     */
    public List<CategoriaServicios> getCategoriaServicios() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no elements.
        if (categoriaServicios == null) {
            categoriaServicios = new ArrayList<CategoriaServicios>();
        }
        return this.categoriaServicios;
    }

}
