/*
 * Plain holder, not bound to XML, that groups a list of RegExpress4MP options under one meal plan
 * code together with a best price.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SoltourMealPlanPackage {

    private String mealplanCode;
    /**
     * Starts at zero rather than null, so getBestPrice returns a number before any setter call;
     * setBestPrice(null) removes that.
     */
    private BigDecimal bestPrice = BigDecimal.ZERO;
    private List<RegExpress4MP> options;
    

    public SoltourMealPlanPackage() {

    }


    /**
     * Creates an empty list when the field is null, so this returns a list even after
     * setOptions(null).
     */
    public List<RegExpress4MP> getOptions() {
        if (options == null) {
            options = new ArrayList<RegExpress4MP>();
        }
        return options;
    }


    public void setOptions(List<RegExpress4MP> options) {
        this.options = options;
    }

    
    public String getMealplanCode() {
        return mealplanCode;
    }


    
    public void setMealplanCode(String mealplanCode) {
        this.mealplanCode = mealplanCode;
    }


    
    public BigDecimal getBestPrice() {
        return bestPrice;
    }


    
    public void setBestPrice(BigDecimal bestPrice) {
        this.bestPrice = bestPrice;
    }
    
    
    
}
