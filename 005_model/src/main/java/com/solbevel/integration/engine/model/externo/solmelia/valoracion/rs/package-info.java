/**
 * Sets the default XML namespace that JAXB applies to this package's mapped classes.
 */
@XmlSchema(namespace = "http://www.solmelia.com/namespaces/solres")
package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlSchema;
