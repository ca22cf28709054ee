package com.solbevel.integration.engine.service.util;

import java.util.Locale;
import java.util.MissingResourceException;

import org.apache.commons.lang.StringUtils;

/**
 * Utilidades comunes a las integraciones.
 */
public class IntegrationUtils {

	private static final String SPANISH = "es";

	/**
	 * Provider language code for a request locale: the ISO 639-2 code in capitals, with Spanish as
	 * CAS. For example "en_GB" gives "ENG", "es_ES" gives "CAS". A blank or unknown locale gives the
	 * default language CAS. The providers that call this (Hotelbeds) use that code set, so the
	 * provider id does not change the result.
	 */
	public static String getIdioma(String locale, String providerId) {
		if (StringUtils.isBlank(locale)) {
			return ConstantesServiceConfiguration.DEFAULTLANGUAGE;
		}
		String language = locale.trim().split("[_-]")[0].toLowerCase();
		if (SPANISH.equals(language)) {
			return ConstantesServiceConfiguration.DEFAULTLANGUAGE;
		}
		try {
			String iso3 = new Locale(language).getISO3Language();
			return StringUtils.isBlank(iso3) ? ConstantesServiceConfiguration.DEFAULTLANGUAGE : iso3.toUpperCase();
		} catch (MissingResourceException e) {
			return ConstantesServiceConfiguration.DEFAULTLANGUAGE;
		}
	}

}
