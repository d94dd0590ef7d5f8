package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named complex type that is reused by every request class as its credentials element.
 * Its three string fields are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiCredentials", propOrder = {
    "companyId",
    "integratorLoginId",
    "integratorPassword"
})
public class ApiCredentials {

    // Each element name is capitalised on the wire. The Java field names do not affect the XML.
    @XmlElement(name = "CompanyId")
    protected String companyId;
    @XmlElement(name = "IntegratorLoginId")
    protected String integratorLoginId;
    // The password is held and serialised as plain text in the request body.
    @XmlElement(name = "IntegratorPassword")
    protected String integratorPassword;

    /**
     * Gets the value of the companyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the integratorLoginId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntegratorLoginId() {
        return integratorLoginId;
    }

    /**
     * Sets the value of the integratorLoginId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntegratorLoginId(String value) {
        this.integratorLoginId = value;
    }

    /**
     * Gets the value of the integratorPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntegratorPassword() {
        return integratorPassword;
    }

    /**
     * Sets the value of the integratorPassword property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntegratorPassword(String value) {
        this.integratorPassword = value;
    }

}
