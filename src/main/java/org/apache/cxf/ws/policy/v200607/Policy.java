/*
 * Binds the root Policy element and adds nothing to the content type it extends, so a nested
 * Policy reads like the outer one.
 */
package org.apache.cxf.ws.policy.v200607;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(
        name = "Policy",
        namespace = "http://www.w3.org/2006/07/ws-policy"
)
public class Policy extends OperatorContentType {
}
