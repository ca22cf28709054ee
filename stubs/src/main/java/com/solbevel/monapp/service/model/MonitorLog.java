/*
 * Stand-in for com.solbevel.monapp.service.model.MonitorLog, part of the model of the monitoring
 * application, which is not available here. Only the members the engine's MonitoringManager calls.
 */
package com.solbevel.monapp.service.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One monitoring record: who called which provider for what, how long it took, how it ended and
 * the traces added on the way.
 */
public class MonitorLog implements Serializable {

	private static final long serialVersionUID = 2630945718205834417L;

	private String applicationCode;

	private String providerCode;

	private String transactionType;

	private String session;

	private String system;

	private Date startDate;

	private long responseTime;

	private String status;

	private List<String> traceList;

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}

	public void setProviderCode(String providerCode) {
		this.providerCode = providerCode;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setResponseTime(long responseTime) {
		this.responseTime = responseTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<String> getTraceList() {
		if (traceList == null) {
			traceList = new ArrayList<String>();
		}
		return traceList;
	}

	@Override
	public String toString() {
		return "MonitorLog [application=" + applicationCode + ", provider=" + providerCode + ", transaction="
				+ transactionType + ", session=" + session + ", system=" + system + ", start=" + startDate
				+ ", time=" + responseTime + "ms, status=" + status + ", traces="
				+ getTraceList() + "]";
	}

}
