/*
 * Builds and describes the engine's integration errors, carrying an error code and type, an
 * optional comment and provider, where the exception was raised, where a wrapped cause failed, and
 * raw provider or bypass error text. Constructors and static factories fill these fields, then
 * call stringify to cache a one-line description in message, which getMessage returns.
 * PROVIDER_ERROR first turns many provider-specific error shapes into an ErrorsType through
 * toGenericErrorsType, then picks a specific or a generic error type. toErrorsType turns the
 * exception back into an ErrorsType whose short text holds the cached description. isErrorESB and
 * isErrorLEO tell such entries apart from others by the opening marker in that text.
 */
package com.solbevel.integration.engine.exception;

import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs.HotelbedsError;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs.HotelbedsErrorList;
import com.solbevel.integration.engine.model.externo.hotusa.rs.general.Parametros;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Errors;
import com.solbevel.integration.engine.model.externo.ota.shared.WarningType;
import com.solbevel.integration.engine.model.externo.ota.shared.WarningsType;
import com.solbevel.integration.engine.model.externo.riu.valoracion.rs.ErroresDto;
import com.solbevel.integration.engine.model.externo.travelgate.ApplicationError;
import com.solbevel.integration.engine.pack.model.esb.ws.ErrorType;
import com.solbevel.integration.engine.pack.model.esb.ws.ErrorsType;
import com.solbevel.integration.engine.pack.model.esb.ws.CodigosHotel;
import com.solbevel.monapp.service.model.TransactionEnum;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Excepcion de integracion.
 */
public class IntegrationException extends Exception  {

	private static final long serialVersionUID = -4851149376136928672L;
	
	/**
	 * isErrorESB searches short texts for this marker, so changing it changes which stored errors
	 * count as built here.
	 */
	private static final String MESSAGE_BEGINNING 	= "{IntegrationException: {";			//Texto que identifica la cadena de la IntegrationException + localizacion controlada del IntegrationException
	private static final String MESSAGE_ENDING 		= "}}";
	
	private static final String SEPARATOR_PIPE		= "|"; 
	
	private static final String EMPTY 	= "";
	
	/**
	 * Templates for AVAILABILITY_DESTINATION_NOT_MAPPED: {0} is the provider code and {1} the
	 * destination or the pipe-joined hotel codes.
	 */
	private static final String MSG_AVAILABILITY_DESTINATION_NOT_MAPPED_01 = "The provider {0} does not have any mapped destination for {1}";
	private static final String MSG_AVAILABILITY_DESTINATION_NOT_MAPPED_02 = "The provider {0} does not have any mapped hotel for {1}";
	private static final String MSG_AVAILABILITY_DESTINATION_NOT_MAPPED_03 = "The provider {0} does not have mapping for the destination because the destination does not come reported.";

	/**
	 * Template 01 joins the type, the system code and an optional operation clause with no
	 * separator; 02 to 04 then append a destination, hotel codes or a fixed note to that result.
	 */
	private static final String MSG_SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE_01 = "{0}{1}{2}";
	private static final String MSG_SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE_02 = "{0} ( Destination: {1})";
	private static final String MSG_SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE_03 = "{0} ( Hotel: {1})";
	private static final String MSG_SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE_04 = "{0} hotel codes or destination does not come reported.";

	/**
	 * Code and type come from an IntegrationExceptionEnum or are given directly; several factories
	 * later replace type with formatted text.
	 */
	private String code;
	private String type;
	/**
	 * Cached stringify output; it is only refreshed where code assigns it again, not by the plain
	 * setters below.
	 */
	private String message;

	/**
	 * Set only by PROVIDER_ERROR to the name of the matched GenericErrorsHotelEnum constant;
	 * stringify never prints it.
	 */
	private String hiddenMessage;
	
	/**
	 * Free text passed to the constructors that take a message, and the addMessage of
	 * managerConverterException; printed as the Comment part.
	 */
	private String comment;
	
	private String provider;

	private String providerError;		//error reportado por el proveedor - ErrorType

	private String leoByPassError;		//error de bypass de LEO - ErrorsType
	
	/**
	 * Where the exception was raised, filled by setThrowLocation; the class name is kept without
	 * its package.
	 */
	private String intFileName;
	private String intClassName;
	private String intMethodName;
	private String intLineNumber;
	
	/**
	 * Where the wrapped cause failed, filled by setExceptionCause from the first frame of that
	 * cause.
	 */
	private String exceptionName;
	private String fileName;
	private String className;
	private String methodName;
	private String lineNumber;
	private String exceptionMessage; 
	
