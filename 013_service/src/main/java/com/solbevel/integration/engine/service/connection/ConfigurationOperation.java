package com.solbevel.integration.engine.service.connection;

import com.solbevel.integration.engine.schema.operation.OperationSettings;

/**
 * The settings of one connection that an operation may change between calls: the call traced
 * (ServiceLlamadaBVEnum name), the URL, the SOAP action and whether the exchange is traced. They
 * start from the operation settings; changing them does not change those settings.
 */
public class ConfigurationOperation {

	private String call;

	private String url;

	private String action;

	private boolean saveTrace;

	public ConfigurationOperation(OperationSettings operationSettings) {
		this.call = operationSettings.getOperationName();
		this.url = operationSettings.getUrl();
		this.action = operationSettings.getAction();
		this.saveTrace = operationSettings.isSaveTrace();
	}

	public String getCall() {
		return call;
	}

	public void setCall(String call) {
		this.call = call;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public boolean isSaveTrace() {
		return saveTrace;
	}

	public void setSaveTrace(boolean saveTrace) {
		this.saveTrace = saveTrace;
	}

}
