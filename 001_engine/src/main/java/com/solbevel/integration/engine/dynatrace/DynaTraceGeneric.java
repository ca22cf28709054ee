/*
 * Flattens one hotel availability exchange into string fields for a Dynatrace record. It accepts
 * either the ESB pair (BARHotelAvailRQ/RS) or the API pair (HotelAvailabilityRQ/RS). Each
 * constructor hands its pair to the matching paramProcessHotel overload. That overload copies
 * request values with null turned into an empty string, shortens the hotel code list, and counts
 * hotels and errors. It then picks a one-letter status and finally derives unifiedLocationAndBHCs
 * from the location and code fields. The date formatters are per-instance fields, and the list and
 * date helpers are public so callers can reuse them.
 */
package com.solbevel.integration.engine.dynatrace;

import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.model.api.request.OriginDestinationRQ;
import com.solbevel.integration.engine.model.api.request.hotel.HotelAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.hotel.HotelAvailabilityRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.pack.model.esb.ws.ErrorType;
import com.solbevel.integration.engine.pack.model.esb.ws.ErrorsType;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelAvailRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelAvailRS;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Clase generica del DynaTrace con atributos y propiedades comunes
 *
 */
public class DynaTraceGeneric {

	// Constantes
	public static final String SEPARATOR = "#";

	/**
	 * Goes between the shortened hotel codes and their count when there is no location, as in
	 * "A,C/3".
	 */
	public static final String SEPARATOR_BAR = "/";

	/**
	 * Joins elements in both list helpers.
	 */
	public static final String SEPARATOR_LIST = ",";

	public static final TypeConectorEnum CONNECTOR_MANAGER = TypeConectorEnum.MANAGER;

	public static final TypeConectorEnum CONNECTOR_CHANNEL = TypeConectorEnum.CHANNEL;

	public static final String PROVIDER_NONE = "";

	public static final String CHANNEL_NONE = "";

	/**
	 * Flag values for opaque and resident rates. CONSTANTES_SI is also the "cache configured"
	 * value read by DynaTraceGenericCacheInfo.
	 */
	public static final String CONSTANTES_SI = "S";

	public static final String CONSTANTES_NO = "N";

	public static final String EMPTY = "";

	/**
	 * Stored in results when there is no hotel list. It is also compared against results to detect
	 * an empty manager answer.
	 */
	public static final String ZERO = "0";

	/**
	 * The status is chosen in paramProcessHotel. "V" means no error container and either hotels
	 * were found or the connector is CHANNEL.
	 */
	public static final String STATUS_WITHOUT_ERROR = "V";

	/**
	 * Set when the first error code equals the connection-timeout code.
	 */
	public static final String STATUS_TIMEOUT_ERROR = "T";

	/**
	 * Set for any other error, and also when the response is null.
	 */
	public static final String STATUS_OTHERS_ERRORS = "X";

	/**
	 * Set only for a MANAGER connector that returned no error container and zero hotels.
	 */
	public static final String STATUS_MANAGER_EMPTY = "Z";

	/**
	 * Value of typeChannel for the MANAGER connector. CHANNEL leaves typeChannel empty.
	 */
	public static final String SHORT_STRING_MANAGER = "M";

	/**
	 * Formats the departure and arrival dates of the API request overload only. The ESB overload
	 * copies its date strings as they are.
	 */
	private DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

	private DateFormat formatterMillis = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS");

	/**
	 * Used by getFechaHoraFromMillis for a compact day-month-year stamp with 24-hour time.
	 */
	private DateFormat formatterShort24H = new SimpleDateFormat("ddMMyyyy HH:mm:ss");

	/**
	 * Picks the typeChannel value, and through it whether an empty result counts as "Z".
	 */
	public static enum TypeConectorEnum implements Serializable {
		CHANNEL, MANAGER
	};

	/**
	 * Every field starts as EMPTY, so the no-arg constructor or a null request leaves empty
	 * strings rather than nulls.
	 */
	private String session = EMPTY;

	private String engine = EMPTY;

	private String system = EMPTY;

	private String systemSaler = EMPTY;

	private String location = EMPTY;

	private String beginDate = EMPTY;

	private String endDate = EMPTY;