	//Captura el stack de llamada
	//Tiene en cuenta que tambien se construye dentro de este IntegrationException y esos valores
	//se deben ignorar 
	private void setThrowLocation(int stackIndex) {
		
		// The guards skip capture when the trace is empty or shorter than the index; the location
		// fields then stay null and stringify leaves out the Location part.
		if (this.getStackTrace() != null 
				&& this.getStackTrace().length > 0
				&& this.getStackTrace().length > stackIndex) {
			
			this.setIntFileName(getStackTrace()[stackIndex].getFileName());

			if (this.getStackTrace()[stackIndex].getClassName() != null) {
				// Keeps only the simple class name: "com.a.Foo" becomes "Foo"; with no dot,
				// lastIndexOf gives -1, so substring(0) keeps the whole name.
				this.setIntClassName(this.getStackTrace()[stackIndex].getClassName().substring(this.getStackTrace()[stackIndex].getClassName().lastIndexOf('.') + 1));
			}

			this.setIntMethodName(this.getStackTrace()[stackIndex].getMethodName());
			// StackTraceElement reports a negative line number when it is unknown, and that value
			// is stored as text too.
			this.setIntLineNumber(String.valueOf(this.getStackTrace()[stackIndex].getLineNumber()));
			
		}
		
	}

	//Captura el stack del lugar del error
	private void setExceptionCause(Exception exception) {
		
		// The cause must not be null, since getStackTrace is called on it directly.
		if (exception.getStackTrace() != null 
				&& exception.getStackTrace().length > 0) {
			
			// Unlike the class name below, the exception name keeps its package.
			this.setExceptionName(exception.getClass().getName());

			this.setFileName(exception.getStackTrace()[0].getFileName());

			if (exception.getStackTrace()[0].getClassName() != null) {
				this.setClassName(exception.getStackTrace()[0].getClassName().substring(exception.getStackTrace()[0].getClassName().lastIndexOf('.') + 1));
			}

			this.setMethodName(exception.getStackTrace()[0].getMethodName());
			this.setLineNumber(String.valueOf(exception.getStackTrace()[0].getLineNumber()));
			// The cause's message may be null; stringify then leaves out the bracketed message in
			// the UnhandledError part.
			this.setExceptionMessage(exception.getMessage());
			
		}
		
	}
	
	/**
	 * Replaces code and type and rebuilds message; provider, comment and captured locations are
	 * kept.
	 */
	public void setErrorType(IntegrationExceptionEnum errorType) {
		this.code = errorType.getCode();
		this.type = errorType.getType();
		this.message = stringify(false, false);
	}
	
	/**
	 * Sets no code or type and does not build message, so callers fill the fields and call
	 * stringify themselves, as managerConverterException does.
	 */
	public IntegrationException() {
		super();
		
		//Captura el stack de llamada
		setThrowLocation(0);
	}

	/**
	 * Records both the raising location and the cause's location before building the message, so
	 * the UnhandledError part is included.
	 */
	public IntegrationException(IntegrationExceptionEnum errorType, Exception exception) {
		super();

		//Captura el stack de llamada
		setThrowLocation(0);
		
		//Captura el stack del lugar del error
		setExceptionCause(exception);
		
		this.code = errorType.getCode();
		this.type = errorType.getType();
		this.message = stringify(false, false);
	}
	
	/**
	 * The message argument becomes the comment; the cached message is still the full stringify
	 * text.
	 */
	public IntegrationException(IntegrationExceptionEnum errorType, String message, Exception exception) {
		super();
		
		//Captura el stack de llamada
		setThrowLocation(0);
		
		//Captura el stack del lugar del error
		setExceptionCause(exception);
		
		this.code = errorType.getCode();
		this.type = errorType.getType();

		this.comment = message;
		
		this.message = stringify(false, false);
	}
	
	/**
	 * Wraps any exception as GENERAL_EXCEPTION.
	 */
	public IntegrationException(Exception exception) {
		this(IntegrationExceptionEnum.GENERAL_EXCEPTION, exception);
	}

	/**
	 * The provider ends up in the Provider part of the message.
	 */
	public IntegrationException(IntegrationExceptionEnum errorType, Exception exception, String provider) {
		super();
		
		//Captura el stack de llamada
		setThrowLocation(0);
		
		//Captura el stack del lugar del error
		setExceptionCause(exception);
		
		this.code = errorType.getCode();
		this.type = errorType.getType();
		this.provider = provider;

		this.message = stringify(false, false);
	}
	
	/**
	 * Same as the enum-only constructor, plus a comment.
	 */
	public IntegrationException(IntegrationExceptionEnum errorType, String message) {
		super();
		
		//Captura el stack de llamada
		setThrowLocation(0);
		
		this.code = errorType.getCode();
		this.type = errorType.getType();

		this.comment = message;
		
		this.message = stringify(false, false);
	}

