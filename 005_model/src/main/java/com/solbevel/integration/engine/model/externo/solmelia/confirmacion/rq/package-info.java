/**
 * Sets the package's default XML namespace, which JAXB applies to its root elements and named
 * types.
 */
@XmlSchema(namespace = "http://www.solmelia.com/namespaces/solres")
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlSchema;
