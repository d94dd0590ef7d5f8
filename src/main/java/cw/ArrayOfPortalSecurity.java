package cw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper for PortalSecurity, with entries written as repeated elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPortalSecurity", propOrder = {
    "portalSecurity"
})
public class ArrayOfPortalSecurity {

    // Null entries are kept and written as nil elements.
    @XmlElement(name = "PortalSecurity", nillable = true)
    protected List<PortalSecurity> portalSecurity;

    /**
     * Gets the value of the portalSecurity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the portalSecurity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortalSecurity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalSecurity }
     *
     *
     */
    public List<PortalSecurity> getPortalSecurity() {
        // The list is created lazily, so the getter never returns null, and edits go straight into
        // this object.
        if (portalSecurity == null) {
            portalSecurity = new ArrayList<PortalSecurity>();
        }
        return this.portalSecurity;
    }

}
