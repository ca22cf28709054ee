/*
 * Base for ferry integrations: the name is fixed when the object is built, and the settings arrive
 * later through setConfiguration, staying null until it is called. The interface's operation
 * getters are left to subclasses.
 */
package com.solbevel.integration.engine.schema.ferry;

import com.solbevel.integration.engine.schema.operation.OperationSettings;

public abstract class FerryIntegration implements FerryIntegrationInterface {

    protected String integrationName;
    protected OperationSettings configuration;

    public FerryIntegration(String name) {
        this.integrationName = name;
    }

    public void setConfiguration(OperationSettings configuration) {
        this.configuration = configuration;
    }

    public String getName() {
        return this.integrationName;
    }

}