	/**
	 * Wraps plain text as a GENERAL_EXCEPTION comment.
	 */
	public IntegrationException(String message) {
		this(IntegrationExceptionEnum.GENERAL_EXCEPTION, message);
	}
	
	public IntegrationException(IntegrationExceptionEnum errorType) {
		super();
		
		//Captura el stack de llamada
		setThrowLocation(0);
		
		this.code = errorType.getCode();
		this.type = errorType.getType();

		this.message = stringify(false, false);
	}
	
	/**
	 * Takes code and type as raw text rather than from the enum.
	 */
	public IntegrationException(String code, String message, String type) {
		super();
		
		//Captura el stack de llamada
		setThrowLocation(0);
		
		this.code = code;
		this.type = type;
		
		this.comment = message;
		
		this.message = stringify(false, false);
	}
	/**
	 * The enum's type is used as a String.format pattern: with a type "No rate for %s" and args
	 * ["H1"], type becomes "No rate for H1". Missing arguments make String.format throw, while
	 * extra ones are ignored. Index 1 is read again so the location is the factory's caller rather
	 * than the factory itself.
	 */
	public static IntegrationException formattedMessage(IntegrationExceptionEnum errorType, Object ... args) {
		IntegrationException ex = new IntegrationException(errorType);
		
		//Captura el stack de llamada
		ex.setThrowLocation(1);		//El parametro es el indice de seek dentro del stack

		ex.type = String.format(errorType.getType(), args);
		
		ex.message = ex.stringify(false, false);
		
		return ex;
	}
	
	/**
	 * Same as formattedMessage, and it also records the wrapped exception's failing frame.
	 */
	public static IntegrationException formattedMessageException(IntegrationExceptionEnum errorType, Exception exception, Object ... args) {
		IntegrationException ex = new IntegrationException(errorType, exception);
		
		//Captura el stack de llamada
		ex.setThrowLocation(1);		//El parametro es el indice de seek dentro del stack
		
		ex.type = String.format(errorType.getType(), args);
		
		ex.message = ex.stringify(false, false);
		
		return ex;
	}
	
	/**
	 * Keeps errorsType.toString() in the LEOByPassError part; a null argument fails on that call.
	 */
	public static IntegrationException LEO_BYPASS_ERROR(ErrorsType errorsType) {
		IntegrationException ex = new IntegrationException(IntegrationExceptionEnum.LEO_BYPASS_ERROR_RESPONSE);
		
		//Captura el stack de llamada
		ex.setThrowLocation(1);		//El parametro es el indice de seek dentro del stack

		ex.leoByPassError = errorsType.toString();
		
		ex.message = ex.stringify(false, false);
		
		return ex;
	}

