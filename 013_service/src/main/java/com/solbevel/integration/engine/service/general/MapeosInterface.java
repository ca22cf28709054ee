package com.solbevel.integration.engine.service.general;

import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.service.exception.ServiceIntegrationException;

import java.util.List;

/**
 * Traducciones entre los codigos internos y los de cada sistema externo, registered under the
 * bean name "mapeosInterface".
 */
public interface MapeosInterface {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "mapeosInterface";

	/**
	 * Active translations of a system and concept in their order; a blank filter gives all of
	 * them, otherwise those whose internal value is the filter. Empty when there are none.
	 */
	public List<Traduccion> getTraducciones(String sistema, String concepto, String filtro);

	/**
	 * Translations of one internal value of a system and concept; its external value is
	 * getXtrExterno. Empty when there is none.
	 */
	public List<Traduccion> getExterno(String sistema, String concepto, String interno) throws ServiceIntegrationException;
}
