/*
 * Binds the GetPortalSecurityResponse root element to a single ArrayOfPortalSecurity field.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPortalSecurityResult"
})
@XmlRootElement(name = "GetPortalSecurityResponse")
public class GetPortalSecurityResponse {

    // Mapped to the capitalised GetPortalSecurityResult element and written directly by JAXB. A
    // response without that element leaves the field null.
    @XmlElement(name = "GetPortalSecurityResult")
    protected ArrayOfPortalSecurity getPortalSecurityResult;

    public ArrayOfPortalSecurity getGetPortalSecurityResult() {
        return getPortalSecurityResult;
    }

    public void setGetPortalSecurityResult(ArrayOfPortalSecurity value) {
        this.getPortalSecurityResult = value;
    }

}
