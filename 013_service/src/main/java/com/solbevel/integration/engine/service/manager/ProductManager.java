/*
 * Each do-method hands execute a function that picks one operation from the integration. execute
 * finds the provider row: the request's listed provider if any, else the row for the request's
 * system. It builds fresh OperationSettings from the provider, credential and detail rows, takes
 * the integration bean named by the provider and typed by this manager, and configures it. Only
 * then does it ask for the operation, run it and return its response. Configuration and
 * missing-operation failures come back as a BarMasterRS with an error, not as an exception.
 * Subclasses give the integration type, the product and how settings reach the integration.
 */
package com.solbevel.integration.engine.service.manager;

import com.solbevel.integration.engine.data.configuration.model.IntTProvider;
import com.solbevel.integration.engine.data.configuration.model.IntTProviderCredential;
import com.solbevel.integration.engine.data.configuration.model.IntTProviderDetail;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.model.api.request.AvailabilityRQ;
import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.configuration.Credential;
import com.solbevel.integration.engine.model.esb.util.ProductTypeEnum;
import com.solbevel.integration.engine.schema.IntegrationInterface;
import com.solbevel.integration.engine.schema.manager.ProductManagerInterface;
import com.solbevel.integration.engine.schema.operation.Operation;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.configuration.ProviderCredentialInterface;
import com.solbevel.integration.engine.service.configuration.ProviderDetailInterface;
import com.solbevel.integration.engine.service.configuration.ProviderInterface;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * Common part of the product managers: finds the request's provider, builds its OperationSettings
 * from the configuration services, takes its integration (a prototype bean named by the provider's
 * configuration) and runs the operation the integration gives.
 */
public abstract class ProductManager<I extends IntegrationInterface> implements ProductManagerInterface {

	private static final Logger LOG = Logger.getLogger(ProductManager.class);

	@Autowired
	private ProviderInterface providerService;

	@Autowired
	private ProviderCredentialInterface providerCredentialService;

	@Autowired
	private ProviderDetailInterface providerDetailService;

	@Autowired
	private ApplicationContext context;

	/**
	 * Types the integration bean taken from the context, and in findProvider keeps only providers
	 * whose integration bean is of this type.
	 */
	private final Class<I> integrationType;

	/** The product of the manager, in the settings of every operation so that its traces carry it. */
	private final ProductTypeEnum productType;

	protected ProductManager(Class<I> integrationType, ProductTypeEnum productType) {
		this.integrationType = integrationType;
		this.productType = productType;
	}

	@Override
	public BarMasterRS doAvailability(BarMasterRQ request) {
		// Only the first operation of the availability list runs; any further operations are
		// ignored, and an empty or null list counts as no operation.
		return execute(request, integration -> first(integration.getOperationAvailabilityList(request)));
	}

	@Override
	public BarMasterRS doPreBooking(BarMasterRQ request) {
		return execute(request, integration -> integration.getOperationPreBooking(request));
	}

	@Override
	public BarMasterRS doBooking(BarMasterRQ request) {
		return execute(request, integration -> integration.getOperationBooking(request));
	}

	@Override
	public BarMasterRS doCancelation(BarMasterRQ request) {
		return execute(request, integration -> integration.getOperationCancelation(request));
	}

	@Override
	public BarMasterRS doBookingDetail(BarMasterRQ request) {
		return execute(request, integration -> integration.getOperationBookingDetail(request));
	}

	/**
	 * Runs the operation that the provider's integration gives for the request. A provider that is
	 * not configured, an operation the integration does not offer (null), or an operation that
	 * builds no response (a request its converter rejects), gives a response with an error.
	 */
	protected BarMasterRS execute(BarMasterRQ request, Function<I, Operation> operationGetter) {
		Operation operation;
		// Null when the request has no POS or no source. A null system never matches a provider in
		// the system search.
		String system = getSystem(request);
		try {
			IntTProvider provider = findProvider(request, system);
			if (provider == null) {
				return error(IntegrationExceptionEnum.SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE, system);
			}
			// The bean name comes from the provider row. configure runs before the operation
			// getter is applied, so the integration already holds this provider's settings when it
			// builds the operation.
			I integration = context.getBean(provider.getIntegration(), integrationType);
			configure(integration, getSettings(provider, system));
			operation = operationGetter.apply(integration);
		} catch (ServiceConfigurationIntegrationException e) {
			LOG.error("Configuration of the provider could not be read", e);
			return error(IntegrationExceptionEnum.SYSTEMS_NOT_CONFIGURED_IN_THE_ENGINE, e.getMessage());
		}
		if (operation == null) {
			// The detail is the request's simple class name, e.g. a TransportEmissionRQ gives
			// "TransportEmissionRQ".
			return error(IntegrationExceptionEnum.OPERATION_NOT_CONFIGURE, request.getClass().getSimpleName());
		}
		operation.run();
		BarMasterRS response = operation.getResponse();
		// A missing response gives the AVAILABILITY_NO_RESULTS error for every kind of operation,
		// not just availability.
		return response != null ? response
				: error(IntegrationExceptionEnum.AVAILABILITY_NO_RESULTS, request.getClass().getSimpleName());
	}

