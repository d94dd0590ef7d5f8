/*
 * Binds the GetContactNote root element, which carries credentials and then two int ids, contactId
 * and noteId, in the order propOrder gives. JAXB binds the fields directly.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "contactId",
    "noteId"
})
@XmlRootElement(name = "GetContactNote")
public class GetContactNote {

    protected ApiCredentials credentials;
    // Both ids are primitive ints, so each is always written and reads as 0 when its element is
    // missing. A 0 therefore cannot be told apart from an absent element.
    protected int contactId;
    protected int noteId;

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

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int value) {
        this.noteId = value;
    }

}
