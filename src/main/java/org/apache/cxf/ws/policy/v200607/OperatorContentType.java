/*
 * Binds the content of a WS-Policy 2006/07 operator element with JAXB, keeping its Policy,
 * PolicyReference, All, ExactlyOne and other child elements in one list in document order; Policy
 * inherits this model.
 */
package org.apache.cxf.ws.policy.v200607;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OperatorContentType",
        propOrder = {"policyOrAllOrExactlyOne"}
)
@XmlSeeAlso({
        Policy.class
})
public class OperatorContentType {
    // All and ExactlyOne both arrive as JAXBElement wrappers, so their element name tells them
    // apart; lax matching keeps other elements as bound objects when JAXB knows their class.
    @XmlElementRefs({@XmlElementRef(
            name = "PolicyReference",
            namespace = "http://www.w3.org/2006/07/ws-policy",
            type = PolicyReference.class,
            required = false
    ), @XmlElementRef(
            name = "ExactlyOne",
            namespace = "http://www.w3.org/2006/07/ws-policy",
            type = JAXBElement.class,
            required = false
    ), @XmlElementRef(
            name = "Policy",
            namespace = "http://www.w3.org/2006/07/ws-policy",
            type = Policy.class,
            required = false
    ), @XmlElementRef(
            name = "All",
            namespace = "http://www.w3.org/2006/07/ws-policy",
            type = JAXBElement.class,
            required = false
    )})
    @XmlAnyElement(
            lax = true
    )
    protected List<Object> policyOrAllOrExactlyOne;

    public OperatorContentType() {
    }

    // Creates an empty list on first call, so the result is never null; callers change content
    // through this live list.
    public List<Object> getPolicyOrAllOrExactlyOne() {
        if (this.policyOrAllOrExactlyOne == null) {
            this.policyOrAllOrExactlyOne = new ArrayList<>();
        }

        return this.policyOrAllOrExactlyOne;
    }
}
