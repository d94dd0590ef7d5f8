package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and propOrder fixes the element order. credentials and contactId
 * use their field names, while contactMethod is renamed by its annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "contactId",
    "contactMethod"
})
@XmlRootElement(name = "AddOrUpdateContactCommunicationItem")
public class AddOrUpdateContactCommunicationItem {

    protected ApiCredentials credentials;
    protected int contactId;
    // Because this is required and nillable, a null still emits the element, marked as nil,
    // instead of leaving it out.
    @XmlElement(name = "ContactMethod", required = true, nillable = true)
    protected ContactCommunicationItem contactMethod;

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
     * Gets the value of the contactMethod property.
     *
     * @return possible object is {@link ContactCommunicationItem }
     *
     */
    public ContactCommunicationItem getContactMethod() {
        return contactMethod;
    }

    /**
     * Sets the value of the contactMethod property.
     *
     * @param value allowed object is {@link ContactCommunicationItem }
     *
     */
    public void setContactMethod(ContactCommunicationItem value) {
        this.contactMethod = value;
    }

}
