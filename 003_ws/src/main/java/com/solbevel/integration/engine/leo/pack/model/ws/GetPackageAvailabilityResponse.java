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
 *          Classe Java de getPackageAvailabilityResponse complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conteÔøΩdo esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="getPackageAvailabilityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageList" type="{}PackageAvailability" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageAvailabilityResponse", propOrder = { "packageList" })
public class GetPackageAvailabilityResponse {

    // One packageList element is written per entry, in list order.
    protected List<PackageAvailability> packageList;

    /**
     * Gets the value of the packageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPackageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageAvailability }
     * 
     * 
     */
    public List<PackageAvailability> getPackageList() {
        // Lazily created, so it is never null. An empty list writes no packageList elements, the
        // same as an absent list.
        if (packageList == null) {
            packageList = new ArrayList<PackageAvailability>();
        }
        return this.packageList;
    }

}
