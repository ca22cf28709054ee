/*
 * Marks a getter with an int value and one of five comparison kinds, kept at run time for
 * reflection.
 */
package com.solbevel.integration.engine.model.model.policy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PolicyValue {
    
    public static enum TypesEnum {EQUALS, FROM_DATE, TO_DATE, FROM_NUMBER, TO_NUMBER};
    
    public int value();
    
    public TypesEnum type();

}
