/*
 * Template for hotel availability calls: the final run records a start time and delegates the
 * provider work to runWithControlledErrors. Any exception is turned into a HotelAvailabilityRS
 * that carries one error, which is passed to addTrace. In every case the finally block reports to
 * DynaTraceHotel, writes the monitoring log through addLog and attaches a timing Statistic to the
 * response. Subclasses supply the provider call, the trace and log hooks and getResponse. They can
 * also use the destination code and hotel code list held here.
 */
package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.dynatrace.DynaTraceGenericCacheInfo;
import com.solbevel.integration.engine.dynatrace.DynaTraceHotel;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.MonitoringException;
import com.solbevel.integration.engine.model.api.request.hotel.HotelAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.hotel.HotelAvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.shared.Statistic;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.pack.model.esb.ws.ErrorsType;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;

import java.util.ArrayList;
import java.util.List;

public abstract class OperationAvailabilityHotel extends OperationAvailability {

	/**
	 * Passed unchanged to addTrace and addLog; it is null unless a subclass or caller assigns it
	 * before run.
	 */
	public MonitorLog monitorLog = null;
	/**
	 * Start time in epoch milliseconds, set at the top of run; the elapsed time in the statistic
	 * is measured from it.
	 */
	public long ahora = 0;

	protected OperationAvailabilityHotel(String operationName) {
		this.operationName = operationName;
	}

	public OperationAvailabilityHotel() {

	}

	@Override
	public abstract boolean isConfigured();

	public abstract void runWithControlledErrors() throws IntegrationException, Exception;

	/**
	 * Final, so every subclass keeps the same error conversion, tracing and statistics steps and
	 * can change only runWithControlledErrors.
	 */
	@Override
	public final void run() {
		this.ahora = System.currentTimeMillis();
		try {
			runWithControlledErrors();
		} catch (IntegrationException ex) {
			// For an IntegrationException, the first entry of its ErrorsType supplies the code,
			// short text and type of the single ErrorType placed on a new response. That response
			// replaces whatever the subclass had set.
			HotelAvailabilityRS response = new HotelAvailabilityRS();
			ErrorsType errorIntegrationWeb = ex.toErrorsType();
			ErrorType errorEsb = new ErrorType();
			errorEsb.setErrorID(errorIntegrationWeb.getError().get(0).getCode());
			errorEsb.setDescription(errorIntegrationWeb.getError().get(0).getShortText());
			errorEsb.setType(errorIntegrationWeb.getError().get(0).getType());
			response.addError(errorEsb);
			this.response = response;
			addTrace(this.monitorLog, MonitorLogExceptionEnum.Error.EXCEPTION_AVAILABILITY.getCode(), errorIntegrationWeb);
		} catch (Exception ex) {
			// Any other exception is logged, wrapped in an IntegrationException to get the same
			// ErrorsType shape and converted the same way. Here addTrace gets the response's error
			// list rather than the ErrorsType.
			LogWriter.logError(getClass(), "", ex, true);
			HotelAvailabilityRS response = new HotelAvailabilityRS();
			ErrorsType errorIntegrationWeb = (new IntegrationException(ex)).toErrorsType();
			ErrorType errorEsb = new ErrorType();
			errorEsb.setErrorID(errorIntegrationWeb.getError().get(0).getCode());
			errorEsb.setDescription(errorIntegrationWeb.getError().get(0).getShortText());
			errorEsb.setType(errorIntegrationWeb.getError().get(0).getType());
			response.addError(errorEsb);
			this.response = response;
			addTrace(this.monitorLog, MonitorLogExceptionEnum.Error.EXCEPTION_AVAILABILITY.getCode(), response.getErrorList());
		} finally {
			// Runs on success and failure alike. When configuration is null, the channel and
			// provider become empty strings. The request and response fields are cast to the hotel
			// types, so any other type throws ClassCastException.
			DynaTraceHotel.addAvailabilityInfo(DynaTraceHotel.CONNECTOR_CHANNEL, (configuration != null ? configuration.getChannel() : ""), (configuration != null ? configuration.getProviderID() : ""), (HotelAvailabilityRQ) request, (HotelAvailabilityRS) response,
					this.ahora, DynaTraceGenericCacheInfo.CACHE_NO_PRESENT);

			// The statistics read getResponse() rather than the response field, so what they see
			// depends on the subclass's getResponse.
			HotelAvailabilityRS avS = (HotelAvailabilityRS) getResponse();
			if (avS != null) {
				try {
					// A failure while writing the monitoring log is logged and swallowed, so it
					// can't replace the availability response.
					addLog(this.monitorLog, avS, this.ahora);
				} catch (Exception e) {
					LogWriter.logError(getClass(), "There was an error inserting the monitoring log", e, false);
				}

				List<Statistic> statisticsList = new ArrayList<>();

				Statistic statistic = new Statistic();
				statistic.setProviderCode(configuration != null ? configuration.getProviderID() : "");
				// Elapsed time from the start of run to this point; for example, a start at 1000
				// and this line at 1350 gives 350.
				statistic.setTimeMills(System.currentTimeMillis() - ahora);
				
				// If errors are present, the first error's description becomes the status and no
				// response quantity is set. Otherwise the status is "OK" and the quantity is the
				// hotel list size.
				if (avS.getErrorList() != null && avS.getErrorList().size() > 0) {
					statistic.setMessageStatus(avS.getErrorList().get(0).getDescription());
				} else {
					statistic.setMessageStatus("OK");
					statistic.setResponseQuantity(avS.getHotelList().size());
				}
				statisticsList.add(statistic);
				// Replaces any statistic list already on the response with this single entry.
				avS.setStatisticList(statisticsList);
			}
		}
	}
	
	public abstract void addTrace(MonitorLog monitorlog,String type,ErrorsType errorsType);

	public abstract void addTrace(MonitorLog monitorlog,String type,List<ErrorType> errorsType);
	
	public abstract void addLog(MonitorLog monitorlog,HotelAvailabilityRS result,long timeStart) throws MonitoringException;
	
	private String destinationCode;
	
	public String getDestinationCode() {
		return this.destinationCode;
	}
	public void setDestinationCode(String destinationCode) {
		this.destinationCode = destinationCode;
	}


	private List<String> hotelCodes;

	public void setHotelCodes(List<String> hotelCodes) {
		this.hotelCodes = hotelCodes;
	}

	/**
	 * Creates the list lazily, so it never returns null even after setHotelCodes(null).
	 */
	public List<String> getHotelCodes() {
		if (this.hotelCodes == null) {
			this.hotelCodes = new ArrayList<>();
		}
		return this.hotelCodes;
	}

	public void addHotelCode(String hotelCode) {
		if (this.hotelCodes == null) {
			this.hotelCodes = new ArrayList<>();
		}
		this.hotelCodes.add(hotelCode);
	}

}
