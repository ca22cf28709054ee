/*
 * Opens and closes provider sessions through static helpers that share the caller's Connection.
 * login temporarily switches the connection's call, action and trace flag to login values and
 * sends the credential request. It parses the reply and returns the session id, putting the saved
 * settings back only on success. logout switches the same settings to logout values, sends the
 * request built for the session id, and never throws, leaving the logout values in place
 * afterwards.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling;

import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.util.ServiceLlamadaBVEnum;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterVueling;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.vueling.login.LoginUserResponse;

import org.apache.commons.lang.StringUtils;

/**
 * Clase para login y logout con Vueling
 *
 */
public class OperationLoginVueling { 

	/**
	 * SOAP action values written into the connection's operation configuration for the login and
	 * logout exchanges.
	 */
	public static final String ACTION_LOGIN = "http://www.vueling.com/I3os/LoginUser";
	public static final String ACTION_LOGOUT = "http://www.vueling.com/I3os/LogoutUser";

	/*
	 * Generate login to vueling
	 * 
	 * @param converter
	 * 
	 * @param connection
	 * 
	 * @param operationSettings
	 * 
	 * @param idioma
	 * 
	 * @param sesion
	 * 
	 * @return sessionID
	 */
	public static String login(ConverterVueling converter,
			Connection connection, OperationSettings operationSettings,
			String idioma, String sesion) throws Exception, TransportException {
		// Stays empty unless the reply parses and its result has status "COMPLETED", compared
		// case-sensitively.
		String resultado = "";
		// The current call, action and trace flag are saved so they can be put back after a
		// successful login.
		String service = connection.getConfigurationOperation().getCall();
		String action = connection.getConfigurationOperation().getAction();
		boolean saveTraza = connection.getConfigurationOperation().isSaveTrace();
		connection.getConfigurationOperation().setCall(ServiceLlamadaBVEnum.LOGIN.toString());
		
		connection.getConfigurationOperation().setAction(ACTION_LOGIN);
		connection.getConfigurationOperation().setSaveTrace(false);

		// Convert credential BV to Vueling
		converter.setCredential(operationSettings.getCredential());
		String request = converter.loginToProvider();
		// A blank login request or blank reply leaves resultado empty and ends in the exception
		// below.
		if (StringUtils.isNotBlank(request)) {
			String resp = connection.sendAndReceive(sesion, request);
			if (StringUtils.isNotBlank(resp)) {
				LoginUserResponse oResp = XmlUtils
						.stringToObject(new LoginUserResponse(), resp);
				// When a login result is present, its status is read without a null check.
				if (oResp.getLoginUserResult() != null
						&& oResp.getLoginUserResult().getStatus().equals("COMPLETED"))
					resultado = oResp.getLoginUserResult().getSessionID();
			}
		}
		// On this path the saved call, action and trace flag are not put back on the connection.
		if (StringUtils.isBlank(resultado)) {
			throw new TransportException(
					TransportExceptionEnum.Error.EXCEPTION_GENERAL_INVALIDLOGIN,
					"No se pudo verificar el login con Vueling");
		}
		
		connection.getConfigurationOperation().setCall(service);
		connection.getConfigurationOperation().setSaveTrace(saveTraza);
		connection.getConfigurationOperation().setAction(action);
		return resultado;
	}

	/*
	 * Generate logout to vueling
	 * 
	 * @param converter
	 * 
	 * @param connection
	 * 
	 * @param operationSettings
	 * 
	 * @param sesion
	 * 
	 * @param sessionId
	 * 
	 */
	public static void logout(ConverterVueling converter,
			Connection connection, OperationSettings operationSettings,
			String sesion, String sessionId) {

		// Every failure is caught and logged, so callers can invoke this from finally blocks
		// without it throwing.
		try {
			connection.getConfigurationOperation().setCall(ServiceLlamadaBVEnum.LOGOUT.toString());
			connection.getConfigurationOperation().setAction(ACTION_LOGOUT);
			connection.getConfigurationOperation().setSaveTrace(false);

			// Build the logout request for the session
			String request = converter.logoutToProvider(sessionId);
			if (StringUtils.isNotBlank(request)) {
				connection.sendAndReceive(sesion, request);
			}
		} catch (Exception e) {
			LogWriter.logError(OperationLoginVueling.class, "Logout Vueling error", e, true);
		}
	}

}
