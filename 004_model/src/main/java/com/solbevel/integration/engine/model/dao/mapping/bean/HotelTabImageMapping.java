/*
 * Serializable data holder for one image record tied to a hotel, carrying the hotel code, place,
 * file name, section, URI, priority, an active flag and audit user and date fields. Getters and
 * setters store and return values unchanged, with no validation or defaults. toString lists all
 * twelve fields.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import java.io.Serializable;

public class HotelTabImageMapping implements Serializable {

    /**
     * Serialized instances carry this value, so changing it makes previously serialized objects
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5621185421695937108L;

    private String imageId;

    /**
     * Boxed, so it stays null until set; callers unboxing it to a long must check for null first.
     */
    private Long solbevelHotelCode;

    private String hotelPlace;

    private String fileName;

    private String sectionId;

    private String imageUri;

    private Long priority;

    /**
     * Boolean rather than boolean, so there are three states; getActive returns null when unset,
     * and using it directly in an if statement would throw a NullPointerException.
     */
    private Boolean active;

    private String userNew;

    private String userMod;

    /**
     * Kept as a plain String; nothing here parses it or checks its format.
     */
    private String dateNew;

    private String dateMod;
    
    public Long getSolbevelHotelCode() {
        return solbevelHotelCode;
    }

    public void setSolbevelHotelCode(Long solbevelHotelCode) {
        this.solbevelHotelCode = solbevelHotelCode;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getUserNew() {
        return userNew;
    }

    public void setUserNew(String userNew) {
        this.userNew = userNew;
    }

    public String getUserMod() {
        return userMod;
    }

    public void setUserMod(String userMod) {
        this.userMod = userMod;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getHotelPlace() {
        return hotelPlace;
    }

    public void setHotelPlace(String hotelPlace) {
        this.hotelPlace = hotelPlace;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getDateNew() {
        return dateNew;
    }

    public void setDateNew(String dateNew) {
        this.dateNew = dateNew;
    }

    public String getDateMod() {
        return dateMod;
    }

    public void setDateMod(String dateMod) {
        this.dateMod = dateMod;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text null, since string concatenation turns null references
        // into that word.
        return "HotelTabImageMapping [imageId=" + imageId + ", solbevelHotelCode=" + solbevelHotelCode + ", hotelPlace=" + hotelPlace + ", fileName="
                + fileName + ", sectionId=" + sectionId + ", imageUri=" + imageUri + ", priority=" + priority + ", active=" + active + ", userNew="
                + userNew + ", userMod=" + userMod + ", dateNew=" + dateNew + ", dateMod=" + dateMod + "]";
    }

}
