package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "extraService" })
@XmlRootElement(name = "ExtraServices")
public class ExtraServices {

    // Every ExtraService element is collected here in document order, and duplicates are kept.
    @XmlElement(name = "ExtraService",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
    protected List<ExtraService> extraService;

    /**
     * Gets the value of the extraService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extraService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtraService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtraService }
     * 
     * 
     * @return
     *         The value of the extraService property.
     */
    public List<ExtraService> getExtraService() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list change what is marshalled.
        if (extraService == null) {
            extraService = new ArrayList<ExtraService>();
        }
        return this.extraService;
    }

}
