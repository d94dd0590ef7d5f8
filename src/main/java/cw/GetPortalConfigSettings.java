/*
 * Binds the GetPortalConfigSettings root element, which carries credentials and then a portal name
 * as child elements in propOrder sequence.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "portalName"
})
@XmlRootElement(name = "GetPortalConfigSettings")
public class GetPortalConfigSettings {

    protected ApiCredentials credentials;
    // A String, so a null value is left out of the marshalled XML, and an absent element
    // unmarshals as null.
    protected String portalName;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public String getPortalName() {
        return portalName;
    }

    public void setPortalName(String value) {
        this.portalName = value;
    }

}
