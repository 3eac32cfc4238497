/*
 * Binds a PolicyReference element whose only data is its required URI attribute. The package's
 * test reads the protected field directly.
 */
package org.apache.cxf.ws.policy.v200607;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(
        name = "PolicyReference",
        namespace = "http://www.w3.org/2006/07/ws-policy"
)
public class PolicyReference {
    @XmlAttribute(
            name = "URI",
            required = true
    )
    protected String uri;
}
