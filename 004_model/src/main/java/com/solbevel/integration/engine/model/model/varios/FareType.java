/*
 * Plain mutable holder of three fare-kind flags. FareTypeEnum builds one instance per constant,
 * and route objects expose that instance.
 */
package com.solbevel.integration.engine.model.model.varios;

public class FareType {

    private boolean published;

    private boolean unifare;

    private boolean mixed;

    /**
     * Leaves all three flags false, a state that no FareTypeEnum constant produces.
     */
    public FareType() {

    }

    /**
     * Stores the flags as given and accepts any combination, all true included. Only FareTypeEnum
     * limits them to one true flag.
     */
    public FareType( boolean published, boolean unifare, boolean mixed ) {
        this.published = published;
        this.unifare = unifare;
        this.mixed = mixed;
    }

    public boolean isPublished() {

        return published;
    }

    public void setPublished( boolean published ) {

        this.published = published;
    }

    public boolean isUnifare() {

        return unifare;
    }

    public void setUnifare( boolean unifare ) {

        this.unifare = unifare;
    }

    public boolean isMixed() {

        return mixed;
    }

    public void setMixed( boolean mixed ) {

        this.mixed = mixed;
    }

}
