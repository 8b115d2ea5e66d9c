/*
 * Checks that the generated JAXB classes of the phone, email and name services write XML in their
 * expected namespaces and read it back. The helpers build a new marshaller or unmarshaller from
 * the given context on every call. In the name test, values are wrapped in a root element called
 * test with no namespace, so only the child elements' namespaces are checked.
 */
package com.hi.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hi.ws.name.NameResult;
import com.hi.ws.name.ThinSuggestion;
import com.hi.ws.name.ValidateGivenNameResponse;
import com.hi.ws.phone.ValidatePhoneNumber;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class BindingsTest {

    /**
     * Namespace that the return element of a name response is expected in.
     */
    private static final String NAME_NS = "http://www.humaninference.com/HIqualityNameWorldwide";
    /**
     * Namespace that ThinSuggestion's representation element is bound to. Swapping it for NAME_NS
     * in the XML makes that element unknown on reading.
     */
    private static final String THIN_NS = "http://impl.domain.openname.hi.com/xsd";

    /**
     * Formatted output is off by default, so the whole document, including its XML declaration, is
     * written on one line. That lets the tests' patterns, whose dot does not match line breaks,
     * span it with .*.
     */
    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Unmarshalling by declared type ignores the root element's name, so roots such as test, which
     * no ObjectFactory declares, can still be read.
     */
    private static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void phoneElementsMarshalUnderTheirNameAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(com.hi.ws.phone.ObjectFactory.class);
        String xml = marshal(context, new com.hi.ws.phone.ObjectFactory().createValidatePhoneNumber(new ValidatePhoneNumber()));
        // Allows an optional prefix on the element and on its xmlns, and requires an empty element
        // in the phone service namespace.
        assertTrue(xml, xml.matches(".*<(\\w+:)?validatePhoneNumber xmlns(:\\w+)?=\"http://jaxws.webservice.phone.hi.com/\"/>"));
        // Unmarshalling without a type needs the root element to be known to the context, and the
        // cast expects it to come back wrapped in a JAXBElement.
        Object read = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        assertEquals(ValidatePhoneNumber.class, read.getClass());
    }

    @Test
    public void nameElementsBindOnlyInsideTheirScope() throws Exception {
        // Throws JAXBException, failing the test, if the email bindings cannot form a context.
        JAXBContext.newInstance(com.hi.ws.email.ObjectFactory.class);
        JAXBContext context = JAXBContext.newInstance(com.hi.ws.name.ObjectFactory.class);
        com.hi.ws.name.ObjectFactory factory = new com.hi.ws.name.ObjectFactory();

        ValidateGivenNameResponse response = factory.createValidateGivenNameResponse();
        response.setReturn(factory.createValidateGivenNameResponseReturn(new NameResult()));
        String xml = marshal(context, new JAXBElement<>(new QName("test"), ValidateGivenNameResponse.class, response));
        // Captures whichever prefix the marshaller bound to NAME_NS and requires an empty return
        // element under that same prefix as the last child of test.
        assertTrue(xml, xml.matches(".*xmlns:(\\w+)=\"" + NAME_NS + "\".*><\\1:return/></test>"));
        assertEquals(NameResult.class,
                unmarshal(context, xml, ValidateGivenNameResponse.class).getReturn().getValue().getClass());

        ThinSuggestion thin = factory.createThinSuggestion();
        thin.setRepresentation(factory.createThinSuggestionRepresentation("Ann"));
        xml = marshal(context, new JAXBElement<>(new QName("test"), ThinSuggestion.class, thin));
        assertTrue(xml, xml.matches(".*xmlns:(\\w+)=\"" + THIN_NS + "\".*><\\1:representation>Ann</\\1:representation></test>"));
        assertEquals("Ann", unmarshal(context, xml, ThinSuggestion.class).getRepresentation().getValue());
        // The replace rebinds the prefix to NAME_NS, so the representation element no longer
        // matches its binding. It is skipped on reading and the property stays null.
        assertNull(unmarshal(context, xml.replace(THIN_NS, NAME_NS), ThinSuggestion.class).getRepresentation());
    }
}
