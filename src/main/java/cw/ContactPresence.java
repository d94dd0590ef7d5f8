/*
 * Holds one contact's presence, as the get and update presence operations return it.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact's presence; PresenceStatus is the raw int that was last stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPresence", propOrder = {
    "contactId",
    "presenceStatus"
})
public class ContactPresence {

    // The id of the Contact this presence belongs to.
    @XmlElement(name = "ContactId")
    protected int contactId;
    // An int with no range check here. A contact that was never updated reports 0, and the test
    // stores and reads back 3.
    @XmlElement(name = "PresenceStatus")
    protected int presenceStatus;

    public int getContactId() {
        return contactId;
    }

    public void setContactId(int value) {
        this.contactId = value;
    }

    public int getPresenceStatus() {
        return presenceStatus;
    }

    public void setPresenceStatus(int value) {
        this.presenceStatus = value;
    }

}
