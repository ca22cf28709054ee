/*
 * Maps a room's occupancy as counts of adults and children, both unannotated fields bound by name.
 * Absent elements leave 0, so an empty occupancy reads as zero adults and zero children.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adults", "children"})
@XmlRootElement(name = "occupancy")
public class Occupancy {
    protected int adults;
    protected int children;

    public int getAdults() {
        return adults;
    }

    public void setAdults(int value) {
        adults = value;
    }

    public int getChildren() {
        return children;
    }

    public void setChildren(int value) {
        children = value;
    }
}
