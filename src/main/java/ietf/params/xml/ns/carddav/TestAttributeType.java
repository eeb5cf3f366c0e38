/*
 * Enum of the two accepted test attribute strings; each constant keeps its lowercase XML form.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TestAttributeType")
@XmlEnum
public enum TestAttributeType {

    @XmlEnumValue("anyof")
    ANYOF("anyof"),
    @XmlEnumValue("allof")
    ALLOF("allof");
    private final String value;

    TestAttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TestAttributeType fromValue(String v) {
        for (TestAttributeType c : TestAttributeType.values()) {
            // Exact, case-sensitive match: fromValue("allof") gives ALLOF, while "AllOf" or null
            // matches nothing and ends in IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
