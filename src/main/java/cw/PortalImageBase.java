package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortalImageBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortalImageBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UrlFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PortalImageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalImageBase", propOrder = {
    "id",
    "url",
    "urlFlag",
    "portalImageId"
})
public class PortalImageBase {

    // Id and Url are optional strings and may be null after unmarshalling.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Url")
    protected String url;
    // UrlFlag is a required schema boolean mapped to a primitive. It is always written, and reads
    // as false when never set.
    @XmlElement(name = "UrlFlag")
    protected boolean urlFlag;
    // PortalImageId is a required int. It defaults to 0 when not set, so 0 cannot tell "unset"
    // apart from a real id of 0.
    @XmlElement(name = "PortalImageId")
    protected int portalImageId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the urlFlag property.
     * 
     */
    public boolean isUrlFlag() {
        // Uses the "is" prefix because the field is a primitive boolean.
        return urlFlag;
    }

    /**
     * Sets the value of the urlFlag property.
     * 
     */
    public void setUrlFlag(boolean value) {
        this.urlFlag = value;
    }

    /**
     * Gets the value of the portalImageId property.
     * 
     */
    public int getPortalImageId() {
        return portalImageId;
    }

    /**
     * Sets the value of the portalImageId property.
     * 
     */
    public void setPortalImageId(int value) {
        this.portalImageId = value;
    }

}
