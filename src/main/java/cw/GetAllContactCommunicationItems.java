/*
 * Binds an XML root element that carries credentials followed by contactId, in the order propOrder
 * fixes. Both element names come from the field names, since no @XmlElement renames them.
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
@XmlRootElement(name = "GetAllContactCommunicationItems")
public class GetAllContactCommunicationItems {

    protected ApiCredentials credentials;
    // Primitive int, so it is always written, and it reads as 0 when the element is absent.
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
