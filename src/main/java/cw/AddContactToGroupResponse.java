/*
 * Binds the AddContactToGroupResponse XML element to one boolean result.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly and does not go through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addContactToGroupResult"
})
@XmlRootElement(name = "AddContactToGroupResponse")
public class AddContactToGroupResponse {

    // As a primitive, the flag stays false when the element is absent, so a missing result looks
    // the same as an explicit false.
    @XmlElement(name = "AddContactToGroupResult")
    protected boolean addContactToGroupResult;

    /**
     * Gets the value of the addContactToGroupResult property.
     *
     */
    public boolean isAddContactToGroupResult() {
        return addContactToGroupResult;
    }

    /**
     * Sets the value of the addContactToGroupResult property.
     *
     */
    public void setAddContactToGroupResult(boolean value) {
        this.addContactToGroupResult = value;
    }

}
