package com.solbevel.integration.engine.service.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Cache of JAXB contexts, one per class. Building a context is slow and a context is thread-safe,
 * so each one is built once and shared.
 */
public class SolbevelJAXBContextFactory {

	private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<Class<?>, JAXBContext>();

	public static JAXBContext getContext(Class<?> clazz) throws JAXBException {
		JAXBContext context = CONTEXTS.get(clazz);
		if (context == null) {
			// Two threads may build the same context at once; either result is valid.
			context = JAXBContext.newInstance(clazz);
			CONTEXTS.put(clazz, context);
		}
		return context;
	}

}