	/**
	 * Turns one provider error object into an ErrorsType whose entries use (type, shortText,
	 * code). Null input or an unrecognised class matches no branch and ends at the fallback, one
	 * entry with all three empty, so the result is never null.
	 */
	private static ErrorsType toGenericErrorsType(Object genericError) {
		ErrorsType errorsType = new ErrorsType();
		errorsType.setError(new ArrayList<ErrorType>());
		
		ErrorType errorType = new ErrorType();
		// Empty defaults are what the fallback and the unmatched list cases add.
		String shortText = EMPTY;
		String code = EMPTY;
		String type = EMPTY;
		
		if (genericError instanceof ErrorsType) {		//ErrorsType			-> ErrorsType
			
			// An ErrorsType is returned as the same instance.
			return (ErrorsType) genericError;

		} else if (genericError instanceof String) {	//String				-> ErrorsType
			
			// A plain string becomes the short text, with null type and code.
			errorsType.getError().add(new ErrorType(null, (String) genericError, null));
			
			return errorsType;
			
		} else if (genericError instanceof WarningsType) {		//OTA Shared WarningsType		-> ErrorsType

			//Transforma cada error del WarningsType en ErrorsType
			for (WarningType warning : ((WarningsType)genericError).getWarning()) {
				// Every warning is kept; an empty warning list yields an ErrorsType with no
				// entries.
				errorType = new ErrorType(warning.getType(), warning.getShortText(), warning.getCode());
				errorsType.getError().add(errorType);
			}
			
			return errorsType;
		} else if (genericError instanceof com.solbevel.integration.engine.model.externo.med.confirmacion.rs.ErrorType) {			//MED ErrorType	-> ErrorsType
			
			com.solbevel.integration.engine.model.externo.med.confirmacion.rs.ErrorType applicationError;
			applicationError = (com.solbevel.integration.engine.model.externo.med.confirmacion.rs.ErrorType)genericError;
			
			code = EMPTY;
			// A blank code is replaced by empty text; the short text below is trimmed and null
			// becomes empty.
			if (StringUtils.isNotBlank(applicationError.getCode())) {
				code = applicationError.getCode();
			}
			
			type = EMPTY;
			
			shortText = applicationError.getValue();
			shortText = (shortText != null ? shortText.trim() : EMPTY);
			
			errorsType.getError().add(new ErrorType(null, shortText, code));
			
			return errorsType;

		} else if (genericError instanceof Parametros) {										//HotUSA Parametros	-> ErrorsType
			
			Parametros applicationError;
			applicationError = (Parametros)genericError;
			
			// Datos becomes the short text and a non-blank estado becomes the type; code stays
			// empty.
			shortText = applicationError.getDatos();
			shortText = (shortText != null ? shortText.trim() : EMPTY);
			
			code = EMPTY;
			
			type = EMPTY;
			if (StringUtils.isNotBlank(applicationError.getEstado())) {
				type = applicationError.getEstado();
			}

			errorsType.getError().add(new ErrorType(type, shortText, code));
			
			return errorsType;

		} else if (genericError instanceof HotelbedsErrorList) {								//Hotelbeds HotelbedsErrorList -> ErrorsType
			
			// Every Hotelbeds error is kept, with the detailed message as short text and the
			// message as type, none of them trimmed.
			for (HotelbedsError hotelbedsError : ((HotelbedsErrorList)genericError).getError()) {
				
				errorType = new ErrorType();
				
				errorType.setCode(hotelbedsError.getCode());
				errorType.setShortText(hotelbedsError.getDetailedMessage());
				errorType.setType(hotelbedsError.getMessage());
				
				errorsType.getError().add(errorType);
			}
			
			return errorsType;
		
				
		} else if (genericError instanceof ErroresDto) {										//RIU ErroresDto	-> ErrorsType
			
			ErroresDto applicationError;
			applicationError = (ErroresDto)genericError;
			
			// Campo becomes the trimmed short text and a non-blank codigoError the code.
			shortText = applicationError.getCampo();
			
			shortText = (shortText != null ? shortText.trim() : EMPTY);
			
			code = EMPTY;
			if (StringUtils.isNotBlank(applicationError.getCodigoError())) {
				code = applicationError.getCodigoError();
			}
			
			type = EMPTY;

			errorsType.getError().add(new ErrorType(type, shortText, code));

			return errorsType;
			
		} else if (genericError instanceof List) {												//List				-> ErrorsType
			
			List<?> errorList = (List<?>)genericError;
			
			// An empty list, or one whose first element is null, gives one empty entry.
			if (errorList == null ||
					errorList.isEmpty() ||
					errorList.get(0) == null) {
				errorsType.getError().add(new ErrorType(type, shortText, code));
				return errorsType;
			}
			//Solo se transforma el primer error de la lista
			for (Object error : errorList) {
				// Each branch takes a text, a code and sometimes a type from one provider class;
				// an element of any other class leaves the empty defaults, which are still added
				// below.
				if (error instanceof ErrorType) {
					ErrorType applicationError;
					applicationError = (ErrorType)error;
					
					shortText = applicationError.getShortText();
					
					shortText = (shortText != null ? shortText.trim() : EMPTY);
					
					code = EMPTY;
					if (StringUtils.isNotBlank(applicationError.getCode())) {
						code = applicationError.getCode();
					}
					
					type = EMPTY;
					if (StringUtils.isNotBlank(applicationError.getType())) {
						type = applicationError.getType();
					}
				} else if (error instanceof ApplicationError) {
					ApplicationError applicationError;
					applicationError = (ApplicationError)error;
					
					shortText = applicationError.getDescription();
					shortText = (shortText != null ? shortText.trim() : EMPTY);
					
					code = EMPTY;
					if (StringUtils.isNotBlank(applicationError.getCode())) {
						code = applicationError.getCode();
					}
					
					// Type is converted with String.valueOf instead of being checked for blank
					// like the other fields.
					type = (applicationError != null ? String.valueOf(applicationError.getType()) :  EMPTY);
					
				} else if (error instanceof com.solbevel.integration.engine.model.externo.zenit.Error) {			//ZENIT Error
					
					com.solbevel.integration.engine.model.externo.zenit.Error applicationError;
					applicationError = (com.solbevel.integration.engine.model.externo.zenit.Error)error;
					
					shortText = applicationError.getDescription();
					shortText = (shortText != null ? shortText.trim() : EMPTY);
					
					code = EMPTY;
					if (applicationError != null && 
							applicationError.getIdError() != null) {
						// The numeric error id is turned into text for the code.
						code = String.valueOf(applicationError.getIdError());
					} 
					
					type = EMPTY;
					
				} else if (error instanceof Errors.Error) {								//IDISO BOOKING Error
					
					Errors.Error applicationError;
					applicationError = (Errors.Error)error;
					
					shortText = applicationError.getValue();
					shortText = (shortText != null ? shortText.trim() : EMPTY);
					
					code = EMPTY;
					// The HITIS code is used as the error code for both of these
					// reservation-system error classes.
					if (StringUtils.isNotBlank(applicationError.getHITISCode())) {
						code = applicationError.getHITISCode();
					}
					
					type = EMPTY;
					
				} else if (error instanceof com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs.Errors.Error) {			//IDISO RATEQ
					
					com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs.Errors.Error applicationError;
					applicationError = (com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs.Errors.Error)error;
					
					shortText = applicationError.getValue();
					shortText = (shortText != null ? shortText.trim() : EMPTY);
					
					code = EMPTY;
					if (StringUtils.isNotBlank(applicationError.getHITISCode())) {
						code = applicationError.getHITISCode();
					}
					
					type = EMPTY;
					
				} else if (error instanceof com.solbevel.integration.engine.model.externo.ota.shared.ErrorType) {			//OTA ErrorType
					
					com.solbevel.integration.engine.model.externo.ota.shared.ErrorType applicationError;
					applicationError = (com.solbevel.integration.engine.model.externo.ota.shared.ErrorType)error;
					
					shortText = applicationError.getShortText();
					
					shortText = (shortText != null ? shortText.trim() : EMPTY);
					
					code = EMPTY;
					if (StringUtils.isNotBlank(applicationError.getCode())) {
						code = applicationError.getCode();
					}
					
					type = EMPTY;
					if (StringUtils.isNotBlank(applicationError.getType())) {
						type = applicationError.getType();
					}
					
				} else if (error instanceof com.solbevel.integration.engine.model.externo.riu.reserva.rs.Errors) {										//RIU Errors

					com.solbevel.integration.engine.model.externo.riu.reserva.rs.Errors applicationError;
					applicationError = (com.solbevel.integration.engine.model.externo.riu.reserva.rs.Errors)error;
					
					// The field name becomes the short text and a non-blank error code the code.
					shortText = applicationError.getField();
					
					shortText = (shortText != null ? shortText.trim() : EMPTY);
					
					code = EMPTY;
					if (StringUtils.isNotBlank(applicationError.getErrorCode())) {
						code = applicationError.getErrorCode();
					}
					
					type = EMPTY;

				
				} else if (error instanceof com.solbevel.integration.engine.model.api.shared.ErrorType) {				//API ErrorType
					
					com.solbevel.integration.engine.model.api.shared.ErrorType applicationError;
					applicationError = (com.solbevel.integration.engine.model.api.shared.ErrorType)error;
					
					shortText = applicationError.getDescription();
					shortText = (shortText != null ? shortText.trim() : EMPTY);
					
					code = EMPTY;
					// The error id becomes the code, the description the short text.
					if (StringUtils.isNotBlank(applicationError.getErrorID())) {
						code = applicationError.getErrorID();
					}
					
					type = EMPTY;
					if (StringUtils.isNotBlank(applicationError.getType())) {
						type = applicationError.getType();
					}
				}
				
				// One entry is added and the loop stops, so only the first list element is ever
				// converted.
				errorsType.getError().add(new ErrorType(type, shortText, code));


				break;
			}
			
			return errorsType;
		}

		// Fallback for null or unrecognised input.
		errorsType.getError().add(new ErrorType(type, shortText, code));
		
		return errorsType;
	}
	
