/**
 * Makes carddav this package's default namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:carddav", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
