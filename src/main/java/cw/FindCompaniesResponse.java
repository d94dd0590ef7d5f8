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
 *         &lt;element name="FindCompaniesResult" type="{http://connectwise.com}ArrayOfContactFindResult" minOccurs="0"/>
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
    "findCompaniesResult"
})
@XmlRootElement(name = "FindCompaniesResponse")
public class FindCompaniesResponse {

    // Optional element, so null means the server sent no result list, which is not the same as an
    // empty one.
    @XmlElement(name = "FindCompaniesResult")
    protected ArrayOfContactFindResult findCompaniesResult;

    /**
     * Gets the value of the findCompaniesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContactFindResult }
     *     
     */
    public ArrayOfContactFindResult getFindCompaniesResult() {
        // Returns null when the response had no result element; check before reading entries.
        return findCompaniesResult;
    }

    /**
     * Sets the value of the findCompaniesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContactFindResult }
     *     
     */
    public void setFindCompaniesResult(ArrayOfContactFindResult value) {
        this.findCompaniesResult = value;
    }

}
