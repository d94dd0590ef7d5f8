/*
 * Binds the GetContactResponse root element, whose one child, GetContactResult, unmarshals into a
 * Contact. JAXB fills the field directly, so the setter is not called during unmarshalling.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactResult"
})
@XmlRootElement(name = "GetContactResponse")
public class GetContactResponse {

    @XmlElement(name = "GetContactResult")
    protected Contact getContactResult;

    public Contact getGetContactResult() {
        return getContactResult;
    }

    public void setGetContactResult(Contact value) {
        this.getContactResult = value;
    }

}
