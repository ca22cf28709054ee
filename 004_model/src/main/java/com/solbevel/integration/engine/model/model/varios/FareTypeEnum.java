/*
 * Fixes the three fare kinds. Each constant is backed by one FareType, and the is-methods forward
 * to its flags.
 */
package com.solbevel.integration.engine.model.model.varios;

public enum FareTypeEnum {

    /**
     * Exactly one flag is true per constant, so exactly one of isPublished, isUnifare and isMixed
     * returns true.
     */
    PUBLISHED( true, false, false ), UNIFARE( false, true, false ), MIXED( false, false, true );

    private FareType fareType;

    private FareTypeEnum( boolean published, boolean unifare, boolean mixed ) {

        fareType = new FareType( published, unifare, mixed );
    }

    /**
     * Returns the same instance on every call for a given constant.
     */
    public FareType getFareType() {

        return fareType;
    }

    public boolean isPublished() {

        return fareType.isPublished();
    }

    public boolean isUnifare() {

        return fareType.isUnifare();
    }

    public boolean isMixed() {

        return fareType.isMixed();
    }
}
