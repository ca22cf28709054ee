/**
 * Makes JAXB convert every Date in this package through DateAdapter.
 */
@XmlJavaTypeAdapter(type = Date.class, value = DateAdapter.class)
package com.solbevel.integration.engine.model.api;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
