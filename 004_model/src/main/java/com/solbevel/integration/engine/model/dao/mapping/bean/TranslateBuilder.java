/*
 * Builds Traduccion objects from a MappingBean or from four plain strings. Every overload fills
 * the same four setters: external value, internal id, literal text and system code. The bean-based
 * overloads differ only in where the literal text comes from.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import com.solbevel.integration.engine.model.model.varios.Traduccion;

public class TranslateBuilder {

	public static Traduccion createTranslate(MappingBean element){
		Traduccion translate = new Traduccion();
		// The bean's provider value goes to the external field, its id to the internal field, its
		// provider name to the text and its provider id to the system code.
		poulateTranslate(translate, element);
		return translate;
	}

	private static void poulateTranslate(Traduccion translate, MappingBean element) {
		translate.setXtrExterno(element.getProviderValue());
		translate.setXtrInterno(element.getId());
		translate.setXtrLitext(element.getProviderName());
		translate.setXtrSyscod(element.getProviderId());
	}

	/**
	 * The parameter order differs from the setter order: codeBV fills the internal field and
	 * externalCode the external one, so swapping the two arguments swaps the translation's
	 * direction.
	 */
	public static Traduccion createTranslate(String codeBV, String nameI18n, String systemCode, String externalCode) {
		Traduccion translate = new Traduccion();
		translate.setXtrExterno(externalCode);
		translate.setXtrInterno(codeBV);
		translate.setXtrLitext(nameI18n);
		translate.setXtrSyscod(systemCode);
		return translate;
	}

	public static Traduccion createTranslate(MappingBean element, I18NMappingBean descriptionByLanguage) {
		Traduccion translate = new Traduccion();
		poulateTranslate(translate, element, descriptionByLanguage);
		return translate;
	}

	/**
	 * Only the literal text differs from the one-argument version: it comes from
	 * descriptionByLanguage.getName() instead of the bean's provider name, and a null
	 * descriptionByLanguage throws a NullPointerException here.
	 */
	private static void poulateTranslate(Traduccion translate, MappingBean element, I18NMappingBean descriptionByLanguage) {
		translate.setXtrExterno(element.getProviderValue());
		translate.setXtrInterno(element.getId());
		translate.setXtrLitext(descriptionByLanguage.getName());
		translate.setXtrSyscod(element.getProviderId());
	}

}
