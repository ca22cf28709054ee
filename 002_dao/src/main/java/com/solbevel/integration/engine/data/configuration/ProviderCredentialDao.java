/*
 * Reads and writes provider credentials in INT_T_PROVIDER_CREDENTIAL through the JdbcTemplate that
 * getTemplate supplies. One COLUMNS list feeds both the SELECT and the INSERT, and MAPPER turns
 * each row into an IntTProviderCredential, so a new column means changing COLUMNS, the INSERT
 * placeholders, MAPPER and the bind arguments together. Lookups, updates and deletes filter by the
 * provider + system key that byKey builds, binding the provider code before the system code.
 */
package com.solbevel.integration.engine.data.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProviderCredential;
import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;
import com.solbevel.integration.engine.data.exception.DaoConfigurationIntegrationException;
import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;

/**
 * Acceso a la tabla INT_T_PROVIDER_CREDENTIAL (key provider + system). Every database error is
 * logged and thrown as DaoConfigurationIntegrationException.
 */
public class ProviderCredentialDao extends GeneralJDBC {

	private static final String COLUMNS = "IPR_COD_PROVIDER, ISY_COD_SYSTEM, ICR_USER, ICR_PASSWORD, ICR_CODIGOUSER, "
			+ "ICR_CODIGOACCESO, ICR_AFILIACION, ICR_CORPORATE";

	private static final String SELECT = "SELECT " + COLUMNS + " FROM INT_T_PROVIDER_CREDENTIAL";

	/**
	 * Eight placeholders, one per COLUMNS entry; insertProviderCredential binds its values in the
	 * same order. A database error such as an existing key comes back as
	 * DaoConfigurationIntegrationException.
	 */
	private static final String INSERT = "INSERT INTO INT_T_PROVIDER_CREDENTIAL (" + COLUMNS
			+ ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Has no filter of its own: updateProviderCredential appends byKey, so the six SET values are
	 * bound first and provider and system last, and the key columns are never changed.
	 */
	private static final String UPDATE = "UPDATE INT_T_PROVIDER_CREDENTIAL SET ICR_USER = ?, ICR_PASSWORD = ?, "
			+ "ICR_CODIGOUSER = ?, ICR_CODIGOACCESO = ?, ICR_AFILIACION = ?, ICR_CORPORATE = ?";

	/**
	 * Every column is read with getString, so a NULL column gives a null field.
	 */
	private static final RowMapper<IntTProviderCredential> MAPPER = (rs, rowNum) -> {
		IntTProviderCredential credential = new IntTProviderCredential();
		credential.setCodProvider(rs.getString("IPR_COD_PROVIDER"));
		credential.setCodSystem(rs.getString("ISY_COD_SYSTEM"));
		credential.setUser(rs.getString("ICR_USER"));
		credential.setPassword(rs.getString("ICR_PASSWORD"));
		credential.setCodigoUser(rs.getString("ICR_CODIGOUSER"));
		credential.setCodigoAcceso(rs.getString("ICR_CODIGOACCESO"));
		credential.setAfiliacion(rs.getString("ICR_AFILIACION"));
		credential.setCorporate(rs.getString("ICR_CORPORATE"));
		return credential;
	};

	public void insertProviderCredential(IntTProviderCredential credential) throws DaoConfigurationIntegrationException {
		try {
			getTemplate().update(INSERT, credential.getCodProvider(), credential.getCodSystem(), credential.getUser(),
					credential.getPassword(), credential.getCodigoUser(), credential.getCodigoAcceso(),
					credential.getAfiliacion(), credential.getCorporate());
		} catch (DataAccessException e) {
			throw error("insertProviderCredential " + credential.getCodProvider(), e);
		}
	}

	public void deleteProviderCredential(String codProvider, String codSystem) throws DaoConfigurationIntegrationException {
		try {
			getTemplate().update("DELETE FROM INT_T_PROVIDER_CREDENTIAL" + byKey(), codProvider, codSystem);
		} catch (DataAccessException e) {
			throw error("deleteProviderCredential " + codProvider, e);
		}
	}

	public void updateProviderCredential(IntTProviderCredential credential) throws DaoConfigurationIntegrationException {
		try {
			getTemplate().update(UPDATE + byKey(), credential.getUser(), credential.getPassword(),
					credential.getCodigoUser(), credential.getCodigoAcceso(), credential.getAfiliacion(),
					credential.getCorporate(), credential.getCodProvider(), credential.getCodSystem());
		} catch (DataAccessException e) {
			throw error("updateProviderCredential " + credential.getCodProvider(), e);
		}
	}

	/**
	 * Returns a list, empty when no row matches the key, rather than a single credential or null.
	 */
	public List<IntTProviderCredential> getProviderCredentialById(String codProvider, String codSystem)
			throws DaoConfigurationIntegrationException {
		try {
			return getTemplate().query(SELECT + byKey(), MAPPER, codProvider, codSystem);
		} catch (DataAccessException e) {
			throw error("getProviderCredentialById " + codProvider, e);
		}
	}

	public List<IntTProviderCredential> getAllProviderCredential() throws DaoConfigurationIntegrationException {
		try {
			return getTemplate().query(SELECT + " ORDER BY IPR_COD_PROVIDER, ISY_COD_SYSTEM", MAPPER);
		} catch (DataAccessException e) {
			throw error("getAllProviderCredential", e);
		}
	}

	/**
	 * Built by the inherited conditionEqual: the provider condition opens the filter and the
	 * system one is joined with AND, which fixes the bind order provider then system for every
	 * caller.
	 */
	private String byKey() {
		return conditionEqual("IPR_COD_PROVIDER", true, null) + conditionEqual("ISY_COD_SYSTEM", false, "AND");
	}

	/**
	 * Logs the failure and returns, rather than throws, the wrapped exception, so each caller
	 * writes throw error(...); the message is the operation text, a colon and the Spring message,
	 * with the cause kept.
	 */
	private DaoConfigurationIntegrationException error(String operation, DataAccessException e) {
		LogWriter.logError(ProviderCredentialDao.class, operation, e, true);
		return new DaoConfigurationIntegrationException(operation + ": " + e.getMessage(), e);
	}
}
