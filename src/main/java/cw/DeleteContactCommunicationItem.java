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
 *         &lt;element name="credentials" type="{http://connectwise.com}APICredentials" minOccurs="0"/>
 *         &lt;element name="contactId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="communicationType" type="{http://connectwise.com}CommunicationType"/>
 *         &lt;element name="communicationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "credentials",
    "contactId",
    "communicationType",
    "communicationDescription"
})
@XmlRootElement(name = "DeleteContactCommunicationItem")
public class DeleteContactCommunicationItem {

    // Optional; null credentials leave the element out of the request.
    protected ApiCredentials credentials;
    // Primitive, so it is always sent, as 0 when unset.
    protected int contactId;
    // Required by the schema; a null type is left out of the XML and the server may reject the
    // request.
    @XmlElement(required = true)
    protected CommunicationType communicationType;
    // Optional; together with the type it picks which item to delete.
    protected String communicationDescription;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     */
    public int getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     */
    public void setContactId(int value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the communicationType property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationType }
     *     
     */
    public CommunicationType getCommunicationType() {
        return communicationType;
    }

    /**
     * Sets the value of the communicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationType }
     *     
     */
    public void setCommunicationType(CommunicationType value) {
        this.communicationType = value;
    }

    /**
     * Gets the value of the communicationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationDescription() {
        return communicationDescription;
    }

    /**
     * Sets the value of the communicationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationDescription(String value) {
        this.communicationDescription = value;
    }

}
