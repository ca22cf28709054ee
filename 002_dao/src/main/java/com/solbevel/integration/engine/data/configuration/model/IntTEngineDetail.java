package com.solbevel.integration.engine.data.configuration.model;

import java.io.Serializable;

/**
 * Configuration entity of the service interface that names it. That interface has no
 * implementation and no table yet, and no member of this class is used.
 */
public class IntTEngineDetail implements Serializable {

	private static final long serialVersionUID = 1662758317206906646L;
}
