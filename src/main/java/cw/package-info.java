/**
 * Puts every JAXB element in this package, local ones included, in one XML namespace.
 */
@XmlSchema(namespace = "http://connectwise.com", elementFormDefault = XmlNsForm.QUALIFIED)
package cw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
