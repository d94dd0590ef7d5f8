package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wraps the Contact returned by the add-or-update call. Callers should expect null
 * when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateContactResult"
})
@XmlRootElement(name = "AddOrUpdateContactResponse")
public class AddOrUpdateContactResponse {

    @XmlElement(name = "AddOrUpdateContactResult")
    protected Contact addOrUpdateContactResult;

    /**
     * Gets the value of the addOrUpdateContactResult property.
     *
     * @return possible object is {@link Contact }
     *
     */
    public Contact getAddOrUpdateContactResult() {
        return addOrUpdateContactResult;
    }

    /**
     * Sets the value of the addOrUpdateContactResult property.
     *
     * @param value allowed object is {@link Contact }
     *
     */
    public void setAddOrUpdateContactResult(Contact value) {
        this.addOrUpdateContactResult = value;
    }

}
