package com.solbevel.integration.engine.model.model.ferry;

import java.io.Serializable;

/**
 * Superclass of the ferry maintenance beans, which hold the table and column names of each table.
 */
public class FerryMaintenanceBean implements Serializable {

    private static final long serialVersionUID = 6171180370569315213L;

}
