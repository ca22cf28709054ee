package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ordered mix of rule elements; a single list keeps their interleaving and any repeats as they
 * appear in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "details")
public class Details {

    // Each name resolves through an @XmlElementDecl in this package's ObjectFactory; a child not
    // listed here is not bound into content.
    @XmlElementRefs({
        @XmlElementRef(name = "others", type = JAXBElement.class),
        @XmlElementRef(name = "stay_days", type = JAXBElement.class),
        @XmlElementRef(name = "dates_range", type = JAXBElement.class),
        @XmlElementRef(name = "exception_range", type = JAXBElement.class),
        @XmlElementRef(name = "minimum_stay", type = JAXBElement.class),
        @XmlElementRef(name = "confirmation_range", type = JAXBElement.class),
        @XmlElementRef(name = "check_in_range", type = JAXBElement.class),
        @XmlElementRef(name = "in_advance", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Byte }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<JAXBElement<? extends Serializable>> getContent() {
        // Values are String except minimum_stay and in_advance, which are Byte per ObjectFactory,
        // so check getName() before casting getValue(). The list is empty when there are no
        // children.
        if (this.content == null) {
            this.content = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.content;
    }

}
