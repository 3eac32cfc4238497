/*
 * Round-trips one WS-Policy document through JAXB. Reading must keep every child, known or
 * foreign, in document order, and writing must reproduce the same markup.
 */
package org.apache.cxf.ws.policy.v200607;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

public class PolicyTest {
    /**
     * Holds one of each kind of entry: an ExactlyOne wrapping an All, a PolicyReference, an empty
     * nested Policy, and an element from namespace x that no bound class matches.
     */
    private static final String XML = "<Policy xmlns=\"http://www.w3.org/2006/07/ws-policy\">"
            + "<ExactlyOne><All/></ExactlyOne><PolicyReference URI=\"#a\"/><Policy/>"
            + "<x:A xmlns:x=\"x\"/></Policy>";

    private Policy read() throws Exception {
        return (Policy) JAXBContext.newInstance(Policy.class).createUnmarshaller()
                .unmarshal(new StringReader(XML));
    }

    @Test
    public void readsEntriesInDocumentOrder() throws Exception {
        List<Object> e = read().getPolicyOrAllOrExactlyOne();
        // ExactlyOne comes back wrapped in a JAXBElement because ObjectFactory declares it by
        // element name rather than as a root class.
        assertEquals("ExactlyOne", ((JAXBElement<?>) e.get(0)).getName().getLocalPart());
        assertEquals("#a", ((PolicyReference) e.get(1)).uri);
        assertTrue(e.get(2) instanceof Policy);
        // The foreign x:A element has no bound class, so it is kept as a DOM Element rather than
        // dropped.
        assertTrue(e.get(3) instanceof Element);
    }

    @Test
    public void writesEntriesInListOrder() throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(Policy.class).createMarshaller().marshal(read(), out);
        // endsWith leaves room for the XML declaration the marshaller writes before the root.
        assertTrue(out.toString().endsWith(XML));
    }
}
