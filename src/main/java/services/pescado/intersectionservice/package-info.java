/**
 * Sets the XML namespace for this package's JAXB root elements and types.
 */
@XmlSchema(namespace = "http://pescado.services/IntersectionService/")
package services.pescado.intersectionservice;

import javax.xml.bind.annotation.XmlSchema;
