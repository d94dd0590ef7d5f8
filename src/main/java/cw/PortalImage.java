package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortalImage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortalImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IconServiceEntry" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="IconCompanyEntries" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="IconSelfHelp" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="IconKnowledgebase" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="IconMembers" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="IconInvoiceSearch" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="IconReports" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="LoginLogo" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="PortalLogo" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="LoginMasthead" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *         &lt;element name="ReportLogo" type="{http://connectwise.com}PortalImageBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalImage", propOrder = {
    "iconServiceEntry",
    "iconCompanyEntries",
    "iconSelfHelp",
    "iconKnowledgebase",
    "iconMembers",
    "iconInvoiceSearch",
    "iconReports",
    "loginLogo",
    "portalLogo",
    "loginMasthead",
    "reportLogo"
})
public class PortalImage {

    // Every image slot is optional (minOccurs=0). A null field is left out of the XML rather than
    // written as an empty element.
    @XmlElement(name = "IconServiceEntry")
    protected PortalImageBase iconServiceEntry;
    // Field order follows propOrder, not declaration order. Renaming a field requires the same
    // change in propOrder, or JAXB rejects the class.
    @XmlElement(name = "IconCompanyEntries")
    protected PortalImageBase iconCompanyEntries;
    @XmlElement(name = "IconSelfHelp")
    protected PortalImageBase iconSelfHelp;
    @XmlElement(name = "IconKnowledgebase")
    protected PortalImageBase iconKnowledgebase;
    @XmlElement(name = "IconMembers")
    protected PortalImageBase iconMembers;
    @XmlElement(name = "IconInvoiceSearch")
    protected PortalImageBase iconInvoiceSearch;
    @XmlElement(name = "IconReports")
    protected PortalImageBase iconReports;
    // The login and portal logos share the PortalImageBase type with the icons. Each slot holds
    // its own reference, and this class does not copy them.
    @XmlElement(name = "LoginLogo")
    protected PortalImageBase loginLogo;
    @XmlElement(name = "PortalLogo")
    protected PortalImageBase portalLogo;
    @XmlElement(name = "LoginMasthead")
    protected PortalImageBase loginMasthead;
    // ReportLogo is the last element in the sequence. A new slot has to be added to both the
    // fields and propOrder in schema order.
    @XmlElement(name = "ReportLogo")
    protected PortalImageBase reportLogo;

    /**
     * Gets the value of the iconServiceEntry property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getIconServiceEntry() {
        // Returns null when the element was absent in the received XML.
        return iconServiceEntry;
    }

    /**
     * Sets the value of the iconServiceEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setIconServiceEntry(PortalImageBase value) {
        // Passing null clears the slot, so the element is omitted on output.
        this.iconServiceEntry = value;
    }

    /**
     * Gets the value of the iconCompanyEntries property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getIconCompanyEntries() {
        return iconCompanyEntries;
    }

    /**
     * Sets the value of the iconCompanyEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setIconCompanyEntries(PortalImageBase value) {
        this.iconCompanyEntries = value;
    }

    /**
     * Gets the value of the iconSelfHelp property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getIconSelfHelp() {
        return iconSelfHelp;
    }

    /**
     * Sets the value of the iconSelfHelp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setIconSelfHelp(PortalImageBase value) {
        this.iconSelfHelp = value;
    }

    /**
     * Gets the value of the iconKnowledgebase property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getIconKnowledgebase() {
        return iconKnowledgebase;
    }

    /**
     * Sets the value of the iconKnowledgebase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setIconKnowledgebase(PortalImageBase value) {
        this.iconKnowledgebase = value;
    }

    /**
     * Gets the value of the iconMembers property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getIconMembers() {
        return iconMembers;
    }

    /**
     * Sets the value of the iconMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setIconMembers(PortalImageBase value) {
        this.iconMembers = value;
    }

    /**
     * Gets the value of the iconInvoiceSearch property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getIconInvoiceSearch() {
        return iconInvoiceSearch;
    }

    /**
     * Sets the value of the iconInvoiceSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setIconInvoiceSearch(PortalImageBase value) {
        this.iconInvoiceSearch = value;
    }

    /**
     * Gets the value of the iconReports property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getIconReports() {
        return iconReports;
    }

    /**
     * Sets the value of the iconReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setIconReports(PortalImageBase value) {
        this.iconReports = value;
    }

    /**
     * Gets the value of the loginLogo property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getLoginLogo() {
        // The stored reference is returned as is, so changes to the returned object show through
        // this PortalImage.
        return loginLogo;
    }

    /**
     * Sets the value of the loginLogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setLoginLogo(PortalImageBase value) {
        this.loginLogo = value;
    }

    /**
     * Gets the value of the portalLogo property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getPortalLogo() {
        return portalLogo;
    }

    /**
     * Sets the value of the portalLogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setPortalLogo(PortalImageBase value) {
        this.portalLogo = value;
    }

    /**
     * Gets the value of the loginMasthead property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getLoginMasthead() {
        return loginMasthead;
    }

    /**
     * Sets the value of the loginMasthead property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setLoginMasthead(PortalImageBase value) {
        this.loginMasthead = value;
    }

    /**
     * Gets the value of the reportLogo property.
     * 
     * @return
     *     possible object is
     *     {@link PortalImageBase }
     *     
     */
    public PortalImageBase getReportLogo() {
        return reportLogo;
    }

    /**
     * Sets the value of the reportLogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalImageBase }
     *     
     */
    public void setReportLogo(PortalImageBase value) {
        this.reportLogo = value;
    }

}
