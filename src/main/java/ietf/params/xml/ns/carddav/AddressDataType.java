/*
 * Holds an address-data element: an empty allprop marker, a list of prop entries, an optional
 * vcards payload from the vcard-4.0 namespace, and two attributes whose getters supply defaults.
 * With field access, JAXB reads and writes the fields directly, so the defaults live only in the
 * getters and an unset attribute stays out of marshalled output.
 */
package ietf.params.xml.ns.carddav;

import ietf.params.xml.ns.vcard_4.ArrayOfVcards;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDataType", propOrder = {
        "allprop",
        "prop",
        "vcards"
})
public class AddressDataType {

    protected AllpropType allprop;
    // Created lazily by getProp; there is no setter, so callers add entries to the returned live
    // list.
    protected List<PropType> prop;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:vcard-4.0")
    protected ArrayOfVcards vcards;
    @XmlAttribute(name = "content-type")
    protected String contentType;
    @XmlAttribute(name = "version")
    protected String version;

    public AllpropType getAllprop() {
        return allprop;
    }

    public void setAllprop(AllpropType value) {
        this.allprop = value;
    }

    public List<PropType> getProp() {
        if (prop == null) {
            prop = new ArrayList<PropType>();
        }
        return this.prop;
    }

    public ArrayOfVcards getVcards() {
        return vcards;
    }

    public void setVcards(ArrayOfVcards value) {
        this.vcards = value;
    }

    public String getContentType() {
        // A null field means the attribute was absent; text/vcard is reported without being
        // stored, so marshalling still omits it.
        if (contentType == null) {
            return "text/vcard";
        } else {
            return contentType;
        }
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getVersion() {
        // An absent version reads as 3.0, e.g. an element parsed with only content-type gives
        // getVersion() equal to "3.0".
        if (version == null) {
            return "3.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
