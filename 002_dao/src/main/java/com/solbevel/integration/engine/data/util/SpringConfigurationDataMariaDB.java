package com.solbevel.integration.engine.data.util;

import com.solbevel.integration.engine.data.configuration.ProviderCredentialDao;
import com.solbevel.integration.engine.data.configuration.ProviderDao;
import com.solbevel.integration.engine.data.configuration.ProviderDetailDao;
import com.solbevel.integration.engine.data.currency.CurrencyConverterDao;
import com.solbevel.integration.engine.data.dao.DaoDataSource;
import com.solbevel.integration.engine.data.dao.mongo.TrazasDaoMongoDB;
import com.solbevel.integration.engine.data.general.GenParamDao;
import com.solbevel.integration.engine.data.general.MapeosDao;
import com.solbevel.integration.engine.data.mapping.HotelMappingDao;
import com.solbevel.integration.engine.data.transport.flight.EsbCompanyiaDao;
import com.solbevel.integration.engine.data.transport.flight.IntAirportDao;
import com.solbevel.integration.engine.data.transport.flight.IntScheduleDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;

/**
 * Data layer configuration on MariaDB: the DataSource and the DAO beans. The JDBC settings come
 * from engine.properties; a -D system property of the same name takes precedence.
 * The configuration DAOs carry the qualifiers the services inject them by ("providerDao",
 * "providerCredentialDao", "providerDetailDao"); those names are the services' own bean names.
 * The lookup DAOs are injected by type into the services that the converters call.
 */
@Configuration
@PropertySource("classpath:engine.properties")
public class SpringConfigurationDataMariaDB {

	@Autowired
	private Environment environment;

	/**
	 * DaoDataSource looks up the container's JNDI DataSource first; outside a container that
	 * finds nothing and the pool connects with the URL, user and password of the settings.
	 */
	@Bean(destroyMethod = "close")
	public DaoDataSource dataSource() {
		DaoDataSource dataSource = new DaoDataSource();
		dataSource.setUrl(environment.getRequiredProperty("engine.jdbc.url"));
		dataSource.setUsername(environment.getRequiredProperty("engine.jdbc.user"));
		dataSource.setPassword(environment.getRequiredProperty("engine.jdbc.password"));
		return dataSource;
	}

	@Bean
	@Qualifier("providerDao")
	public ProviderDao providerJdbcDao() {
		ProviderDao dao = new ProviderDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	@Bean
	@Qualifier("providerCredentialDao")
	public ProviderCredentialDao providerCredentialJdbcDao() {
		ProviderCredentialDao dao = new ProviderCredentialDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	@Bean
	@Qualifier("providerDetailDao")
	public ProviderDetailDao providerDetailJdbcDao() {
		ProviderDetailDao dao = new ProviderDetailDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	@Bean
	public GenParamDao genParamJdbcDao() {
		GenParamDao dao = new GenParamDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	@Bean
	public MapeosDao mapeosJdbcDao() {
		MapeosDao dao = new MapeosDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	@Bean
	public CurrencyConverterDao currencyConverterJdbcDao() {
		CurrencyConverterDao dao = new CurrencyConverterDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	@Bean
	public EsbCompanyiaDao esbCompanyiaJdbcDao() {
		EsbCompanyiaDao dao = new EsbCompanyiaDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	@Bean
	public IntAirportDao intAirportJdbcDao() {
		IntAirportDao dao = new IntAirportDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	@Bean
	public IntScheduleDao intScheduleJdbcDao() {
		IntScheduleDao dao = new IntScheduleDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	@Bean
	public HotelMappingDao hotelMappingJdbcDao() {
		HotelMappingDao dao = new HotelMappingDao();
		dao.setDataSource(dataSource());
		return dao;
	}

	/**
	 * Trazas en MongoDB (LogUtil), connection string engine.mongo.uri. Lazy: the client is made when
	 * the first trace goes to MongoDB.
	 */
	@Bean("mongoDB")
	@Lazy
	public TrazasDaoMongoDB trazasDaoMongoDB() {
		return new TrazasDaoMongoDB(environment.getRequiredProperty("engine.mongo.uri"));
	}
}
