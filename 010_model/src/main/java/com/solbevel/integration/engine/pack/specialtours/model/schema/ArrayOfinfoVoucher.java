package com.solbevel.integration.engine.pack.specialtours.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contenedora de {@link InfoVoucher }
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinfoVoucher", propOrder = {
    "infoVoucher"
})
public class ArrayOfinfoVoucher {

    // Items are nillable: expect null entries after reading, and a null added here is sent as an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected List<InfoVoucher> infoVoucher;

    /**
     * Gets the value of the infoVoucher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoVoucher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoVoucher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoVoucher }
     * 
     * 
     */
    public List<InfoVoucher> getInfoVoucher() {
        // The getter never returns null; the list is made the first time it is needed and reused
        // afterwards.
        if (infoVoucher == null) {
            infoVoucher = new ArrayList<InfoVoucher>();
        }
        return this.infoVoucher;
    }

}
