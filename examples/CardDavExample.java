import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Plays the caller: reads the CardDAV XML file named as the argument (a filter or an address-data)
 * through the package's JAXBContext and writes back what it read, formatted.
 */
public class CardDavExample {

    public static void main(String[] args) throws Exception {
        // The package's ObjectFactory decides which root elements this context can read and write.
        JAXBContext context = JAXBContext.newInstance("ietf.params.xml.ns.carddav");
        // args[0] must name a file. With no argument, this throws ArrayIndexOutOfBoundsException
        // before any XML is read.
        Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(element, System.out);
    }

}
