/*
 * Binds the GetAllContactNotes root element, with credentials and then contactId as child elements
 * in propOrder sequence. JAXB accesses the two fields directly rather than through the accessors.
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
@XmlRootElement(name = "GetAllContactNotes")
public class GetAllContactNotes {

    protected ApiCredentials credentials;
    // An int rather than an Integer, so an omitted element leaves it at 0 instead of null.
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
