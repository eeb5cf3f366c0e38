/*
 * Names one property through a required name attribute and a novalue attribute that reads as "no"
 * when absent.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropType")
public class PropType {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "novalue")
    protected String novalue;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNovalue() {
        // The default applies only on read; setNovalue(null) brings back "no" without writing the
        // attribute.
        if (novalue == null) {
            return "no";
        } else {
            return novalue;
        }
    }

    public void setNovalue(String value) {
        this.novalue = value;
    }

}
