/*
 * Binds the GetPortalLoginCustomizations root element, whose children are credentials followed by
 * portalName. JAXB uses the fields rather than the accessors.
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
@XmlRootElement(name = "GetPortalLoginCustomizations")
public class GetPortalLoginCustomizations {

    protected ApiCredentials credentials;
    // A null value is left out when marshalling, and a missing element leaves null after
    // unmarshalling.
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
