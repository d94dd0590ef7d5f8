package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound by name in propOrder order. contactId is a primitive, so when unset it is
 * sent as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "contactId",
    "note"
})
@XmlRootElement(name = "AddOrUpdateContactNote")
public class AddOrUpdateContactNote {

    protected ApiCredentials credentials;
    protected int contactId;
    // This has no annotation, so it is optional. A null note leaves the element out entirely.
    protected ContactNote note;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link ApiCredentials }
     *
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link ApiCredentials }
     *
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     */
    public int getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     */
    public void setContactId(int value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link ContactNote }
     *
     */
    public ContactNote getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link ContactNote }
     *
     */
    public void setNote(ContactNote value) {
        this.note = value;
    }

}
