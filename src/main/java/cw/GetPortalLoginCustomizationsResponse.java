/*
 * Binds the GetPortalLoginCustomizationsResponse root element, which holds one
 * PortalLoginCustomization value under the GetPortalLoginCustomizationsResult child element.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPortalLoginCustomizationsResult"
})
@XmlRootElement(name = "GetPortalLoginCustomizationsResponse")
public class GetPortalLoginCustomizationsResponse {

    // Without this explicit name, JAXB would expect a lower-case
    // getPortalLoginCustomizationsResult element. It would then skip the capitalised one in the
    // XML and leave the field null.
    @XmlElement(name = "GetPortalLoginCustomizationsResult")
    protected PortalLoginCustomization getPortalLoginCustomizationsResult;

    public PortalLoginCustomization getGetPortalLoginCustomizationsResult() {
        return getPortalLoginCustomizationsResult;
    }

    public void setGetPortalLoginCustomizationsResult(PortalLoginCustomization value) {
        this.getPortalLoginCustomizationsResult = value;
    }

}