	/** Hands the settings to the integration (setConfiguration of the product's integration base). */
	protected abstract void configure(I integration, OperationSettings settings);

	/** The first element of a list (an integration's one availability operation, a provider row), or null. */
	protected static <T> T first(List<T> operations) {
		return operations == null || operations.isEmpty() ? null : operations.get(0);
	}

	/**
	 * The first provider of the request's provider list, else the provider configured for the
	 * request's system whose integration is of this manager's product.
	 */
	private IntTProvider findProvider(BarMasterRQ request, String system)
			throws ServiceConfigurationIntegrationException {
		// Only an AvailabilityRQ carries a provider list. When it names a provider, that id alone
		// decides: an id with no row gives null without falling back to the system search, and the
		// row is not checked against this manager's integration type.
		String listed = request instanceof AvailabilityRQ ? first(((AvailabilityRQ) request).getProviderList()) : null;
		if (listed != null) {
			return first(providerService.getProviderById(listed));
		}
		// The first matching row, in getAllProviders order, wins. The type check lets two
		// providers that share a system code serve different products, each through its own
		// manager.
		for (IntTProvider provider : providerService.getAllProviders()) {
			if (system != null && system.equals(provider.getCodSystem())
					&& context.isTypeMatch(provider.getIntegration(), integrationType)) {
				return provider;
			}
		}
		return null;
	}

	private OperationSettings getSettings(IntTProvider provider, String system)
			throws ServiceConfigurationIntegrationException {
		// Built anew on every call, so one request's settings never reach another.
		OperationSettings settings = new OperationSettings();
		settings.setProviderID(provider.getCodProvider());
		settings.setProviderName(provider.getName());
		settings.setSystemID(system);
		settings.setProductType(productType.getType());
		settings.setUrl(provider.getUrl());
		settings.setTimeout(provider.getTimeout());
		settings.setAction(provider.getAction());
		settings.setSaveTrace(provider.isSaveLog());
		settings.setSaveTraceMongo(provider.isSaveMongo());
		settings.setCompression(provider.isCompression());
		settings.setXmlEncode(provider.isXmlEncode());
		settings.setAddressing(provider.isAddressing());
		settings.setSaveCache(provider.isSaveCache());
		settings.setOnlyCache(provider.isOnlyCache());

		// The credential is matched on provider code and system, and only the first row is used.
		// With no row, the settings get no credential.
		IntTProviderCredential providerCredential = first(
				providerCredentialService.getProviderCredentialById(provider.getCodProvider(), system));
		if (providerCredential != null) {
			Credential credential = new Credential();
			credential.setWebcod(providerCredential.getCodSystem());
			credential.setUsuario(providerCredential.getUser());
			credential.setPassword(providerCredential.getPassword());
			credential.setCodigousu(providerCredential.getCodigoUser());
			credential.setSecacc(providerCredential.getCodigoAcceso());
			credential.setAfiliacio(providerCredential.getAfiliacion());
			credential.setCorporateCredential(providerCredential.getCorporate());
			settings.setCredential(credential);
		}

		Map<String, String> detailData = new HashMap<String, String>();
		// Scans all detail rows and keeps this provider's. When a tag appears twice, the later
		// row's value overwrites the earlier one.
		for (IntTProviderDetail detail : providerDetailService.getAllProviderDetails()) {
			if (provider.getCodProvider().equals(detail.getCodProvider())) {
				detailData.put(detail.getCodTag(), detail.getValue());
			}
		}
		settings.setDetailData(detailData);
		return settings;
	}

	private static String getSystem(BarMasterRQ request) {
		return request.getPOS() != null && request.getPOS().getSource() != null
				? request.getPOS().getSource().getSystem() : null;
	}

	private static BarMasterRS error(IntegrationExceptionEnum type, String detail) {
		ErrorType error = new ErrorType();
		error.setErrorID(type.getCode());
		error.setType(type.name());
		// With detail "AvailabilityRQ" the description is the enum's type text followed by ":
		// AvailabilityRQ". A null detail leaves the type text alone.
		error.setDescription(type.getType() + (detail != null ? ": " + detail : ""));
		BarMasterRS response = new BarMasterRS();
		response.addError(error);
		return response;
	}
}
