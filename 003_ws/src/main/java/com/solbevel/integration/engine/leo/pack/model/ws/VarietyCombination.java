/*
 * Groups a channel string with lists of combination rules, modality info and variety distributions
 * for the varietyCombination type. propOrder fixes the XML element order, and JAXB fills the
 * fields directly when unmarshalling.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyCombination", propOrder = {
    "channel",
    "combinationRules",
    "modalitiesInfo",
    "varietyDistributions"
})
public class VarietyCombination {

    protected String channel;
    // nillable lets a null list entry travel as an explicit nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<CombinationRule> combinationRules;
    @XmlElement(nillable = true)
    protected List<ModalityInfo> modalitiesInfo;
    @XmlElement(nillable = true)
    protected List<VarietyDistribution> varietyDistributions;

    
    public String getChannel() {
        return channel;
    }

    
    public void setChannel(String value) {
        this.channel = value;
    }

    
    // The lists have no setters, so callers add to or clear the returned live list. Each list is
    // created empty on first access, so the getter never returns null.
    public List<CombinationRule> getCombinationRules() {
        if (combinationRules == null) {
            combinationRules = new ArrayList<CombinationRule>();
        }
        return this.combinationRules;
    }

 
    public List<ModalityInfo> getModalitiesInfo() {
        if (modalitiesInfo == null) {
            modalitiesInfo = new ArrayList<ModalityInfo>();
        }
        return this.modalitiesInfo;
    }

   
    public List<VarietyDistribution> getVarietyDistributions() {
        if (varietyDistributions == null) {
            varietyDistributions = new ArrayList<VarietyDistribution>();
        }
        return this.varietyDistributions;
    }

}
