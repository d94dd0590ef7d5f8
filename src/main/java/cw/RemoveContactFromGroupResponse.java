package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveContactFromGroupResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeContactFromGroupResult"
})
@XmlRootElement(name = "RemoveContactFromGroupResponse")
public class RemoveContactFromGroupResponse {

    // The result is a required primitive boolean, so a missing element unmarshals as false.
    @XmlElement(name = "RemoveContactFromGroupResult")
    protected boolean removeContactFromGroupResult;

    /**
     * Gets the value of the removeContactFromGroupResult property.
     * 
     */
    public boolean isRemoveContactFromGroupResult() {
        // A false value cannot tell a failed removal apart from an absent element.
        return removeContactFromGroupResult;
    }

    /**
     * Sets the value of the removeContactFromGroupResult property.
     * 
     */
    public void setRemoveContactFromGroupResult(boolean value) {
        this.removeContactFromGroupResult = value;
    }

}