	/**
	 * Metodo transforma un objeto externo de error
	 * @param providerError	objeto con el mensaje de error
	 * @param channel	canal
	 * @param provider	proveedor
	 * @return IntegrationException con el error especifico o generico del proveedor
	 */
	public static IntegrationException PROVIDER_ERROR(Object providerError, String channel, String provider) {
		
		// The first entry whose GenericErrorsHotelEnum lookup for this channel and provider
		// succeeds decides the specific error; if none matches, a generic PROVIDER_EXCEPTION is
		// built.
		ErrorsType errorsType = toGenericErrorsType(providerError);

		if (errorsType != null) {
			//Verifica si se debe propagar un error especifico 
			
			IntegrationException ex;
			
			for (ErrorType errorType : errorsType.getError()) {
				
				GenericErrorsHotelEnum errorHotelEnum = null;
				errorHotelEnum = GenericErrorsHotelEnum.getErrorEnum(errorType, channel, provider);
				
				if (errorHotelEnum != null) {
					// The enum-only constructor records PROVIDER_ERROR itself at index 0, and
					// setThrowLocation(1) then overwrites that with the caller.
					ex = new IntegrationException(errorHotelEnum.getIntegrationExceptionEnum());
					ex.hiddenMessage = errorHotelEnum.name();
					
					//Captura el stack de llamada
					ex.setThrowLocation(1);		//El parametro es el indice de seek dentro del stack

					// Only the matched entry's text is kept as providerError, even when other
					// entries exist.
					ex.providerError = errorType.toString();
					
					ex.message = ex.stringify(false, false);
					
					return ex;
				}
			}
				
			//Genera un error generico
			ex = new IntegrationException(IntegrationExceptionEnum.PROVIDER_EXCEPTION);
			//Captura el stack de llamada
			ex.setThrowLocation(1);		//El parametro es el indice de seek dentro del stack

			// An ErrorsType with entries keeps the first one's text; an empty one, such as a
			// WarningsType without warnings, gives "(not reported 02)".
			ex.providerError = (errorsType.getError() != null && errorsType.getError().size() > 0 ? errorsType.getError().get(0).toString() : "(not reported 02)");
			
			ex.message = ex.stringify(false, false);
			
			return ex;

		} else {
			//Genera un error generico del engine
			IntegrationException ex = new IntegrationException(IntegrationExceptionEnum.PROVIDER_EXCEPTION);
			
			//Captura el stack de llamada
			ex.setThrowLocation(1);		//El parametro es el indice de seek dentro del stack
			
			// Reached only if toGenericErrorsType returned null.
			ex.providerError = "(not reported 01)";
			
			ex.message = ex.stringify(false, false);
			
			return ex;
		}
		
	}

