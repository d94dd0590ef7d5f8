package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wrapper carries the stored communication item back to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactMethod"
})
@XmlRootElement(name = "AddOrUpdateContactCommunicationItemResponse")
public class AddOrUpdateContactCommunicationItemResponse {

    // Required and nillable, so a null result arrives as a nil element, and the getter returns
    // null.
    @XmlElement(name = "ContactMethod", required = true, nillable = true)
    protected ContactCommunicationItem contactMethod;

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
