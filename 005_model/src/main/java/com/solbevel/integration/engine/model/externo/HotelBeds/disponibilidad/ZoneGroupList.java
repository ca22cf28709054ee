package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ZoneGroupList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ZoneGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZoneGroup" type="{}ZoneGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneGroupList", propOrder = {
    "zoneGroup"
})
public class ZoneGroupList {

    // There is no setter. Unmarshalling fills this list, and callers add to it through the getter.
    // The schema expects at least one ZoneGroup.
    @XmlElement(name = "ZoneGroup", required = true)
    protected List<ZoneGroup> zoneGroup;

    /**
     * Gets the value of the zoneGroup property.
     * 
     * <p>
     * Esto devuelve una referencia real a la lista en vivo, no una instant√°nea.
     * Por lo tanto, cualquier modificaci√≥n que se realice en el elemento devuelto entrar√° en la lista en vivo.
     * <p>
     * Por ejemplo, para agregar un nuevo elemento ...
     * <pre>
     *    getZoneGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidas en la lista
     * {@link ZoneGroup }
     * 
     * 
     */
    public List<ZoneGroup> getZoneGroup() {
        // Created lazily so the getter never returns null. An empty list marshals to no ZoneGroup
        // elements at all.
        if (zoneGroup == null) {
            zoneGroup = new ArrayList<ZoneGroup>();
        }
        return this.zoneGroup;
    }

}
