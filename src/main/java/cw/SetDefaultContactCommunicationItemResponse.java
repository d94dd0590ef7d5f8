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
 *         &lt;element name="ContactMethod" type="{http://connectwise.com}ContactCommunicationItem" nillable="true"/>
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
    "contactMethod"
})
@XmlRootElement(name = "SetDefaultContactCommunicationItemResponse")
public class SetDefaultContactCommunicationItemResponse {

    // The element is required but nillable. A null field is written as an element with xsi:nil
    // rather than dropped, and a nil element reads back as null.
    @XmlElement(name = "ContactMethod", required = true, nillable = true)
    protected ContactCommunicationItem contactMethod;

    /**
     * Gets the value of the contactMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ContactCommunicationItem }
     *     
     */
    public ContactCommunicationItem getContactMethod() {
        // May return null when the service sent a nil ContactMethod.
        return contactMethod;
    }

    /**
     * Sets the value of the contactMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactCommunicationItem }
     *     
     */
    public void setContactMethod(ContactCommunicationItem value) {
        this.contactMethod = value;
    }

}
