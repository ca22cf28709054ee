package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is unwrapped: each item appears as a repeated Fotografia element inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFotografia", propOrder = "fotografias")
public class ArrayOfFotografia implements Serializable {

	private static final long serialVersionUID = 2797636862572197904L;

	/**
	 * Because the element is nillable, an xsi:nil element yields a null entry in the list.
	 */
	@XmlElement(name = "Fotografia", nillable = true)
    protected List<Fotografia> fotografias;

    /**
     * Gets the value of the fotografias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fotografias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFotografias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fotografia }
     * 
     * 
     */
    public List<Fotografia> getFotografias() {
        // The list is created lazily, so callers always get a list, never null. An empty list
        // marshals nothing.
        if (fotografias == null) {
            fotografias = new ArrayList<Fotografia>();
        }
        return this.fotografias;
    }

}
