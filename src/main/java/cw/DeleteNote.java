/*
 * Carries the DeleteNote request, which JAXB writes as its three fields in propOrder order.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete one note. The note id comes first, then contactId, the reverse of
 * GetContactNote.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "id",
    "contactId"
})
@XmlRootElement(name = "DeleteNote")
public class DeleteNote {

    protected ApiCredentials credentials;
    // The note's own id, as returned by addOrUpdateContactNote. Swapping it with contactId still
    // compiles, since both are ints, but names the wrong note.
    protected int id;
    // The contact that owns the note.
    protected int contactId;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getContactId() {
        return contactId;
    }

    public void setContactId(int value) {
        this.contactId = value;
    }

}
