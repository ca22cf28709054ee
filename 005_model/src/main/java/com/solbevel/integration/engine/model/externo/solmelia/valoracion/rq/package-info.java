/**
 * Places this package's root elements and named types in this XML namespace.
 */
@XmlSchema(namespace = "http://www.solmelia.com/namespaces/solres")
package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlSchema;
