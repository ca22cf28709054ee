package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfD_DesgloseServicios complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfD_DesgloseServicios", propOrder = {
    "dDesgloseServicios"
})
public class ArrayOfDDesgloseServicios implements Serializable {

	// Keep this value fixed. Changing it breaks deserialization of previously stored instances.
	private static final long serialVersionUID = -4812362559291535714L;
	// One D_DesgloseServicios element per entry, in list order. Nil elements unmarshal as null
	// entries, so code walking the list must tolerate null items.
	@XmlElement(name = "D_DesgloseServicios", nillable = true)
    protected List<DDesgloseServicios> dDesgloseServicios;

    /**
     * Gets the value of the dDesgloseServicios property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dDesgloseServicios property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDDesgloseServicios().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DDesgloseServicios }
     * 
     * 
     */
    public List<DDesgloseServicios> getDDesgloseServicios() {
        // Lazily created so callers never receive null. A missing element list and an empty one
        // are indistinguishable through this getter.
        if (dDesgloseServicios == null) {
            dDesgloseServicios = new ArrayList<DDesgloseServicios>();
        }
        return this.dDesgloseServicios;
    }

}
