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
 *         &lt;element name="FindContactsResult" type="{http://connectwise.com}ArrayOfContactFindResult" minOccurs="0"/>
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
    "findContactsResult"
})
@XmlRootElement(name = "FindContactsResponse")
public class FindContactsResponse {

    // Optional; null means no result list came back, not that no contacts matched.
    @XmlElement(name = "FindContactsResult")
    protected ArrayOfContactFindResult findContactsResult;

    /**
     * Gets the value of the findContactsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContactFindResult }
     *     
     */
    public ArrayOfContactFindResult getFindContactsResult() {
        // May be null when the element is absent; check before reading entries.
        return findContactsResult;
    }

    /**
     * Sets the value of the findContactsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContactFindResult }
     *     
     */
    public void setFindContactsResult(ArrayOfContactFindResult value) {
        this.findContactsResult = value;
    }

}
