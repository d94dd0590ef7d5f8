package cw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has one element list plus one XML attribute. propOrder lists only elements, so type is
 * not included there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationTypeDescriptions", propOrder = {
    "description"
})
public class CommunicationTypeDescriptions {

    // Each description is a repeated Description element, and the list may be empty.
    @XmlElement(name = "Description")
    protected List<String> description;
    // type is a required XML attribute named Type, and its value must be one of the
    // CommunicationType strings.
    @XmlAttribute(name = "Type", required = true)
    protected CommunicationType type;

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDescription() {
        // The list is created lazily, so the getter never returns null. Callers modify it in place
        // because there is no setter.
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link CommunicationType }
     *
     */
    public CommunicationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link CommunicationType }
     *
     */
    public void setType(CommunicationType value) {
        this.type = value;
    }

}
