package com.solbevel.integration.engine.model.dao.mapping.bean;

import java.io.Serializable;

/**
 * The name of a mapped value in one language.
 */
public class I18NMappingBean implements Serializable {

	private static final long serialVersionUID = 5205946317357614472L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
