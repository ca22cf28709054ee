package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extraService"
})
@XmlRootElement(name = "ExtraServices")
public class ExtraServices {

    // Root element that wraps repeated ExtraService entries in document order. required = true
    // asks for at least one entry, but an empty list marshals as an empty ExtraServices element
    // without complaint.
    @XmlElement(name = "ExtraService", required = true)
    protected List<ExtraService> extraService;

    /**
     * Gets the value of the extraService property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraService }
     *
     *
     */
    public List<ExtraService> getExtraService() {
        // Lazy creation means the getter never returns null, so reading code can iterate without a
        // null check.
        if (extraService == null) {
            extraService = new ArrayList<ExtraService>();
        }
        return this.extraService;
    }

}
