/*
 * Binds the GetContactNoteResponse root element to a single ContactNote field under its
 * capitalised element name.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactNoteResult"
})
@XmlRootElement(name = "GetContactNoteResponse")
public class GetContactNoteResponse {

    // An absent GetContactNoteResult element leaves this null. JAXB sets the field directly and
    // does not call the setter.
    @XmlElement(name = "GetContactNoteResult")
    protected ContactNote getContactNoteResult;

    public ContactNote getGetContactNoteResult() {
        return getContactNoteResult;
    }

    public void setGetContactNoteResult(ContactNote value) {
        this.getContactNoteResult = value;
    }

}
