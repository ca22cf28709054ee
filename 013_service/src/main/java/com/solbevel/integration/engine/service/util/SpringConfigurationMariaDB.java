package com.solbevel.integration.engine.service.util;

import com.solbevel.integration.engine.data.util.SpringConfigurationDataMariaDB;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Lazy;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Spring configuration class
 * 
 */
@Configuration
@EnableTransactionManagement
@ComponentScan(basePackages = {
		"com.solbevel.integration.engine.service.configuration" })
@Import({ SpringConfigurationDataMariaDB.class })
@Lazy
public class SpringConfigurationMariaDB {

}
