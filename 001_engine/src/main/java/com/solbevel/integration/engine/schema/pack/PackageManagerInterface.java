/*
 * Extends ProductManagerInterface with a package precancellation entry point that takes a
 * TOProductPreCancellationRQ and answers with a BarMasterRS.
 */
package com.solbevel.integration.engine.schema.pack;

import com.solbevel.integration.engine.model.api.request.pack.TOProductPreCancellationRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.schema.manager.ProductManagerInterface;

public interface PackageManagerInterface extends ProductManagerInterface {

	public BarMasterRS doPreCancellation(TOProductPreCancellationRQ productPreCancellationRQ);
}
