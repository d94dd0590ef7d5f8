/*
 * Binds the GetPortalSecurity root element. It carries credentials, poralCompName and portalContId
 * as child elements in that propOrder sequence, and each element is named after its field.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "poralCompName",
    "portalContId"
})
@XmlRootElement(name = "GetPortalSecurity")
public class GetPortalSecurity {

    protected ApiCredentials credentials;
    // The element name in the XML is exactly poralCompName, taken from the field. Renaming the
    // field changes the element that JAXB writes and expects.
    protected String poralCompName;
    // Primitive int, so it is always written and is 0 when the element is absent.
    protected int portalContId;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public String getPoralCompName() {
        return poralCompName;
    }

    public void setPoralCompName(String value) {
        this.poralCompName = value;
    }

    public int getPortalContId() {
        return portalContId;
    }

    public void setPortalContId(int value) {
        this.portalContId = value;
    }

}
