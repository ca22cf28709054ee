package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfD_Hotel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfD_Hotel", propOrder = {
    "dHotels"
})
public class ArrayOfDHotel implements Serializable {

	private static final long serialVersionUID = 6760342415428538563L;
	// One D_Hotel element per entry, in list order. A nil D_Hotel unmarshals as a null entry, so
	// loops over hotels must handle null items.
	@XmlElement(name = "D_Hotel", nillable = true)
    protected List<DHotel> dHotels;

    /**
     * Gets the value of the dHotels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dHotels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDHotels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DHotel }
     * 
     * 
     */
    public List<DHotel> getDHotels() {
        // This is lazily created and never returns null. Additions to the returned list are
        // marshalled as further D_Hotel elements.
        if (dHotels == null) {
            dHotels = new ArrayList<DHotel>();
        }
        return this.dHotels;
    }

}