	public static IntegrationException SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE(String codSystem, TransactionEnum.TransactionTypeEnum operation, String codDestination, List<String> codsSolbevel) {
		IntegrationException ex = new IntegrationException(IntegrationExceptionEnum.SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE);
		
		//Captura el stack de llamada
		ex.setThrowLocation(1);		//El parametro es el indice de seek dentro del stack

		// With type "X", system "S1" and no operation, the result so far is "XS1"; an operation
		// adds " for the operation of " and its name.
		String result = MessageFormat.format( MSG_SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE_01, 
				ex.type,
				codSystem,
				(operation != null ? " for the operation of "+ operation.toString() : "")
				);
		
		// A destination takes precedence over hotel codes. With codsSolbevel ["A","B"] and no
		// destination, "TS1" becomes "TS1 ( Hotel: A|B)".
		if (StringUtils.isNotBlank(codDestination)) {
			result = MessageFormat.format( MSG_SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE_02, 
					result,
					codDestination
					);
		} else if (codsSolbevel != null && !codsSolbevel.isEmpty()) {
			
			String codsSolbevelStr = StringUtils.join(codsSolbevel, SEPARATOR_PIPE);

			result = MessageFormat.format( MSG_SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE_03, 
					result,
					codsSolbevelStr
					);
		} else {
			// With neither destination nor hotel codes, "XS1" becomes "XS1 hotel codes or
			// destination does not come reported.".
			result = MessageFormat.format( MSG_SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE_04, 
					result
					);
		}
		
		ex.type = result;
		
		ex.message = ex.stringify(false, false);
		
		return ex;
	}

