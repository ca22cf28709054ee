package com.solbevel.integration.engine.service.connection;

/**
 * Gives a new connection for the protocol a provider speaks. A connection keeps per-call settings,
 * so every operation run takes its own.
 */
public class ConnectionFactory {

	public enum PROTOCOL {
		SOAP
	}

	public static Connection getInstance(PROTOCOL protocol) {
		// SOAP 1.1 over HTTP is the only protocol offered.
		return new Connection();
	}

}
