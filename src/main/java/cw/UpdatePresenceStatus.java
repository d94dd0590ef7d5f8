package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "presenceStatusValue"
})
@XmlRootElement(name = "UpdatePresenceStatus")
public class UpdatePresenceStatus {

    // The credentials must be set by the caller. The field starts out null.
    protected ApiCredentials credentials;
    protected int contactId;
    // The presence status travels as a raw int. This class places no range check on it.
    protected int presenceStatusValue;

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
     * Gets the value of the presenceStatusValue property.
     * 
     */
    public int getPresenceStatusValue() {
        return presenceStatusValue;
    }

    /**
     * Sets the value of the presenceStatusValue property.
     * 
     */
    public void setPresenceStatusValue(int value) {
        this.presenceStatusValue = value;
    }

}
