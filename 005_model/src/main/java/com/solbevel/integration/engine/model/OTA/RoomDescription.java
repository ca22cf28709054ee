/*
 * Binds a RoomDescription element with a Name attribute and any number of Image children, each
 * held as plain text in a list of strings.
 */
package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "image" })
@XmlRootElement(name = "RoomDescription")
public class RoomDescription {

    // Each Image element becomes one string in the list, in document order.
    @XmlElement(name = "Image", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected List<String> image;
    @XmlAttribute(name = "Name")
    protected String name;

    // Lazily creates the list, so it never returns null; callers add images to the returned list
    // directly.
    public List<String> getImage() {
        if (image == null) {
            image = new ArrayList<String>();
        }
        return this.image;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
