/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://service.ws.dorvenia.cl/")
package cl.dorvenia.ws.service;

import javax.xml.bind.annotation.XmlSchema;
