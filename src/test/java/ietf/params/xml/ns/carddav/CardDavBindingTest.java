/*
 * Tests round-trip CardDAV filter and address-data elements through a context built from the
 * package. The write helper marshals a fragment to a string, and read unmarshals a string and
 * unwraps its JAXBElement. Filter tests build objects through ObjectFactory and compare the exact
 * XML, then read client-style prefixed XML and check the values reported for absent attributes.
 * Address-data tests cover allprop, listed props, and vcard children that must survive a round
 * trip as DOM elements.
 */
package ietf.params.xml.ns.carddav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Each job of the library, run through JAXB as a caller would.
 */
class CardDavBindingTest {

    /**
     * Both URIs appear in every expected root tag. The vcard namespace is written as ns2 even when
     * no vcard element is present.
     */
    private static final String CARDDAV = "urn:ietf:params:xml:ns:carddav";
    private static final String VCARD = "urn:ietf:params:xml:ns:vcard-4.0";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A fresh context is made on each call. The context path names the package, so JAXB must find
     * that package's binding information there.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("ietf.params.xml.ns.carddav");
    }

    private static String write(Object element) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the expected strings can start directly at
        // the root tag.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws JAXBException {
        // Each root read here comes back wrapped in a JAXBElement. T is inferred from the assigned
        // variable, so a wrong target type only fails as a ClassCastException at the caller.
        return ((JAXBElement<T>) context().createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    void writesFilterInPropOrderWithOnlyTheAttributesSet() throws JAXBException {
        FilterType filter = factory.createFilterType();
        filter.setTest(TestAttributeType.ALLOF);
        PropFilterType fn = factory.createPropFilterType();
        fn.setName("FN");
        ParamFilterType type = factory.createParamFilterType();
        type.setName("TYPE");
        type.setTextMatch(factory.createTextMatchType());
        type.getTextMatch().setValue("work");
        type.getTextMatch().setNegateCondition("yes");
        ParamFilterType label = factory.createParamFilterType();
        label.setName("X-LABEL");
        label.setIsNotDefined(factory.createIsNotDefinedType());
        fn.getParamFilter().add(type);
        fn.getParamFilter().add(label);
        fn.setTextMatch(factory.createTextMatchType());
        fn.getTextMatch().setValue("daboo");
        PropFilterType email = factory.createPropFilterType();
        email.setName("EMAIL");
        email.setIsNotDefined(factory.createIsNotDefinedType());
        filter.getPropFilter().add(fn);
        filter.getPropFilter().add(email);

        // Text-match is written before the param-filters even though it was set after them,
        // because propOrder decides the sequence. Only the attributes that were set appear, so
        // there is no collation anywhere and negate-condition appears only on TYPE.
        assertEquals("<filter test=\"allof\" xmlns=\"" + CARDDAV + "\" xmlns:ns2=\"" + VCARD + "\">"
                + "<prop-filter name=\"FN\"><text-match>daboo</text-match>"
                + "<param-filter name=\"TYPE\"><text-match negate-condition=\"yes\">work</text-match></param-filter>"
                + "<param-filter name=\"X-LABEL\"><is-not-defined/></param-filter></prop-filter>"
                + "<prop-filter name=\"EMAIL\"><is-not-defined/></prop-filter></filter>",
                write(factory.createFilter(filter)));
    }

    @Test
    void readsClientFilterWithDefaultsAndEveryDeclaredRoot() throws JAXBException {
        // Prefixed C: names bind the same as the default-namespace form used by write.
        FilterType filter = read("<C:filter xmlns:C=\"" + CARDDAV + "\" test=\"allof\">"
                + "<C:prop-filter name=\"FN\">"
                + "<C:text-match collation=\"i;unicode-casemap\" negate-condition=\"yes\">daboo</C:text-match>"
                + "<C:param-filter name=\"TYPE\"><C:text-match>work</C:text-match></C:param-filter>"
                + "<C:param-filter name=\"X-LABEL\"><C:is-not-defined/></C:param-filter></C:prop-filter>"
                + "<C:prop-filter name=\"EMAIL\"><C:is-not-defined/></C:prop-filter></C:filter>");
        assertEquals(TestAttributeType.ALLOF, filter.getTest());
        List<PropFilterType> propFilters = filter.getPropFilter();
        assertEquals(2, propFilters.size());
        PropFilterType fn = propFilters.get(0);
        assertEquals("FN", fn.getName());
        assertNull(fn.getIsNotDefined());
        assertEquals("daboo", fn.getTextMatch().getValue());
        // Given explicitly in the XML, so the value read is the one sent.
        assertEquals("i;unicode-casemap", fn.getTextMatch().getCollation());
        assertEquals("yes", fn.getTextMatch().getNegateCondition());
        ParamFilterType type = fn.getParamFilter().get(0);
        assertEquals("TYPE", type.getName());
        assertEquals("work", type.getTextMatch().getValue());
        // Neither collation nor negate-condition is present on TYPE, yet the getters report
        // i;ascii-casemap and no.
        assertEquals("i;ascii-casemap", type.getTextMatch().getCollation());
        assertEquals("no", type.getTextMatch().getNegateCondition());
        assertNull(type.getIsNotDefined());
        assertEquals("X-LABEL", fn.getParamFilter().get(1).getName());
        assertNotNull(fn.getParamFilter().get(1).getIsNotDefined());
        assertEquals("EMAIL", propFilters.get(1).getName());
        assertNotNull(propFilters.get(1).getIsNotDefined());
        assertNull(propFilters.get(1).getTextMatch());

        FilterType empty = read("<filter xmlns=\"" + CARDDAV + "\"/>");
        // A filter with no test attribute reports ANYOF.
        assertEquals(TestAttributeType.ANYOF, empty.getTest());
        // A param-filter can also be read as a root on its own, not only inside a prop-filter.
        ParamFilterType lone = read("<param-filter xmlns=\"" + CARDDAV + "\" name=\"TYPE\"><is-not-defined/></param-filter>");
        assertEquals("TYPE", lone.getName());
        assertNotNull(lone.getIsNotDefined());

        assertEquals(TestAttributeType.ALLOF, TestAttributeType.fromValue("allof"));
        // fromValue matches case-sensitively, so ANYOF in capitals is rejected.
        assertThrows(IllegalArgumentException.class, () -> TestAttributeType.fromValue("ANYOF"));
    }

    @Test
    void asksForAllOrListedVcardProperties() throws JAXBException {
        AddressDataType all = factory.createAddressDataType();
        all.setAllprop(factory.createAllpropType());
        all.setContentType("application/vcard+xml");
        all.setVersion("4.0");
        // The allprop case is written first, then its exact output is read back.
        String xml = write(factory.createAddressData(all));
        assertEquals("<address-data content-type=\"application/vcard+xml\" version=\"4.0\" xmlns=\"" + CARDDAV
                + "\" xmlns:ns2=\"" + VCARD + "\"><allprop/></address-data>", xml);
        AddressDataType back = read(xml);
        assertNotNull(back.getAllprop());
        assertEquals("application/vcard+xml", back.getContentType());
        assertEquals("4.0", back.getVersion());

        AddressDataType listed = read("<address-data xmlns=\"" + CARDDAV + "\">"
                + "<prop name=\"EMAIL\"/><prop name=\"FN\" novalue=\"yes\"/></address-data>");
        assertNull(listed.getAllprop());
        // With no attributes, content-type reads as text/vcard and version as 3.0.
        assertEquals("text/vcard", listed.getContentType());
        assertEquals("3.0", listed.getVersion());
        assertEquals("EMAIL", listed.getProp().get(0).getName());
        // EMAIL has no novalue attribute, so the getter reports no; FN keeps the yes it was given.
        assertEquals("no", listed.getProp().get(0).getNovalue());
        assertEquals("FN", listed.getProp().get(1).getName());
        assertEquals("yes", listed.getProp().get(1).getNovalue());
    }

    @Test
    void carriesEveryVcardWholeAndInOrder() throws JAXBException {
        // The vcards container sits in the vcard-4.0 namespace inside the CardDAV address-data
        // element.
        AddressDataType data = read("<C:address-data xmlns:C=\"" + CARDDAV + "\"><vcards xmlns=\"" + VCARD + "\">"
                + "<vcard><fn><text>Cyrus Daboo</text></fn><email><text>cyrus@example.com</text></email></vcard>"
                + "<vcard><fn><text>Bernard Desruisseaux</text></fn></vcard></vcards></C:address-data>");
        // The data is written and then read again, so the checks below cover DOM elements that
        // went through marshalling as well as unmarshalling.
        AddressDataType back = read(write(factory.createAddressData(data)));
        List<Element> cards = back.getVcards().getVcard();
        assertEquals(2, cards.size());
        for (Element card : cards) {
            assertEquals(VCARD, card.getNamespaceURI());
            assertEquals("vcard", card.getLocalName());
        }
        assertEquals("Cyrus Daboo", cards.get(0).getElementsByTagNameNS(VCARD, "fn").item(0).getTextContent());
        assertEquals("cyrus@example.com", cards.get(0).getElementsByTagNameNS(VCARD, "email").item(0).getTextContent());
        // getTextContent joins the text of all descendants. The second card holds only an fn, so
        // the result equals that one name.
        assertEquals("Bernard Desruisseaux", cards.get(1).getTextContent());
    }

}
