/*
 * Empty marker type; the element's presence alone carries meaning, with no content.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsNotDefinedType")
public class IsNotDefinedType {

}
