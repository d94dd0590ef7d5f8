package cw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper for ContactCommunicationItem. Entries are repeated elements in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactCommunicationItem", propOrder = {
    "contactCommunicationItem"
})
public class ArrayOfContactCommunicationItem {

    // Null entries are allowed, and each one is written as a nil element.
    @XmlElement(name = "ContactCommunicationItem", nillable = true)
    protected List<ContactCommunicationItem> contactCommunicationItem;

    /**
     * Gets the value of the contactCommunicationItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contactCommunicationItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactCommunicationItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactCommunicationItem }
     *
     *
     */
    public List<ContactCommunicationItem> getContactCommunicationItem() {
        // The list is created lazily, so callers always get a non-null list. Changes to it alter
        // what is marshalled.
        if (contactCommunicationItem == null) {
            contactCommunicationItem = new ArrayList<ContactCommunicationItem>();
        }
        return this.contactCommunicationItem;
    }

}
