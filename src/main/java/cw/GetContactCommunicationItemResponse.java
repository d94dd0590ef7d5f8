/*
 * Binds the GetContactCommunicationItemResponse root element, whose one child, ContactMethod, is
 * mapped to a ContactCommunicationItem field.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactMethod"
})
@XmlRootElement(name = "GetContactCommunicationItemResponse")
public class GetContactCommunicationItemResponse {

    // nillable = true makes a null field marshal as an element marked xsi:nil="true" instead of
    // being dropped. Such an element unmarshals back to null.
    @XmlElement(name = "ContactMethod", required = true, nillable = true)
    protected ContactCommunicationItem contactMethod;

    public ContactCommunicationItem getContactMethod() {
        return contactMethod;
    }

    public void setContactMethod(ContactCommunicationItem value) {
        this.contactMethod = value;
    }

}