	/**
	 * Holds only the first and last requested hotel codes, not the full list.
	 */
	private String bhcCodes = EMPTY;

	private String numBhcs = EMPTY;

	/**
	 * Holds the location when one is present, otherwise "codes/count".
	 */
	private String unifiedLocationAndBHCs = EMPTY;

	private String clientCode = EMPTY;

	private String language = EMPTY;

	private String mixer = EMPTY;

	private String opaqueRates = EMPTY;

	private String residentRates = EMPTY;

	private String categoryHotel = EMPTY;

	private String regimen = EMPTY;

	private String typeChannel = EMPTY;

	/**
	 * Number of hotels in the response, as text.
	 */
	private String results = EMPTY;

	/**
	 * Number of error entries, or empty when the error branch is not taken.
	 */
	private String errors = EMPTY;

	private String errorCode = EMPTY;

	private String errorType = EMPTY;

	private String errorMessage = EMPTY;

	private String status = EMPTY;

	/**
	 * Leaves every field at its default for callers that fill them through setters.
	 */
	public DynaTraceGeneric() {
		super();
	}

	public DynaTraceGeneric(BARHotelAvailRQ bARHotelAvailRQ, BARHotelAvailRS bARHotelAvailRS,
			TypeConectorEnum typeConectorEnum) {
		paramProcessHotel(bARHotelAvailRQ, bARHotelAvailRS, typeConectorEnum);
	}

	public DynaTraceGeneric(HotelAvailabilityRQ hotelAvailabilityRQ, HotelAvailabilityRS hotelAvailabilityRS,
			TypeConectorEnum typeConectorEnum) {
		paramProcessHotel(hotelAvailabilityRQ, hotelAvailabilityRS, typeConectorEnum);
	}

	/**
	 * ESB variant. When rq is null, nothing is set, including status. When rs is null, results
	 * becomes "0" and the status becomes "X".
	 */
	private void paramProcessHotel(BARHotelAvailRQ rq, BARHotelAvailRS rs, TypeConectorEnum typeConectorEnum) {
		if (null != rq) {
			session = (null != rq.getSesion()) ? rq.getSesion() : EMPTY;
			engine = (null != rq.getMotor()) ? rq.getMotor() : EMPTY;
			systemSaler = (null != rq.getSistemaVendedor()) ? rq.getSistemaVendedor() : EMPTY;
			location = (null != rq.getDestino()) ? rq.getDestino() : EMPTY;
			beginDate = (null != rq.getFechaDesde()) ? rq.getFechaDesde() : EMPTY;
			endDate = (null != rq.getFechaHasta()) ? rq.getFechaHasta() : EMPTY;
			// Example: codes ["A","B","C"] give bhcCodes "A,C" and numBhcs "3". A null or empty
			// code list leaves both empty.
			bhcCodes = (null != rq.getCodigosHotel() && !rq.getCodigosHotel().getCodigoSolbevel().isEmpty())
					? getListToStringBHCList(rq.getCodigosHotel().getCodigoSolbevel())
					: EMPTY;
			numBhcs = (null != rq.getCodigosHotel() && !rq.getCodigosHotel().getCodigoSolbevel().isEmpty())
					? String.valueOf(rq.getCodigosHotel().getCodigoSolbevel().size())
					: EMPTY;
			clientCode = (null != rq.getCodigoCliente()) ? rq.getCodigoCliente() : EMPTY;
			language = (null != rq.getIdioma()) ? rq.getIdioma() : EMPTY;
			mixer = (null != rq.getMixer()) ? rq.getMixer() : EMPTY;
			opaqueRates = (null != rq.getTarifasOpacas()) ? rq.getTarifasOpacas() : EMPTY;
			residentRates = (null != rq.getTarifasResidentes()) ? rq.getTarifasResidentes() : EMPTY;
			categoryHotel = (null != rq.getCategoria()) ? rq.getCategoria() : EMPTY;
			regimen = (null != rq.getRegimen()) ? rq.getRegimen() : EMPTY;
			typeChannel = (typeConectorEnum == TypeConectorEnum.MANAGER) ? SHORT_STRING_MANAGER : EMPTY;
			// Falls back to ZERO so the manager-empty check below can compare strings.
			results = (null != rs && null != rs.getHotel()) ? String.valueOf(rs.getHotel().size()) : ZERO;
			if (null != rs) {
				// The presence of an error container outranks the empty-result check, so "Z" is
				// only reachable when there is no container.
				if (null != rs.getErrorsType() && null != rs.getErrorsType().getError()) {
					// Only the first error supplies errorCode and the timeout test.
					errorCode = (null != rs.getErrorsType().getError().get(0))
							? rs.getErrorsType().getError().get(0).getCode() : EMPTY;
					errors = String.valueOf(rs.getErrorsType().getError().size());
					if (isTimeoutConnectionException(rs.getErrorsType())) {
						status = STATUS_TIMEOUT_ERROR;
					} else {
						status = STATUS_OTHERS_ERRORS;
					}
				} else {
					// Example: MANAGER with results "0" gives "Z", MANAGER with "2" gives "V", and
					// CHANNEL with "0" gives "V".
					if (SHORT_STRING_MANAGER.equals(typeChannel) && ZERO.equals(results)) {
						status = STATUS_MANAGER_EMPTY;
					} else {
						status = STATUS_WITHOUT_ERROR;
					}
					errors = EMPTY;
				}
			} else {
				status = STATUS_OTHERS_ERRORS;
				errors = EMPTY;
			}
			// Must run last because it reads the location, bhcCodes and numBhcs values assigned
			// above.
			setUnifiedLocationAndBHCs(location, bhcCodes, numBhcs);
		}

	}

