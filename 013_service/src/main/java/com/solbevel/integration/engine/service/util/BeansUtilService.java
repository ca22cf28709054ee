package com.solbevel.integration.engine.service.util;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Static access to the Spring context for code created with new (operations, utilities). The
 * context is stored when Spring creates this bean, so the bean must be registered in the context.
 */
@Component("beansUtilService")
public class BeansUtilService implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		BeansUtilService.applicationContext = context;
	}

	public static BeanFactory getBeanFactory() {
		return applicationContext;
	}

	public static <T> T getBean(String name, Class<T> type) {
		return applicationContext.getBean(name, type);
	}

}
