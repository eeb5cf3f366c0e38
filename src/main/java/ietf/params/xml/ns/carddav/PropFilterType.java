/*
 * Describes one prop-filter: a required name attribute plus an optional is-not-defined marker, an
 * optional text-match, and any number of param-filter children, written in that order by
 * propOrder. Nothing here checks which combination is set; the getters return whatever was parsed
 * or assigned.
 */
package ietf.params.xml.ns.carddav;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropFilterType", propOrder = {
        "isNotDefined",
        "textMatch",
        "paramFilter"
})
public class PropFilterType {

    // Null when the child is absent; a non-null, empty instance records that it was present.
    @XmlElement(name = "is-not-defined")
    protected IsNotDefinedType isNotDefined;
    @XmlElement(name = "text-match")
    protected TextMatchType textMatch;
    @XmlElement(name = "param-filter")
    protected List<ParamFilterType> paramFilter;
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

    // Created lazily; a filter with no param-filter children returns an empty list rather than
    // null.
    public List<ParamFilterType> getParamFilter() {
        if (paramFilter == null) {
            paramFilter = new ArrayList<ParamFilterType>();
        }
        return this.paramFilter;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
