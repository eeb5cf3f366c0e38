/*
 * JAXB binding of a CardDAV param-filter. Field access maps the two optional child elements, which
 * are written in propOrder sequence, and the name attribute. The accessors only read and replace
 * those fields.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one of is-not-defined or text-match; nothing here checks that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamFilterType", propOrder = {
        "isNotDefined",
        "textMatch"
})
public class ParamFilterType {

    @XmlElement(name = "is-not-defined")
    protected IsNotDefinedType isNotDefined;
    @XmlElement(name = "text-match")
    protected TextMatchType textMatch;
    // Holds the parameter name, such as TYPE or X-LABEL in the tests. It is declared required, but
    // the setter does no check of its own.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public IsNotDefinedType getIsNotDefined() {
        return isNotDefined;
    }

    public void setIsNotDefined(IsNotDefinedType value) {
        this.isNotDefined = value;
    }

    public TextMatchType getTextMatch() {
        return textMatch;
    }

    public void setTextMatch(TextMatchType value) {
        this.textMatch = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
