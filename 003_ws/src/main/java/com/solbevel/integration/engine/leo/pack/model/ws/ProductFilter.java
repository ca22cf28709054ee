package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding; propOrder fixes the element order of the five filter options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productFilter", propOrder = {
        "includeProductZones",
        "filterByCategoryZoneType",
        "smartModePkgByZoneTree",
        "notRequiredCategorizations",
        "filterWithMainMarketingZoneByBrand"
})
public class ProductFilter {

    // Primitive booleans default to false. A missing element therefore leaves the flag false, and
    // a request cannot tell an absent flag from an explicit false. Switching any of them to
    // Boolean would make the default null instead.
    protected boolean includeProductZones;
    // Nullable enum written as xs:string. When the element is absent no category zone type is set,
    // unlike the flags, which always hold a value.
    @XmlSchemaType(name = "string")
    protected CategoryZoneType filterByCategoryZoneType;
    protected boolean smartModePkgByZoneTree;
    protected boolean notRequiredCategorizations;
    protected boolean filterWithMainMarketingZoneByBrand;

    /**
     * Obtiene el valor de la propiedad includeProductZones.
     * 
     */
    public boolean isIncludeProductZones() {
        return includeProductZones;
    }

    /**
     * Define el valor de la propiedad includeProductZones.
     * 
     */
    public void setIncludeProductZones(boolean value) {
        this.includeProductZones = value;
    }

    /**
     * Obtiene el valor de la propiedad filterByCategoryZoneType.
     * 
     * @return
     *         possible object is
     *         {@link CategoryZoneType }
     *         
     */
    public CategoryZoneType getFilterByCategoryZoneType() {
        return filterByCategoryZoneType;
    }

    /**
     * Define el valor de la propiedad filterByCategoryZoneType.
     * 
     * @param value
     *        allowed object is
     *        {@link CategoryZoneType }
     *        
     */
    public void setFilterByCategoryZoneType(CategoryZoneType value) {
        this.filterByCategoryZoneType = value;
    }

    /**
     * Obtiene el valor de la propiedad smartModePkgByZoneTree.
     * 
     */
    public boolean isSmartModePkgByZoneTree() {
        return smartModePkgByZoneTree;
    }

    /**
     * Define el valor de la propiedad smartModePkgByZoneTree.
     * 
     */
    public void setSmartModePkgByZoneTree(boolean value) {
        this.smartModePkgByZoneTree = value;
    }

    /**
     * Obtiene el valor de la propiedad notRequiredCategorizations.
     * 
     */
    public boolean isNotRequiredCategorizations() {
        return notRequiredCategorizations;
    }

    /**
     * Define el valor de la propiedad notRequiredCategorizations.
     * 
     */
    public void setNotRequiredCategorizations(boolean value) {
        this.notRequiredCategorizations = value;
    }

    /**
     * Obtiene el valor de la propiedad filterWithMainMarketingZoneByBrand.
     * 
     */
    public boolean isFilterWithMainMarketingZoneByBrand() {
        return filterWithMainMarketingZoneByBrand;
    }

    /**
     * Define el valor de la propiedad filterWithMainMarketingZoneByBrand.
     * 
     */
    public void setFilterWithMainMarketingZoneByBrand(boolean value) {
        this.filterWithMainMarketingZoneByBrand = value;
    }

}
