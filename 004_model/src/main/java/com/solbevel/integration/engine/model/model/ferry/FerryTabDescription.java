/*
 * Holds one ferry description record in five String fields with plain getters and setters. Each
 * public constant sits directly above a field and holds a column name, for example ITF_COD_FERRY
 * beside codFerry. The class never reads these constants itself, so any link between a column and
 * its field is made by the callers.
 */
package com.solbevel.integration.engine.model.model.ferry;

import java.io.Serializable;

/**
 * Ferry description with the column names it is stored under.
 */
public class FerryTabDescription implements Serializable {

    private static final long serialVersionUID = 4348314326839017766L;

    public static final String ITF_COD_DESCRIPTION   = "ITF_COD_DESCRIPTION";
    private String codDescription;

    public static final String COD_LANGUAGE          = "COD_LANGUAGE";
    private String language;

    public static final String DESCRIPTION_TEXT      = "DESCRIPTION_TEXT";
    private String description;

    /**
     * DESCRIPTION_TEXT_STD sits beside descriptionStd, just as DESCRIPTION_TEXT sits beside
     * description, so a record carries two description strings that are set separately.
     */
    public static final String DESCRIPTION_TEXT_STD  = "DESCRIPTION_TEXT_STD";
    private String descriptionStd;

    public static final String ITF_COD_FERRY         = "ITF_COD_FERRY";
    private String codFerry;


    /**
     * The accessors neither check nor copy their values, so every field stays null until its
     * setter runs.
     */
    public String getCodDescription() {
        return codDescription;
    }

    public void setCodDescription(String codDescription) {
        this.codDescription = codDescription;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionStd() {
        return descriptionStd;
    }

    public void setDescriptionStd(String descriptionStd) {
        this.descriptionStd = descriptionStd;
    }

    public String getCodFerry() {
        return codFerry;
    }

    public void setCodFerry(String codFerry) {
        this.codFerry = codFerry;
    }

}