	/**
	 * Unlike the factory above, the type is replaced by the text alone, not prefixed by the enum's
	 * type. With provider "P1", no destination and codes ["A","B"], the type becomes "The provider
	 * P1 does not have any mapped hotel for A|B".
	 */
	public static IntegrationException AVAILABILITY_DESTINATION_NOT_MAPPED(String codProvider, String codDestination, CodigosHotel codsSolbevel) {
		IntegrationException ex = new IntegrationException(IntegrationExceptionEnum.AVAILABILITY_DESTINATION_NOT_MAPPED);
		
		//Captura el stack de llamada
		ex.setThrowLocation(1);		//El parametro es el indice de seek dentro del stack

		String codsSolbevelStr = null;
		String result;
		
		if (StringUtils.isNotBlank(codDestination)) {
			result = MessageFormat.format( MSG_AVAILABILITY_DESTINATION_NOT_MAPPED_01, 
					codProvider,
					codDestination
					);
		} else if (codsSolbevel != null && codsSolbevel.getCodigoSolbevel() != null && !codsSolbevel.getCodigoSolbevel().isEmpty()) {
			
			codsSolbevelStr = StringUtils.join(codsSolbevel.getCodigoSolbevel(), SEPARATOR_PIPE);

			result = MessageFormat.format( MSG_AVAILABILITY_DESTINATION_NOT_MAPPED_02, 
					codProvider,
					codsSolbevelStr
					);
		} else {
			result = MessageFormat.format( MSG_AVAILABILITY_DESTINATION_NOT_MAPPED_03, 
					codProvider
					);
		}
		
		ex.type = result;
		
		ex.message = ex.stringify(false, false);
		
		return ex;
	}

	
	/**
	 * Returns one entry carrying code, type, cached message and every captured location and error
	 * field.
	 */
	public ErrorsType toErrorsType() {
		ErrorsType result = new ErrorsType();
		
		ErrorType error = new ErrorType();
		error.setCode(this.code);
		
		if (this.type != null &&
				!IntegrationExceptionEnum.PROVIDER_EXCEPTION.getType().equals(this.type)) {		//El tipo generico de proveedor no se informa
			error.setType(this.type);
		} else {
			// A null type is also sent as empty text.
			error.setType(EMPTY);
		}
		// The short text is the whole stringify text, including the marker that isErrorESB later
		// looks for.
		error.setShortText(this.message);
		
		error.setProviderError(this.providerError);
		error.setLeoByPassError(this.leoByPassError);
	
		error.setIntFileName(this.intFileName);
		error.setIntClassName(this.intClassName);
		error.setIntMethodName(this.intMethodName);
		error.setIntLineNumber(this.intLineNumber);
		
		error.setExceptionName(this.exceptionName);
		error.setFileName(this.fileName);
		error.setClassName(this.className);
		error.setMethodName(this.methodName);
		error.setLineNumber(this.lineNumber);
		error.setExceptionMessage(this.exceptionMessage);
		
		result.getError().add(error);
		
		return result;
	}
	
	/**
	 * Lets the caller choose the stack index, so managerConverterException can record its own
	 * caller at index 1.
	 */
	private IntegrationException(IntegrationExceptionEnum errorType, Exception exception, int pos) {
		super();
		
		//Captura el stack de llamada
		setThrowLocation(pos);
		
		//Captura el stack del lugar del error
		setExceptionCause(exception);
		
		this.code = errorType.getCode();
		this.type = errorType.getType();
		this.message = stringify(false, false);
	}
	
