package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ExtendedData;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p/>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ExtendedData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "extendedData" })
@XmlRootElement(name = "ServiceExtraInfoList")
public class ServiceExtraInfoList
{

    // Each ExtendedData child is appended in document order. The schema allows any number of them.
    @XmlElement(name = "ExtendedData", required = true)
    protected List<ExtendedData> extendedData;

    /**
     * Gets the value of the extendedData property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extendedData property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtendedData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedData }
     * 
     * 
     */
    public List<ExtendedData> getExtendedData()
    {
        // The list is created lazily, so callers never get null. If nothing is ever added, the
        // list stays empty and no ExtendedData elements are written.
        if (extendedData == null)
        {
            extendedData = new ArrayList<ExtendedData>();
        }
        // Returns the live list, not a copy. Additions here are marshalled, which is why there is
        // no setter.
        return this.extendedData;
    }

}
