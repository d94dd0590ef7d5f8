/*
 * Binds the GetPresenceStatusResponse root element to one ContactPresence field.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPresenceStatusResult"
})
@XmlRootElement(name = "GetPresenceStatusResponse")
public class GetPresenceStatusResponse {

    // The explicit name matches the capitalised GetPresenceStatusResult element. If that element
    // is absent the field stays null, which callers need to allow for.
    @XmlElement(name = "GetPresenceStatusResult")
    protected ContactPresence getPresenceStatusResult;

    public ContactPresence getGetPresenceStatusResult() {
        return getPresenceStatusResult;
    }

    public void setGetPresenceStatusResult(ContactPresence value) {
        this.getPresenceStatusResult = value;
    }

}
