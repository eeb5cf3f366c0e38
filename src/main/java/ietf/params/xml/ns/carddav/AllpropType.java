/*
 * Empty marker type; the element's presence is its whole meaning, with no fields.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllpropType")
public class AllpropType {

}
