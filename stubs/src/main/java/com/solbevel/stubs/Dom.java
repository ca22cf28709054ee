package com.solbevel.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM helpers the provider stand-ins share to read a request and build an answer.
 */
public final class Dom {

	private Dom() {
	}

	/** The first child element of that local name, or null (also for a null parent). */
	public static Element child(Element parent, String localName) {
		List<Element> found = children(parent, localName);
		return found.isEmpty() ? null : found.get(0);
	}

	/** The child elements of that local name, in order; none for a null parent. */
	public static List<Element> children(Element parent, String localName) {
		List<Element> found = new ArrayList<Element>();
		for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && localName.equals(node.getLocalName())) {
				found.add((Element) node);
			}
		}
		return found;
	}

	/** The first child element, or null. */
	public static Element firstElement(Element parent) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				return (Element) node;
			}
		}
		return null;
	}

	/** A new namespace-aware document. */
	public static Document newDocument() {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().newDocument();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean isBlank(String text) {
		return text == null || text.trim().isEmpty();
	}
}