	/**
	 * API variant. Session, engine and language come from the POS source, and systemSaler from the
	 * first brand. Location and dates come from the first origin-destination entry only.
	 */
	private void paramProcessHotel(HotelAvailabilityRQ rq, HotelAvailabilityRS rs, TypeConectorEnum typeConectorEnum) {
		if (null != rq) {
			session = (null != rq.getPOS() && null != rq.getPOS().getSource()
					&& null != rq.getPOS().getSource().getSession()) ? rq.getPOS().getSource().getSession() : EMPTY;
			engine = (null != rq.getPOS() && null != rq.getPOS().getSource()
					&& null != rq.getPOS().getSource().getSystem()) ? rq.getPOS().getSource().getSystem() : EMPTY;
			systemSaler = (null != rq.getBrandList() && null != rq.getBrandList().get(0))
					? rq.getBrandList().get(0) : EMPTY;
			location = (null != rq.getOriginDestinationList() && null != rq.getOriginDestinationList().get(0)
					&& null != rq.getOriginDestinationList().get(0).getArrivalLocation()
					&& null != rq.getOriginDestinationList().get(0).getArrivalLocation().getDestinationCode())
					? rq.getOriginDestinationList().get(0).getArrivalLocation().getDestinationCode() : EMPTY;
			// The date objects are rendered with dateFormat, for example "05/03/2024 00:00:00"
			// style text, and are empty when absent.
			beginDate = (null != rq.getOriginDestinationList() && null != rq.getOriginDestinationList().get(0)
					&& null != rq.getOriginDestinationList().get(0).getDepartureDate())
							? dateFormat.format(rq.getOriginDestinationList().get(0).getDepartureDate()) : EMPTY;
			endDate = (null != rq.getOriginDestinationList() && null != rq.getOriginDestinationList().get(0)
					&& null != rq.getOriginDestinationList().get(0).getArrivalDate())
							? dateFormat.format(rq.getOriginDestinationList().get(0).getArrivalDate()) : EMPTY;
			bhcCodes = (null != rq.getBhcList() && !rq.getBhcList().isEmpty())
					? getListToStringBHCList(rq.getBhcList()) : EMPTY;
			numBhcs = (null != rq.getBhcList() && !rq.getBhcList().isEmpty()) ? String.valueOf(rq.getBhcList().size())
					: EMPTY;
			language = (null != rq.getPOS() && null != rq.getPOS().getSource()
					&& null != rq.getPOS().getSource().getLocale()) ? rq.getPOS().getSource().getLocale() : EMPTY;
			// The boolean request flags become "S" or "N", so these two fields are set on every
			// non-null request. The ESB overload instead copies strings that may be empty.
			if (rq.isRateOpaque()) {
				opaqueRates = DynaTraceGeneric.CONSTANTES_SI;
			} else {
				opaqueRates = DynaTraceGeneric.CONSTANTES_NO;
			}
			if (rq.isRateResident()) {
				residentRates = DynaTraceGeneric.CONSTANTES_SI;
			} else {
				residentRates = DynaTraceGeneric.CONSTANTES_NO;
			}
			typeChannel = (typeConectorEnum == TypeConectorEnum.MANAGER) ? SHORT_STRING_MANAGER : EMPTY;
			// Same rule as the ESB overload: "0" when the response or its hotel list is null.
			results = (null != rs && null != rs.getHotelList()) ? String.valueOf(rs.getHotelList().size()) : ZERO;
			if (null != rs) {
				// Here any non-null error list selects the error branch.
				if (null != rs.getErrorList()) {
					errorCode = (null != rs.getErrorList().get(0)) ? rs.getErrorList().get(0).getErrorID() : EMPTY;
					errors = String.valueOf(rs.getErrorList().size());
					if (isTimeoutConnectionException(rs.getErrorList())) {
						status = STATUS_TIMEOUT_ERROR;
					} else {
						status = STATUS_OTHERS_ERRORS;
					}
				} else {
					if (SHORT_STRING_MANAGER.equals(typeChannel) && ZERO.equals(results)) {
						status = STATUS_MANAGER_EMPTY;
					} else {
						status = STATUS_WITHOUT_ERROR;
					}
					errors = EMPTY;
				}
			} else {
				status = STATUS_OTHERS_ERRORS;
				errors = EMPTY;
			}
			setUnifiedLocationAndBHCs(location, bhcCodes, numBhcs);
		}

	}

