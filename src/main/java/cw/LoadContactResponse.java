/*
 * Binds the LoadContactResponse root element, whose one child, LoadContactResult, unmarshals into
 * a Contact through direct field access.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadContactResult"
})
@XmlRootElement(name = "LoadContactResponse")
public class LoadContactResponse {

    // Null when the response omits the LoadContactResult element.
    @XmlElement(name = "LoadContactResult")
    protected Contact loadContactResult;

    public Contact getLoadContactResult() {
        return loadContactResult;
    }

    public void setLoadContactResult(Contact value) {
        this.loadContactResult = value;
    }

}
