package cw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper for ContactFindResult. Each entry becomes one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactFindResult", propOrder = {
    "contactFindResult"
})
public class ArrayOfContactFindResult {

    // Null list entries are serialised as nil elements, not skipped.
    @XmlElement(name = "ContactFindResult", nillable = true)
    protected List<ContactFindResult> contactFindResult;

    /**
     * Gets the value of the contactFindResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contactFindResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactFindResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactFindResult }
     *
     *
     */
    public List<ContactFindResult> getContactFindResult() {
        // The getter never returns null. It returns the live list, so adding to it changes this
        // object.
        if (contactFindResult == null) {
            contactFindResult = new ArrayList<ContactFindResult>();
        }
        return this.contactFindResult;
    }

}
