package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wraps the ContactNote returned by AddOrUpdateContactNote. The result may be null
 * when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateContactNoteResult"
})
@XmlRootElement(name = "AddOrUpdateContactNoteResponse")
public class AddOrUpdateContactNoteResponse {

    // The element name is capitalised to match the service, while the field stays lowerCamel.
    @XmlElement(name = "AddOrUpdateContactNoteResult")
    protected ContactNote addOrUpdateContactNoteResult;

    /**
     * Gets the value of the addOrUpdateContactNoteResult property.
     *
     * @return possible object is {@link ContactNote }
     *
     */
    public ContactNote getAddOrUpdateContactNoteResult() {
        return addOrUpdateContactNoteResult;
    }

    /**
     * Sets the value of the addOrUpdateContactNoteResult property.
     *
     * @param value allowed object is {@link ContactNote }
     *
     */
    public void setAddOrUpdateContactNoteResult(ContactNote value) {
        this.addOrUpdateContactNoteResult = value;
    }

}
