package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

/**
 * Acción aplicada a una distribución.
 */
public class AccionDistribucion implements Serializable {

	private static final long serialVersionUID = -7745409056008716386L;

}
