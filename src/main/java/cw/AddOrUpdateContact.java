/*
 * Carries the AddOrUpdateContact request. With FIELD access, JAXB reads and fills the two fields
 * directly, so the accessors do no checking and whatever is set goes out as is.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add a contact (Id 0) or update a stored one; the order is credentials, contact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "contact"
})
@XmlRootElement(name = "AddOrUpdateContact")
public class AddOrUpdateContact {

    protected ApiCredentials credentials;
    // When the contact's Id names no stored contact, such as 99999 in the test, the reply is null.
    protected Contact contact;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

}
