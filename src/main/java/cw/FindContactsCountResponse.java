package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindContactsCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "findContactsCountResult"
})
@XmlRootElement(name = "FindContactsCountResponse")
public class FindContactsCountResponse {

    // Primitive int: a missing result element unmarshals as 0, the same as a count of zero.
    @XmlElement(name = "FindContactsCountResult")
    protected int findContactsCountResult;

    /**
     * Gets the value of the findContactsCountResult property.
     * 
     */
    public int getFindContactsCountResult() {
        // Never null; 0 may mean no matches or no element at all.
        return findContactsCountResult;
    }

    /**
     * Sets the value of the findContactsCountResult property.
     * 
     */
    public void setFindContactsCountResult(int value) {
        this.findContactsCountResult = value;
    }

}
