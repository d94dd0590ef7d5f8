package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactCommunicationItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactCommunicationItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Type" type="{http://connectwise.com}CommunicationType"/>
 *         &lt;element name="CommunicationTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValueExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDefaultForType" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactCommunicationItem", propOrder = {
    "id",
    "type",
    "communicationTypeId",
    "description",
    "value",
    "valueExtension",
    "isDefaultForType"
})
public class ContactCommunicationItem {

    // Primitive int, so an absent Id reads as 0 and cannot be told apart from an explicit zero.
    @XmlElement(name = "Id")
    protected int id;
    // Required in the schema, yet nothing here stops null; a null Type is left out of the XML
    // sent.
    @XmlElement(name = "Type", required = true)
    protected CommunicationType type;
    // Primitive, so an unset value is sent as 0 rather than left out.
    @XmlElement(name = "CommunicationTypeId")
    protected int communicationTypeId;
    // Optional element; null leaves it out, while an empty string sends an empty element.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "ValueExtension")
    protected String valueExtension;
    // Required but nillable, so null is written as an element marked xsi:nil rather than left out;
    // the boxed Boolean is what allows the three states.
    @XmlElement(name = "IsDefaultForType", required = true, type = Boolean.class, nillable = true)
    protected Boolean isDefaultForType;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationType }
     *     
     */
    public CommunicationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationType }
     *     
     */
    public void setType(CommunicationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the communicationTypeId property.
     * 
     */
    public int getCommunicationTypeId() {
        return communicationTypeId;
    }

    /**
     * Sets the value of the communicationTypeId property.
     * 
     */
    public void setCommunicationTypeId(int value) {
        this.communicationTypeId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueExtension() {
        return valueExtension;
    }

    /**
     * Sets the value of the valueExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueExtension(String value) {
        this.valueExtension = value;
    }

    /**
     * Gets the value of the isDefaultForType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefaultForType() {
        // May return null when the server sent nil, so unboxing it directly can throw.
        return isDefaultForType;
    }

    /**
     * Sets the value of the isDefaultForType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefaultForType(Boolean value) {
        this.isDefaultForType = value;
    }

}
