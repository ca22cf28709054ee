/*
 * Stores tag values per provider in INT_T_PROVIDER_DETAIL, one value per provider + tag pair,
 * through the inherited JdbcTemplate. Update, delete and lookup by key filter with byKey, binding
 * provider code first and tag second, while MAPPER turns each row into an IntTProviderDetail.
 */
package com.solbevel.integration.engine.data.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProviderDetail;
import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;
import com.solbevel.integration.engine.data.exception.DaoConfigurationIntegrationException;
import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;

/**
 * Acceso a la tabla INT_T_PROVIDER_DETAIL (key provider + tag). Every database error is logged
 * and thrown as DaoConfigurationIntegrationException.
 */
public class ProviderDetailDao extends GeneralJDBC {

	private static final String SELECT = "SELECT IPR_COD_PROVIDER, ITG_COD_TAG, IPD_VALUE FROM INT_T_PROVIDER_DETAIL";

	private static final RowMapper<IntTProviderDetail> MAPPER = (rs, rowNum) -> {
		IntTProviderDetail detail = new IntTProviderDetail();
		detail.setCodProvider(rs.getString("IPR_COD_PROVIDER"));
		detail.setCodTag(rs.getString("ITG_COD_TAG"));
		detail.setValue(rs.getString("IPD_VALUE"));
		return detail;
	};

	public void insertProviderDetail(IntTProviderDetail detail) throws DaoConfigurationIntegrationException {
		try {
			getTemplate().update("INSERT INTO INT_T_PROVIDER_DETAIL (IPR_COD_PROVIDER, ITG_COD_TAG, IPD_VALUE) VALUES (?, ?, ?)",
					detail.getCodProvider(), detail.getCodTag(), detail.getValue());
		} catch (DataAccessException e) {
			throw error("insertProviderDetail " + detail.getCodProvider(), e);
		}
	}

	public void deleteProviderDetail(String codProvider, String codTag) throws DaoConfigurationIntegrationException {
		try {
			getTemplate().update("DELETE FROM INT_T_PROVIDER_DETAIL" + byKey(), codProvider, codTag);
		} catch (DataAccessException e) {
			throw error("deleteProviderDetail " + codProvider, e);
		}
	}

	/**
	 * Only the value can change; it is bound before the two key values because byKey is appended
	 * after the SET clause.
	 */
	public void updateProviderDetail(IntTProviderDetail detail) throws DaoConfigurationIntegrationException {
		try {
			getTemplate().update("UPDATE INT_T_PROVIDER_DETAIL SET IPD_VALUE = ?" + byKey(), detail.getValue(),
					detail.getCodProvider(), detail.getCodTag());
		} catch (DataAccessException e) {
			throw error("updateProviderDetail " + detail.getCodProvider(), e);
		}
	}

	/**
	 * Returns a list, empty when the pair has no row.
	 */
	public List<IntTProviderDetail> getProviderDetailById(String codProvider, String codTag)
			throws DaoConfigurationIntegrationException {
		try {
			return getTemplate().query(SELECT + byKey(), MAPPER, codProvider, codTag);
		} catch (DataAccessException e) {
			throw error("getProviderDetailById " + codProvider, e);
		}
	}

	/**
	 * Sorted by provider then tag, so all tags of one provider come together.
	 */
	public List<IntTProviderDetail> getAllProviderDetails() throws DaoConfigurationIntegrationException {
		try {
			return getTemplate().query(SELECT + " ORDER BY IPR_COD_PROVIDER, ITG_COD_TAG", MAPPER);
		} catch (DataAccessException e) {
			throw error("getAllProviderDetails", e);
		}
	}

	/**
	 * Same key filter as the credential DAO but on ITG_COD_TAG; its order, provider then tag, must
	 * match every bind list in this class.
	 */
	private String byKey() {
		return conditionEqual("IPR_COD_PROVIDER", true, null) + conditionEqual("ITG_COD_TAG", false, "AND");
	}

	/**
	 * Logs and returns the wrapped exception for the caller to throw, with the operation text and
	 * the Spring message joined by a colon.
	 */
	private DaoConfigurationIntegrationException error(String operation, DataAccessException e) {
		LogWriter.logError(ProviderDetailDao.class, operation, e, true);
		return new DaoConfigurationIntegrationException(operation + ": " + e.getMessage(), e);
	}
}
