package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "contactId",
    "communicationType",
    "communicationDescription"
})
@XmlRootElement(name = "SetDefaultContactCommunicationItem")
public class SetDefaultContactCommunicationItem {

    protected ApiCredentials credentials;
    // contactId is a primitive int, so it is sent as 0 when not set.
    protected int contactId;
    // communicationType is required by the binding. Leaving it null breaks schema validation when
    // marshalling.
    @XmlElement(required = true)
    protected CommunicationType communicationType;
    // The description may be null and is then omitted.
    protected String communicationDescription;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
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
     * Gets the value of the communicationType property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationType }
     *     
     */
    public CommunicationType getCommunicationType() {
        return communicationType;
    }

    /**
     * Sets the value of the communicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationType }
     *     
     */
    public void setCommunicationType(CommunicationType value) {
        this.communicationType = value;
    }

    /**
     * Gets the value of the communicationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationDescription() {
        return communicationDescription;
    }

    /**
     * Sets the value of the communicationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationDescription(String value) {
        this.communicationDescription = value;
    }

}