	/**
	 * An IntegrationException is returned unchanged and not logged; any other exception is logged
	 * and wrapped as CONVERTER_EXCEPTION.
	 */
	public static IntegrationException managerConverterException(Exception exception, Class clase) {

		if (exception instanceof IntegrationException) {
			return (IntegrationException) exception;
		}
		
		LogWriter.logError(clase, exception, true);
			
		return new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception, 1);
	}
	
	public static IntegrationException managerConverterException(Exception exception, Class clase, String addMessage) {
		// An existing IntegrationException has its comment replaced by addMessage and its message
		// rebuilt; its code and locations stay as they were.
		if (exception instanceof IntegrationException) {
			IntegrationException integrationException;
			integrationException = (IntegrationException) exception;
			integrationException.comment = addMessage;
			integrationException.message = integrationException.stringify(false, false);
			
			return integrationException;
		}

		LogWriter.logError(clase, exception, true);
		
		IntegrationException integrationException;
		// Built from the no-argument constructor, so every field and the message are set by hand
		// below.
		integrationException = new IntegrationException();
		
		//Captura el stack de llamada
		integrationException.setThrowLocation(1);  //El parametro es el pos de seek dentro del stack

		//Captura el stack del lugar del error
		integrationException.setExceptionCause(exception);
		
		integrationException.code = IntegrationExceptionEnum.CONVERTER_EXCEPTION.getCode();
		integrationException.type = IntegrationExceptionEnum.CONVERTER_EXCEPTION.getType();
		integrationException.comment = addMessage;
		
		integrationException.message = integrationException.stringify(false, false);
		
		return integrationException;
	}
	
	/**
	 * Code is always printed, empty when null. The other parts appear only when set, unless
	 * showNullValues is true, which prints them as "null". Example: code "E1", type "T" and
	 * nothing else gives "{IntegrationException: { Code: E1, Type: T}}". lineBreaks puts a newline
	 * before each part.
	 */
	public String stringify(boolean lineBreaks, boolean showNullValues) {
		String lineBreak = lineBreaks ? "\n" : "";

		StringBuilder stringBuilder = new StringBuilder();
		
		stringBuilder.append(MESSAGE_BEGINNING);
		
		// Code is the only part always printed.
		stringBuilder.append(lineBreak + " Code: " + (this.code != null ? this.code : EMPTY));

		if (showNullValues || this.type != null) {
			stringBuilder.append(lineBreak + ", Type: " + this.type + EMPTY);
		}
		
		if (showNullValues || this.provider != null) {
			stringBuilder.append(lineBreak + ", Provider: " + this.provider + EMPTY);
		}

		if (showNullValues || this.comment != null) {
			stringBuilder.append(lineBreak + ", Comment: " + this.comment + EMPTY);
		}
		
		// Printing depends on the line number alone; a missing class or method name prints as
		// "null".
		if (showNullValues || this.intLineNumber != null) {
			
			stringBuilder.append(lineBreak + ", Location: "
					+ this.intClassName
							+"."
							+ this.intMethodName
							+"("+ this.intLineNumber +")"
					);
		}
		
		// Only setExceptionCause sets this line number. With a cause message "x" it prints e.g. ",
		// UnhandledError: java.lang.IllegalStateException - (x) - Foo.bar(42)".
		if (showNullValues || this.lineNumber != null) {
			
			stringBuilder.append(lineBreak + ", UnhandledError: "
					+ this.exceptionName
					+ (this.exceptionMessage != null ? " - (" + this.exceptionMessage + ") - " : " - ")
							+ this.className
							+"."
							+ this.methodName
							+"("+ this.lineNumber +")"
					);
		}
		
		if (showNullValues || this.providerError != null) {
			stringBuilder.append(lineBreak + ", ProviderError: " + this.providerError + EMPTY);
		}

		if (showNullValues || this.leoByPassError != null) {
			stringBuilder.append(lineBreak + ", LEOByPassError: " + this.leoByPassError + EMPTY);
		}
		
		
		// With line breaks on, the closing marker sits on its own line.
		stringBuilder.append(lineBreak + MESSAGE_ENDING);
		
		return stringBuilder.toString();
	}

	@Override
	public String toString() {
		// Matches the cached message as long as no field changed after the last rebuild.
		return stringify(false, false);
	}
	
	/**
	 * @param errorsType ErrorsType del MONAPP
	 * @return true si la cadena contiene la marca de error ESB
	 */
	public static boolean isErrorESB(ErrorsType errorsType) {
		// True as soon as any entry's short text contains the opening marker; a null or empty
		// error list gives false. The ErrorsType itself must not be null.
		boolean result = false;
		if (errorsType.getError() != null &&
				errorsType.getError().size() > 0 ) {
			for (int i = 0; i < errorsType.getError().size(); i++ ) {
				if (errorsType.getError().get(i).getShortText() != null &&
						errorsType.getError().get(i).getShortText().indexOf(MESSAGE_BEGINNING) > -1) {
					return true;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * @param errorsType ErrorsType del MONAPP
	 * @return lo opuesto a isErrorESB(errorsType)
	 */
	public static boolean isErrorLEO(ErrorsType errorsType) {
		// An ErrorsType with no entries therefore counts as LEO.
		return !isErrorESB(errorsType);
	}

	@Override
	public String getMessage() {
		// Returns the cached text rather than a Throwable detail message, which every constructor
		// leaves unset through super().
		return message;
	}

	public String getCode() {
		return code;
	}

	/**
	 * None of these setters rebuild message, so getMessage and toErrorsType show the old values
	 * until stringify is assigned again.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public String getHiddenMessage() {
		return hiddenMessage;
	}


	public void setHiddenMessage(String hiddenMessage) {
		this.hiddenMessage = hiddenMessage;
	}

	public String getIntFileName() {
		return intFileName;
	}

	public void setIntFileName(String intFileName) {
		this.intFileName = intFileName;
	}

	public String getIntClassName() {
		return intClassName;
	}

	public void setIntClassName(String intClassName) {
		this.intClassName = intClassName;
	}

	public String getIntMethodName() {
		return intMethodName;
	}

	public void setIntMethodName(String intMethodName) {
		this.intMethodName = intMethodName;
	}

	public String getIntLineNumber() {
		return intLineNumber;
	}

	public void setIntLineNumber(String intLineNumber) {
		this.intLineNumber = intLineNumber;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getExceptionName() {
		return exceptionName;
	}

	public void setExceptionName(String exceptionName) {
		this.exceptionName = exceptionName;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getExceptionMessage() {
		return exceptionMessage;
	}

	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}

	public String getProviderError() {
		return providerError;
	}

	public void setProviderError(String providerError) {
		this.providerError = providerError;
	}
	
	public String getLeoByPassError() {
		return leoByPassError;
	}

	public void setLeoByPassError(String leoByPassError) {
		this.leoByPassError = leoByPassError;
	}
}
