package ietf.params.xml.ns.vcard_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The xCard vcards container: each vcard child is kept whole as a DOM element, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVcards")
public class ArrayOfVcards {

    @XmlAnyElement
    protected List<Element> vcard;

    // Returns the live list, created on first use; add cards to it, since there is no setter.
    public List<Element> getVcard() {
        if (vcard == null) {
            vcard = new ArrayList<Element>();
        }
        return this.vcard;
    }

}
