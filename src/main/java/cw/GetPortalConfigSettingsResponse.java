/*
 * Binds the GetPortalConfigSettingsResponse root element to one PortalConfigSettings field.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPortalConfigSettingsResult"
})
@XmlRootElement(name = "GetPortalConfigSettingsResponse")
public class GetPortalConfigSettingsResponse {

    // The explicit name keeps the element capitalised. JAXB reads and writes this field itself and
    // leaves it null when the element is missing.
    @XmlElement(name = "GetPortalConfigSettingsResult")
    protected PortalConfigSettings getPortalConfigSettingsResult;

    public PortalConfigSettings getGetPortalConfigSettingsResult() {
        return getPortalConfigSettingsResult;
    }

    public void setGetPortalConfigSettingsResult(PortalConfigSettings value) {
        this.getPortalConfigSettingsResult = value;
    }

}
