/*
 * Carries the text to match as element content, plus collation and negate-condition attributes
 * whose getters fall back to defaults when unset.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextMatchType", propOrder = {
        "value"
})
public class TextMatchType {

    // XmlValue maps this field to the element's text content, so this type has attributes but no
    // child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "collation")
    protected String collation;
    @XmlAttribute(name = "negate-condition")
    protected String negateCondition;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCollation() {
        // An unset collation reads as "i;ascii-casemap"; as with negate-condition, the default is
        // never stored in the field.
        if (collation == null) {
            return "i;ascii-casemap";
        } else {
            return collation;
        }
    }

    public void setCollation(String value) {
        this.collation = value;
    }

    public String getNegateCondition() {
        if (negateCondition == null) {
            return "no";
        } else {
            return negateCondition;
        }
    }

    public void setNegateCondition(String value) {
        this.negateCondition = value;
    }

}
