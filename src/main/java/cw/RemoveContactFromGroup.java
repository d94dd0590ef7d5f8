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
    "contactID",
    "groupID",
    "transactionNote"
})
@XmlRootElement(name = "RemoveContactFromGroup")
public class RemoveContactFromGroup {

    // Request element fields carry no @XmlElement names, so their XML names come from the field
    // names in the qualified namespace set in package-info.
    protected ApiCredentials credentials;
    // contactID and groupID are primitive ints. They are always sent, as 0 if never set.
    protected int contactID;
    protected int groupID;
    // The transaction note may be null, in which case it is omitted.
    protected String transactionNote;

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
     * Gets the value of the contactID property.
     * 
     */
    public int getContactID() {
        return contactID;
    }

    /**
     * Sets the value of the contactID property.
     * 
     */
    public void setContactID(int value) {
        this.contactID = value;
    }

    /**
     * Gets the value of the groupID property.
     * 
     */
    public int getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     */
    public void setGroupID(int value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the transactionNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNote() {
        return transactionNote;
    }

    /**
     * Sets the value of the transactionNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNote(String value) {
        this.transactionNote = value;
    }

}