	/**
	 * Convierte una lista de cadenas a una cadena concatenada
	 *
	 * @param elementList
	 * @return String
	 */
	public String getListToString(List<String> elementList) {
		// Example: ["a","b","c"] gives "a,b,c". A null or empty list gives EMPTY.
		if (elementList != null && !elementList.isEmpty()) {
			StringBuilder elements = new StringBuilder();
			for (int i = 0; i < elementList.size(); i++) {
				elements.append(elementList.get(i));
				// The separator is added only between elements, so there is no trailing comma.
				if (i < (elementList.size() - 1)) {
					elements.append(SEPARATOR_LIST);
				}
			}
			return elements.toString();
		}
		return EMPTY;
	}

	/**
	 * Concatena el primer y el ultimo elemento de la lista
	 *
	 * @param elementList
	 * @return String
	 */
	public String getListToStringBHCList(List<String> elementList) {
		// Example: ["A"] gives "A", and ["A","B","C","D"] gives "A,D". Middle codes are dropped.
		if (elementList != null && !elementList.isEmpty()) {
			StringBuilder elements = new StringBuilder();
			elements.append(elementList.get(0));
			if (elementList.size() > 1) {
				elements.append(SEPARATOR_LIST);
				elements.append(elementList.get((elementList.size()-1)));
			}
			return elements.toString();
		}
		return EMPTY;
	}

	/**
	 * Returns true only when the first error's code equals the connection-timeout code. Any
	 * exception is logged as a warning and the result stays false.
	 */
	private boolean isTimeoutConnectionException(ErrorsType errors) {
		boolean result = false;
		try {
			if (errors.getError() != null && !errors.getError().isEmpty()) {
				result = IntegrationExceptionEnum.CONNECTION_TIMEOUT_EXCEPTION.getCode()
						.equals(errors.getError().get(0).getCode());
			}
		} catch (Exception e) {
			LogWriter.logWarn(this.getClass(),"Error in isTimeoutConnectionException");
		}

		return result;

	}

	/**
	 * Same test for the API error type, comparing errorID instead of code.
	 */
	private boolean isTimeoutConnectionException(List<com.solbevel.integration.engine.model.api.shared.ErrorType> errors) {
		boolean result = false;
		try {

			if (errors != null && !errors.isEmpty()) {
				result = IntegrationExceptionEnum.CONNECTION_TIMEOUT_EXCEPTION.getCode()
						.equals(errors.get(0).getErrorID());
			}
		} catch (Exception e) {
			LogWriter.logWarn(this.getClass(),"Error in isTimeoutConnectionException");
		}

		return result;

	}

