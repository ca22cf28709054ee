/*
 * Twelve product-type constants, each carrying a string equal to its own constant name.
 */
package com.solbevel.integration.engine.model.esb.util;

import java.io.Serializable;

public enum ProductTypeEnum implements Serializable {

    HOT("HOT"),
    VUE("VUE"),
    CAR("CAR"),
    TRE("TRE"),
    VMH("VMH"),
    VMT("VMT"),
    CRU("CRU"),
    VIA("VIA"),
    PKG("PKG"),
    FER("FER"),
    TRA("TRA"),
    PAY("PAY");

    private String type;

    private ProductTypeEnum(String value) {
        this.type = value;
    }

    public String getType() {
        return type;
    }

    /**
     * Changes the value on the single shared constant for the whole JVM. Enum serialization writes
     * only the constant name, so the change is not carried across serialization.
     */
    public void setType(String type) {
        this.type = type;
    }

}
