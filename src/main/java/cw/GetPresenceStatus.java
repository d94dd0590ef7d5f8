/*
 * Binds the GetPresenceStatus root element, with credentials and contactId children written in
 * propOrder sequence from the fields themselves.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "contactId"
})
@XmlRootElement(name = "GetPresenceStatus")
public class GetPresenceStatus {

    protected ApiCredentials credentials;
    // An int, so it defaults to 0 when the element is missing and is always marshalled.
    protected int contactId;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public int getContactId() {
        return contactId;
    }

    public void setContactId(int value) {
        this.contactId = value;
    }

}
