package com.solbevel.integration.engine.model.externo.riu.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArrayOfInt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "_int" })
public class ArrayOfInt {

	// The element is named int and sits in the services.common namespace, not the dtos namespace
	// of this type. The field is _int because int is a Java keyword.
	@XmlElement(name = "int", namespace = "http://services.common.rumbonet.riu.com", nillable = true)
	protected List<Integer> _int;

	/**
	 * Gets the value of the int property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the int property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getInt() {
		// Lazily created, so getInt never returns null, even after reading XML with no int
		// elements.
		if (_int == null) {
			_int = new ArrayList<Integer>();
		}
		return this._int;
	}

}
