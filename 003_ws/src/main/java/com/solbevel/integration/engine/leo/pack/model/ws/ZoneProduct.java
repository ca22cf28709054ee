/*
 * Carries a zone product's code, name, description and API version strings, plus lists of
 * component configurations, valid connections, valid approximations and reference prices. JAXB
 * binds the fields directly and writes them in propOrder order. The lists have no setters and
 * their getters build them on demand.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneProduct", propOrder = {
    "code",
    "name",
    "description",
    "apiVersion",
    "componentConfigurationList",
    "validConnectionList",
    "validAproximationList",
    "referencePriceList"
})
public class ZoneProduct {

    // Every bound field must appear in propOrder, and a field added without being listed there
    // makes JAXB reject the class when it builds the context.
    protected String code;
    protected String name;
    protected String description;
    protected String apiVersion;
    // nillable keeps null entries in these lists as nil elements, so consumers may meet null
    // items.
    @XmlElement(nillable = true)
    protected List<ComponentConfiguration> componentConfigurationList;
    @XmlElement(nillable = true)
    protected List<ValidConnection> validConnectionList;
    @XmlElement(nillable = true)
    protected List<ValidAproximation> validAproximationList;
    @XmlElement(nillable = true)
    protected List<ReferencePrice> referencePriceList;

   
    public String getCode() {
        return code;
    }

   
    public void setCode(String value) {
        this.code = value;
    }

  
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

  
    public String getDescription() {
        return description;
    }

  
    public void setDescription(String value) {
        this.description = value;
    }

 
    public String getApiVersion() {
        return apiVersion;
    }

   
    public void setApiVersion(String value) {
        this.apiVersion = value;
    }

   
    // Returns the live list and creates it empty only once, so later calls see the configurations
    // that callers added.
    public List<ComponentConfiguration> getComponentConfigurationList() {
        if (componentConfigurationList == null) {
            componentConfigurationList = new ArrayList<ComponentConfiguration>();
        }
        return this.componentConfigurationList;
    }

    // This getter follows the same lazy pattern as the others, so none of the list getters ever
    // returns null.
    public List<ValidConnection> getValidConnectionList() {
        if (validConnectionList == null) {
            validConnectionList = new ArrayList<ValidConnection>();
        }
        return this.validConnectionList;
    }

    
    public List<ValidAproximation> getValidAproximationList() {
        if (validAproximationList == null) {
            validAproximationList = new ArrayList<ValidAproximation>();
        }
        return this.validAproximationList;
    }

   
    public List<ReferencePrice> getReferencePriceList() {
        if (referencePriceList == null) {
            referencePriceList = new ArrayList<ReferencePrice>();
        }
        return this.referencePriceList;
    }

}
