package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          <p>
 *          Classe Java de getLodgingListResponse complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conteÔøΩdo esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="getLodgingListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lodgingList" type="{}lodgingWS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLodgingListResponse", propOrder = { "lodgingList" })
public class GetLodgingListResponse {

    // One lodgingList element is written per entry, in list order.
    protected List<LodgingWS> lodgingList;

    /**
     * Gets the value of the lodgingList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lodgingList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLodgingList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LodgingWS }
     * 
     * 
     */
    public List<LodgingWS> getLodgingList() {
        // Lazily created, so it is never null. An empty list writes no lodgingList elements, the
        // same as an absent list.
        if (lodgingList == null) {
            lodgingList = new ArrayList<LodgingWS>();
        }
        return this.lodgingList;
    }

}