	/**
	 * Formatea la fecha en milis a fecha y hora para un parametro del dynatrace
	 *
	 * @param dateMillis
	 * @return String
	 */
	public String getFechaHoraFromMillis(long dateMillis) {
		// The Calendar is built in the default time zone and then formatted with
		// formatterShort24H. Epoch 0 in a UTC default zone gives "01011970 00:00:00".
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(dateMillis);
		return formatterShort24H.format(calendar.getTime());
	}

	public DateFormat getFormatterMillis() {
		return formatterMillis;
	}

	public void setFormatterMillis(DateFormat formatterMillis) {
		this.formatterMillis = formatterMillis;
	}

	/**
	 * Getter and Setter
	 */
	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}


	public String getEngine() {
		return engine;
	}

	public void setEngine(String engine) {
		this.engine = engine;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}


	public String getSystemSaler() {
		return systemSaler;
	}

	public void setSystemSaler(String systemSaler) {
		this.systemSaler = systemSaler;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getBhcCodes() {
		return bhcCodes;
	}

	public void setBhcCodes(String bhcCodes) {
		this.bhcCodes = bhcCodes;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getMixer() {
		return mixer;
	}

	public void setMixer(String mixer) {
		this.mixer = mixer;
	}

	public String getOpaqueRates() {
		return opaqueRates;
	}

	public void setOpaqueRates(String opaqueRates) {
		this.opaqueRates = opaqueRates;
	}

	public String getResidentRates() {
		return residentRates;
	}

	public void setResidentRates(String residentRates) {
		this.residentRates = residentRates;
	}

	public String getCategoryHotel() {
		return categoryHotel;
	}

	public void setCategoryHotel(String categoryHotel) {
		this.categoryHotel = categoryHotel;
	}

	public String getRegimen() {
		return regimen;
	}

	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	public String getResults() {
		return results;
	}

	public void setResults(String results) {
		this.results = results;
	}

	public String getErrors() {
		return errors;
	}

	public void setErrors(String errors) {
		this.errors = errors;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getNumBhcs() {
		return numBhcs;
	}

	public void setNumBhcs(String numBhcs) {
		this.numBhcs = numBhcs;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public DateFormat getFormatterShort24H() {
		return formatterShort24H;
	}

	public void setFormatterShort24H(DateFormat formatterShort24H) {
		this.formatterShort24H = formatterShort24H;
	}

	public String getTypeChannel() {
		return typeChannel;
	}

	public void setTypeChannel(String typeChannel) {
		this.typeChannel = typeChannel;
	}

	public String getUnifiedLocationAndBHCs() {
		return unifiedLocationAndBHCs;
	}

	public void setUnifiedLocationAndBHCs(String unifiedLocationAndBHCs) {
		this.unifiedLocationAndBHCs = unifiedLocationAndBHCs;
	}

	/**
	 * Example: location "" with codes "A,C" and count "3" gives "A,C/3", and location "XYZ" gives
	 * "XYZ". With no location and no codes, the result is "/".
	 */
	public void setUnifiedLocationAndBHCs(String location, String bhcCodes, String numBhcs) {
		if(EMPTY.equals(location)){
			this.unifiedLocationAndBHCs = bhcCodes + SEPARATOR_BAR + numBhcs;
		}else{
			this.unifiedLocationAndBHCs = location;
		}
	}

	@Override
	public String toString() {
		// Includes every field, including those not filled by paramProcessHotel, such as system.
		return "DynaTraceGeneric [session=" + session + ", engine=" + engine + ", system=" + system
				+ ", systemSaler=" + systemSaler + ", location=" + location + ", beginDate=" + beginDate + ", endDate=" + endDate
				+ ", bhcCodes=" + bhcCodes + ", numBhcs=" + numBhcs + ", unifiedLocationAndBHCs=" + unifiedLocationAndBHCs + ", clientCode=" + clientCode + ", language="
				+ language + ", mixer=" + mixer + ", opaqueRates=" + opaqueRates + ", residentRates=" + residentRates + ", categoryHotel=" + categoryHotel + ", regimen=" + regimen
				+ ", typeChannel=" + typeChannel + ", results=" + results + ", errors=" + errors + ", errorCode=" + errorCode + ", errorType=" + errorType + ", errorMessage="
				+ errorMessage + ", status=" + status + "]";
	}



 }
