package cw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper for ContactNote, with one repeated element per note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactNote", propOrder = {
    "contactNote"
})
public class ArrayOfContactNote {

    // nillable allows null notes, which are written as nil elements.
    @XmlElement(name = "ContactNote", nillable = true)
    protected List<ContactNote> contactNote;

    /**
     * Gets the value of the contactNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contactNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactNote }
     *
     *
     */
    public List<ContactNote> getContactNote() {
        // The list is created on first call, so there is never a null. It is the same list
        // instance every time.
        if (contactNote == null) {
            contactNote = new ArrayList<ContactNote>();
        }
        return this.contactNote;
    }

}
