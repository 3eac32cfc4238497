/*
 * Registers ExactlyOne and All in the 2006/07 WS-Policy namespace with JAXB. Both tags bind to the
 * same OperatorContentType, so only the QName wrapped around the value tells them apart when
 * reading or writing.
 */
package org.apache.cxf.ws.policy.v200607;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final String NS = "http://www.w3.org/2006/07/ws-policy";

    @XmlElementDecl(
            namespace = NS,
            name = "ExactlyOne"
    )
    public JAXBElement<OperatorContentType> createExactlyOne(OperatorContentType value) {
        // The marshaller writes this QName as the tag. Dropping the wrapper would lose whether the
        // content was an ExactlyOne or an All.
        return new JAXBElement<>(new QName(NS, "ExactlyOne"), OperatorContentType.class, value);
    }

    @XmlElementDecl(
            namespace = NS,
            name = "All"
    )
    public JAXBElement<OperatorContentType> createAll(OperatorContentType value) {
        return new JAXBElement<>(new QName(NS, "All"), OperatorContentType.class, value);
    }
}
