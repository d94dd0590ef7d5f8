/*
 * Binds the GetContactCommunicationItem root element. It carries credentials, a contact id, a
 * communication type and a description, in the order propOrder fixes. JAXB reads and writes the
 * four fields directly, not through the accessors.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "contactId",
    "communicationType",
    "communicationDescription"
})
@XmlRootElement(name = "GetContactCommunicationItem")
public class GetContactCommunicationItem {

    protected ApiCredentials credentials;
    protected int contactId;
    // required = true marks this element as mandatory (minOccurs 1) in a schema derived from this
    // class. It is the only field of the four with that flag.
    @XmlElement(required = true)
    protected CommunicationType communicationType;
    // Has no @XmlElement, so it keeps the default optional mapping, and a null value is left out
    // of the output.
    protected String communicationDescription;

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

    public CommunicationType getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(CommunicationType value) {
        this.communicationType = value;
    }

    public String getCommunicationDescription() {
        return communicationDescription;
    }

    public void setCommunicationDescription(String value) {
        this.communicationDescription = value;
    }

}
