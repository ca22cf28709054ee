/*
 * Holds the ImageURL elements of a hotel response; there is no setter, so callers and JAXB add
 * entries through the live list the getter returns.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Hotel images.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesType", propOrder = {
    "imageURL"
})
public class ImagesType
{

    @XmlElement(name = "ImageURL", required = true)
    protected List<ImageURLType> imageURL;

    /**
     * Gets the value of the imageURL property.
     * 
     * 
     */
    public List<ImageURLType> getImageURL()
    {
        // The list is created on the first call, so the field stays null until then; an empty list
        // marshals with no ImageURL elements.
        if (imageURL == null)
        {
            imageURL = new ArrayList<ImageURLType>();
        }
        return this.imageURL;
    }

}
