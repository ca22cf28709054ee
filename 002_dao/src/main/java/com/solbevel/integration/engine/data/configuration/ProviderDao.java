/*
 * Reads and writes provider rows of INT_T_PROVIDER through the inherited JdbcTemplate, keyed by
 * IPR_COD_PROVIDER alone. COLUMNS feeds both SELECT and INSERT, and MAPPER copies each column into
 * an IntTProvider, so the column list, the fourteen INSERT placeholders, MAPPER and the bind
 * arguments of insertProvider and updateProvider must stay in the same order. getSaveLogProviders
 * narrows the same SELECT to rows whose save log flag is true.
 */
package com.solbevel.integration.engine.data.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProvider;
import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;
import com.solbevel.integration.engine.data.exception.DaoConfigurationIntegrationException;
import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;

/**
 * Acceso a la tabla INT_T_PROVIDER. Every database error is logged and thrown as
 * DaoConfigurationIntegrationException.
 */
public class ProviderDao extends GeneralJDBC {

	private static final String COLUMNS = "IPR_COD_PROVIDER, IPR_NAME, IPR_INTEGRATION, ISY_COD_SYSTEM, IPR_URL, "
			+ "IPR_TIMEOUT, IPR_ACTION, IPR_SAVE_LOG, IPR_SAVE_MONGO, IPR_COMPRESSION, IPR_XML_ENCODE, IPR_ADDRESSING, "
			+ "IPR_SAVE_CACHE, IPR_ONLY_CACHE";

	private static final String SELECT = "SELECT " + COLUMNS + " FROM INT_T_PROVIDER";

	/**
	 * Fourteen placeholders matching the fourteen COLUMNS entries; the flags are bound as Java
	 * booleans, in COLUMNS order after timeout and action.
	 */
	private static final String INSERT = "INSERT INTO INT_T_PROVIDER (" + COLUMNS
			+ ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Unlike the other statements this one writes its WHERE clause literally, so the provider code
	 * is the last bind argument of updateProvider, after the thirteen SET values, and an update
	 * never changes the code itself.
	 */
	private static final String UPDATE = "UPDATE INT_T_PROVIDER SET IPR_NAME = ?, IPR_INTEGRATION = ?, ISY_COD_SYSTEM = ?, "
			+ "IPR_URL = ?, IPR_TIMEOUT = ?, IPR_ACTION = ?, IPR_SAVE_LOG = ?, IPR_SAVE_MONGO = ?, IPR_COMPRESSION = ?, "
			+ "IPR_XML_ENCODE = ?, IPR_ADDRESSING = ?, IPR_SAVE_CACHE = ?, IPR_ONLY_CACHE = ? WHERE IPR_COD_PROVIDER = ?";

	private static final RowMapper<IntTProvider> MAPPER = (rs, rowNum) -> {
		IntTProvider provider = new IntTProvider();
		provider.setCodProvider(rs.getString("IPR_COD_PROVIDER"));
		provider.setName(rs.getString("IPR_NAME"));
		provider.setIntegration(rs.getString("IPR_INTEGRATION"));
		provider.setCodSystem(rs.getString("ISY_COD_SYSTEM"));
		provider.setUrl(rs.getString("IPR_URL"));
		// getInt returns 0 for a NULL timeout, and getBoolean below returns false for NULL flags,
		// so a missing value reads as zero or off.
		provider.setTimeout(rs.getInt("IPR_TIMEOUT"));
		provider.setAction(rs.getString("IPR_ACTION"));
		provider.setSaveLog(rs.getBoolean("IPR_SAVE_LOG"));
		provider.setSaveMongo(rs.getBoolean("IPR_SAVE_MONGO"));
		provider.setCompression(rs.getBoolean("IPR_COMPRESSION"));
		provider.setXmlEncode(rs.getBoolean("IPR_XML_ENCODE"));
		provider.setAddressing(rs.getBoolean("IPR_ADDRESSING"));
		provider.setSaveCache(rs.getBoolean("IPR_SAVE_CACHE"));
		provider.setOnlyCache(rs.getBoolean("IPR_ONLY_CACHE"));
		return provider;
	};

	public void insertProvider(IntTProvider provider) throws DaoConfigurationIntegrationException {
		try {
			getTemplate().update(INSERT, provider.getCodProvider(), provider.getName(), provider.getIntegration(),
					provider.getCodSystem(), provider.getUrl(), provider.getTimeout(), provider.getAction(),
					provider.isSaveLog(), provider.isSaveMongo(), provider.isCompression(), provider.isXmlEncode(),
					provider.isAddressing(), provider.isSaveCache(), provider.isOnlyCache());
		} catch (DataAccessException e) {
			throw error("insertProvider " + provider.getCodProvider(), e);
		}
	}

	public void deleteProvider(String codProvider) throws DaoConfigurationIntegrationException {
		try {
			getTemplate().update("DELETE FROM INT_T_PROVIDER" + conditionEqual("IPR_COD_PROVIDER", true, null), codProvider);
		} catch (DataAccessException e) {
			throw error("deleteProvider " + codProvider, e);
		}
	}

	public void updateProvider(IntTProvider provider) throws DaoConfigurationIntegrationException {
		try {
			getTemplate().update(UPDATE, provider.getName(), provider.getIntegration(), provider.getCodSystem(),
					provider.getUrl(), provider.getTimeout(), provider.getAction(), provider.isSaveLog(),
					provider.isSaveMongo(), provider.isCompression(), provider.isXmlEncode(), provider.isAddressing(),
					provider.isSaveCache(), provider.isOnlyCache(), provider.getCodProvider());
		} catch (DataAccessException e) {
			throw error("updateProvider " + provider.getCodProvider(), e);
		}
	}

	/**
	 * Returns a list, empty when the code is unknown, rather than a single provider or null.
	 */
	public List<IntTProvider> getProviderById(String codProvider) throws DaoConfigurationIntegrationException {
		try {
			return getTemplate().query(SELECT + conditionEqual("IPR_COD_PROVIDER", true, null), MAPPER, codProvider);
		} catch (DataAccessException e) {
			throw error("getProviderById " + codProvider, e);
		}
	}

	public List<IntTProvider> getAllProviders() throws DaoConfigurationIntegrationException {
		try {
			return getTemplate().query(SELECT + " ORDER BY IPR_COD_PROVIDER", MAPPER);
		} catch (DataAccessException e) {
			throw error("getAllProviders", e);
		}
	}

	/**
	 * The single bind argument true fills the IPR_SAVE_LOG condition, and the result is sorted by
	 * provider code like getAllProviders.
	 */
	public List<IntTProvider> getSaveLogProviders() throws DaoConfigurationIntegrationException {
		try {
			return getTemplate().query(SELECT + conditionEqual("IPR_SAVE_LOG", true, null) + " ORDER BY IPR_COD_PROVIDER",
					MAPPER, true);
		} catch (DataAccessException e) {
			throw error("getSaveLogProviders", e);
		}
	}

	/**
	 * Logs the failure under this class and returns the wrapped exception for the caller to throw;
	 * the message joins the operation text and the Spring message, and the cause is kept.
	 */
	private DaoConfigurationIntegrationException error(String operation, DataAccessException e) {
		LogWriter.logError(ProviderDao.class, operation, e, true);
		return new DaoConfigurationIntegrationException(operation + ": " + e.getMessage(), e);
	}
}
