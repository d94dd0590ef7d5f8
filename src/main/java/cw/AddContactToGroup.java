package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed when marshalling. The
 * propOrder list fixes the order of child elements on the wire, and every entry must name an
 * existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "contactID",
    "groupID",
    "transactionNote"
})
@XmlRootElement(name = "AddContactToGroup")
public class AddContactToGroup {

    // These fields have no @XmlElement, so their element names are the field names as they stand.
    // Renaming a field changes the XML it produces.
    protected ApiCredentials credentials;
    // A primitive int is always written out. An unset ID goes as 0 and cannot be told apart from a
    // real 0.
    protected int contactID;
    protected int groupID;
    protected String transactionNote;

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
     * @return possible object is {@link String }
     *
     */
    public String getTransactionNote() {
        return transactionNote;
    }

    /**
     * Sets the value of the transactionNote property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionNote(String value) {
        this.transactionNote = value;
    }

}
