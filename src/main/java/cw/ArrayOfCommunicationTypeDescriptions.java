package cw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper type. Each entry is written as a repeated CommunicationTypeDescriptions
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCommunicationTypeDescriptions", propOrder = {
    "communicationTypeDescriptions"
})
public class ArrayOfCommunicationTypeDescriptions {

    // nillable allows null entries inside the list, which are written as nil elements.
    @XmlElement(name = "CommunicationTypeDescriptions", nillable = true)
    protected List<CommunicationTypeDescriptions> communicationTypeDescriptions;

    /**
     * Gets the value of the communicationTypeDescriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the communicationTypeDescriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationTypeDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationTypeDescriptions }
     *
     *
     */
    public List<CommunicationTypeDescriptions> getCommunicationTypeDescriptions() {
        // The list is created on first access, so the getter never returns null. An empty wrapper
        // and one never touched both yield an empty list.
        if (communicationTypeDescriptions == null) {
            communicationTypeDescriptions = new ArrayList<CommunicationTypeDescriptions>();
        }
        return this.communicationTypeDescriptions;
    }

}
