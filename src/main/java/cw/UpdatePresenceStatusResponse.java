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
 *         &lt;element name="UpdatePresenceStatusResult" type="{http://connectwise.com}ContactPresence" minOccurs="0"/>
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
    "updatePresenceStatusResult"
})
@XmlRootElement(name = "UpdatePresenceStatusResponse")
public class UpdatePresenceStatusResponse {

    // The result is optional (minOccurs=0), so the getter may return null when the service omits
    // it.
    @XmlElement(name = "UpdatePresenceStatusResult")
    protected ContactPresence updatePresenceStatusResult;

    /**
     * Gets the value of the updatePresenceStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPresence }
     *     
     */
    public ContactPresence getUpdatePresenceStatusResult() {
        // Callers should check for null before reading the presence fields.
        return updatePresenceStatusResult;
    }

    /**
     * Sets the value of the updatePresenceStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPresence }
     *     
     */
    public void setUpdatePresenceStatusResult(ContactPresence value) {
        this.updatePresenceStatusResult = value;
    }

}
