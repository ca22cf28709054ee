package com.solbevel.integration.engine.service.util;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.monapp.service.model.MonitorLog;

import java.util.Date;

/**
 * Builds the monitoring record of one provider operation (request, errors met on the way, outcome
 * of the response) and writes it through LogWriter. A null log (the operation failed before
 * initMonitoringLog) is ignored.
 */
public class MonitoringManager {

	private static final String STATUS_OK = "OK";

	private static final String STATUS_KO = "KO";

	public static MonitorLog initMonitoringLog(BarMasterRQ request, String applicationCode, String providerId,
			String transactionType) {
		MonitorLog monitorLog = new MonitorLog();
		monitorLog.setApplicationCode(applicationCode);
		monitorLog.setProviderCode(providerId);
		monitorLog.setTransactionType(transactionType);
		monitorLog.setStartDate(new Date());
		if (request != null && request.getPOS() != null && request.getPOS().getSource() != null) {
			monitorLog.setSession(request.getPOS().getSource().getSession());
			monitorLog.setSystem(request.getPOS().getSource().getSystem());
		}
		return monitorLog;
	}

	/**
	 * Adds one error or warning to the record, as "code: errorID - description".
	 */
	public static void addTrace(MonitorLog monitorLog, String code, ErrorType error) {
		if (monitorLog == null) {
			return;
		}
		StringBuilder trace = new StringBuilder(code);
		if (error != null) {
			trace.append(": ").append(error.getErrorID()).append(" - ").append(error.getDescription());
		}
		monitorLog.getTraceList().add(trace.toString());
	}

	/**
	 * Closes the record with the time since timeStart (milliseconds) and the response's outcome: KO
	 * when it carries errors (the operations trace them through addTrace), OK otherwise. Then writes
	 * it.
	 */
	public static void addLog(MonitorLog monitorLog, BarMasterRS response, long timeStart) {
		if (monitorLog == null) {
			return;
		}
		monitorLog.setResponseTime(System.currentTimeMillis() - timeStart);
		if (response != null && response.getErrorList() != null && !response.getErrorList().isEmpty()) {
			monitorLog.setStatus(STATUS_KO);
		} else {
			monitorLog.setStatus(STATUS_OK);
		}
		LogWriter.logInfo(MonitoringManager.class, monitorLog.toString());
	}

}
