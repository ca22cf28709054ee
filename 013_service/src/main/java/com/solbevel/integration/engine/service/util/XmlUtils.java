/*
 * Marshals JAXB objects to XML strings and parses strings back into objects, taking contexts from
 * SolbevelJAXBContextFactory. The objectToString overloads fill in defaults and all reach the
 * four-argument version; the two stringToObject entry points share one parse. Calls taking over
 * 200 ms are also logged as errors.
 */
package com.solbevel.integration.engine.service.util;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * JAXB conversion between objects and strings, with contexts taken from SolbevelJAXBContextFactory
 * and timing logged for every call.
 */
public class XmlUtils {

	/**
	 * Defaults: namespace on, unformatted output, no namespace URI.
	 */
	public static String objectToString(Object object) throws JAXBException {
		return objectToString(object, true);
	}

	public static String objectToString(Object object, Boolean namespace) throws JAXBException {
		return objectToString(object, namespace, false);
	}

	public static String objectToString(Object object, Boolean namespace, boolean formatted) throws JAXBException {
		return objectToString(object, namespace, formatted, null);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static String objectToString(Object object, Boolean namespace, boolean formatted, String nsURI)
			throws JAXBException {
		long inicio = System.currentTimeMillis();
		JAXBContext contextObj = null;

		// For a JAXBElement the context is built from the wrapped value's class, not from
		// JAXBElement itself.
		if (object instanceof JAXBElement) {
			contextObj = SolbevelJAXBContextFactory.getContext(((JAXBElement) object).getValue().getClass());
		} else {
			contextObj = SolbevelJAXBContextFactory.getContext(object.getClass());
		}

		Marshaller marshallerObj = contextObj.createMarshaller();
		// namespace is a Boolean unboxed here, so passing null throws.
		if (!namespace) {
			marshallerObj.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, String.valueOf(Boolean.TRUE));
		}
		marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
		marshallerObj.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		// Fragment mode: the marshaller writes no XML declaration before the root element.
		marshallerObj.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		marshallerObj.setSchema(null);
		StringWriter sWriter = new StringWriter();
		// Only with namespaces on and a URI given, the object is wrapped under a root named after
		// its simple class name in that namespace; for example BarMasterRQ with URI u becomes a
		// root element BarMasterRQ in namespace u. This also lets classes without a root
		// annotation be marshalled.
		if (nsURI != null && namespace) {
			JAXBElement nsObject = new JAXBElement(new QName(nsURI, object.getClass().getSimpleName()),
					object.getClass(), object);
			marshallerObj.marshal(nsObject, sWriter);
		} else {
			marshallerObj.marshal(object, sWriter);
		}

		String resul = sWriter.toString();
		LogWriter.logDebug(XmlUtils.class, "Marshall del objeto " + object.getClass().getSimpleName() + " en "
				+ (System.currentTimeMillis() - inicio) + "ms (" + resul.length() + " caracteres)");
		// Slow calls are logged a second time as errors; each log computes its own elapsed time,
		// so the two figures can differ slightly.
		if (System.currentTimeMillis() - inicio > 200) {
			LogWriter.logError(XmlUtils.class, "Marshall del objeto " + object.getClass().getSimpleName() + " en "
					+ (System.currentTimeMillis() - inicio) + "ms (" + resul.length() + " caracteres)");
		}
		return resul;
	}

	@SuppressWarnings("unchecked")
	public static <T> T stringToObject(T object, String string) throws JAXBException {
		// Only the runtime class of object is used; its contents are ignored and a null object
		// throws.
		return (T) stringToObject(object.getClass(), string);
	}

	public static <T> T stringToObject(Class<T> declaredType, String string) throws JAXBException {
		Long inicio = System.currentTimeMillis();
		JAXBContext contextObj = SolbevelJAXBContextFactory.getContext(declaredType);
		Unmarshaller u = contextObj.createUnmarshaller();

		// Unmarshalling against a declared type does not require the root element name to match
		// the class; the element wrapper is dropped on return.
		JAXBElement<T> resul = u.unmarshal(new StreamSource(new StringReader(string)), declaredType);
		LogWriter.logDebug(XmlUtils.class, "Unmarshall del objeto " + declaredType.getSimpleName() + " en "
				+ (System.currentTimeMillis() - inicio) + " (" + string.length() + " caracteres)");
		if (System.currentTimeMillis() - inicio > 200) {
			LogWriter.logError(XmlUtils.class, "Unmarshall del objeto " + declaredType.getSimpleName() + " en "
					+ (System.currentTimeMillis() - inicio) + " (" + string.length() + " caracteres)");
		}
		return resul.getValue();
	}

}
