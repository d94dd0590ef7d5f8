/*
 * Binds an XML root element whose only child is the credentials element, so JAXB can marshal and
 * unmarshal it through its single field.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials"
})
@XmlRootElement(name = "GetAllCommunicationTypesAndDescription")
public class GetAllCommunicationTypesAndDescription {

    protected ApiCredentials credentials;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

}
