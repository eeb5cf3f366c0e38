/*
 * Registry that JAXB uses to build the carddav types and to map each global element name to its
 * type. The create…Type methods return fresh, empty beans. The element methods wrap a bean in a
 * JAXBElement under the matching QName, so the bean can be marshalled as a named root element or
 * placed where an element, not a bare type, is expected.
 */
package ietf.params.xml.ns.carddav;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the carddav namespace with one local name and is used by the matching
     * element method below; its local name must stay equal to the name in that method's
     * XmlElementDecl so both describe the same element.
     */
    private final static QName _Allprop_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "allprop");
    private final static QName _Prop_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "prop");
    private final static QName _AddressData_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "address-data");
    private final static QName _TextMatch_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "text-match");
    private final static QName _IsNotDefined_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "is-not-defined");
    private final static QName _ParamFilter_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "param-filter");
    private final static QName _PropFilter_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "prop-filter");
    private final static QName _Filter_QNAME = new QName("urn:ietf:params:xml:ns:carddav", "filter");

    /**
     * JAXB needs a public no-argument constructor to create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public AllpropType createAllpropType() {
        return new AllpropType();
    }

    public PropType createPropType() {
        return new PropType();
    }

    public AddressDataType createAddressDataType() {
        return new AddressDataType();
    }

    public TextMatchType createTextMatchType() {
        return new TextMatchType();
    }

    public IsNotDefinedType createIsNotDefinedType() {
        return new IsNotDefinedType();
    }

    public ParamFilterType createParamFilterType() {
        return new ParamFilterType();
    }

    public PropFilterType createPropFilterType() {
        return new PropFilterType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "allprop")
    public JAXBElement<AllpropType> createAllprop(AllpropType value) {
        // The third argument is the scope; null marks a global element declaration rather than one
        // local to a particular class.
        return new JAXBElement<AllpropType>(_Allprop_QNAME, AllpropType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "prop")
    public JAXBElement<PropType> createProp(PropType value) {
        return new JAXBElement<PropType>(_Prop_QNAME, PropType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "address-data")
    public JAXBElement<AddressDataType> createAddressData(AddressDataType value) {
        // For example, createAddressData(bean) yields an element named address-data in the carddav
        // namespace with declared type AddressDataType, which a marshaller can write as the
        // document root.
        return new JAXBElement<AddressDataType>(_AddressData_QNAME, AddressDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "text-match")
    public JAXBElement<TextMatchType> createTextMatch(TextMatchType value) {
        return new JAXBElement<TextMatchType>(_TextMatch_QNAME, TextMatchType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "is-not-defined")
    public JAXBElement<IsNotDefinedType> createIsNotDefined(IsNotDefinedType value) {
        return new JAXBElement<IsNotDefinedType>(_IsNotDefined_QNAME, IsNotDefinedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "param-filter")
    public JAXBElement<ParamFilterType> createParamFilter(ParamFilterType value) {
        return new JAXBElement<ParamFilterType>(_ParamFilter_QNAME, ParamFilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "prop-filter")
    public JAXBElement<PropFilterType> createPropFilter(PropFilterType value) {
        return new JAXBElement<PropFilterType>(_PropFilter_QNAME, PropFilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:carddav", name = "filter")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        // Like the other element methods, each call builds a new JAXBElement, so the same bean can
        // be wrapped more than once.
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

}
