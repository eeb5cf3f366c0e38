/*
 * Models a filter element as one or more prop-filter children combined under a test attribute, and
 * reports ANYOF when that attribute is absent.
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
@XmlType(name = "FilterType", propOrder = {
        "propFilter"
})
public class FilterType {

    // Marked required for the schema, but the field starts null and getPropFilter creates an empty
    // list on first access; callers add to that list.
    @XmlElement(name = "prop-filter", required = true)
    protected List<PropFilterType> propFilter;
    @XmlAttribute(name = "test")
    protected TestAttributeType test;

    public List<PropFilterType> getPropFilter() {
        if (propFilter == null) {
            propFilter = new ArrayList<PropFilterType>();
        }
        return this.propFilter;
    }

    // An absent test attribute reads as ANYOF; setting null restores that default.
    public TestAttributeType getTest() {
        if (test == null) {
            return TestAttributeType.ANYOF;
        } else {
            return test;
        }
    }

    public void setTest(TestAttributeType value) {
        this.test = value;
    }

}
