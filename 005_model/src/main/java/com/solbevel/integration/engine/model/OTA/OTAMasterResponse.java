/*
 * Empty supertype extended by the OTA response classes, giving them one shared type.
 */
package com.solbevel.integration.engine.model.OTA;

public class OTAMasterResponse {

}
