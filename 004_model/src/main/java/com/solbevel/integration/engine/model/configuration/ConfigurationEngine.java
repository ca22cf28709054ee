/*
 * Groups a list of provider configurations with two lists of task details, one labelled wholesaler
 * and one retail. Each list is stored and returned by reference, so changes made through a
 * getter's result show up in this object and in its hash.
 */
package com.solbevel.integration.engine.model.configuration;

import java.io.Serializable;
import java.util.List;

public class ConfigurationEngine implements Serializable {

	private static final long serialVersionUID = 5106493794796227497L;

	/**
	 * All three lists start null because the constructor sets nothing, so a caller must set a list
	 * before iterating it.
	 */
	private List<ConfigurationProvider> configurationProvider;
	private List<DetailTask> detailTaskWholeSaler;
	private List<DetailTask> detailTaskRetail;

	public ConfigurationEngine() {
	}

	/**
	 * @return the configurationProvider
	 */
	public List<ConfigurationProvider> getConfigurationProvider() {
		return configurationProvider;
	}

	/**
	 * @param configurationProvider the configurationProvider to set
	 */
	public void setConfigurationProvider(List<ConfigurationProvider> configurationProvider) {
		this.configurationProvider = configurationProvider;
	}

	/**
	 * @return the detailTaskWholeSaler
	 */
	public List<DetailTask> getDetailTaskWholeSaler() {
		return detailTaskWholeSaler;
	}

	/**
	 * @param detailTaskWholeSaler the detailTaskWholeSaler to set
	 */
	public void setDetailTaskWholeSaler(List<DetailTask> detailTaskWholeSaler) {
		this.detailTaskWholeSaler = detailTaskWholeSaler;
	}

	/**
	 * @return the detailTaskRetail
	 */
	public List<DetailTask> getDetailTaskRetail() {
		return detailTaskRetail;
	}

	/**
	 * @param detailTaskRetail the detailTaskRetail to set
	 */
	public void setDetailTaskRetail(List<DetailTask> detailTaskRetail) {
		this.detailTaskRetail = detailTaskRetail;
	}

	@Override
	public int hashCode() {
		// Adds the three list hashes to 31 * 31, counting a null list as 0. A list's hash comes
		// from its elements' hashCode, so it changes whenever a contained provider or task
		// changes.
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getConfigurationProvider() == null) ? 0 : getConfigurationProvider().hashCode())
				+ ((getDetailTaskWholeSaler() == null) ? 0 : getDetailTaskWholeSaler().hashCode())
				+ ((getDetailTaskRetail() == null) ? 0 : getDetailTaskRetail().hashCode());
		return result;
	}
}
