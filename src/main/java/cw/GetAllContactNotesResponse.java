/*
 * Maps the GetAllContactNotesResponse root element to one field of type ArrayOfContactNote, which
 * JAXB reads and writes through the field itself.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllContactNotesResult"
})
@XmlRootElement(name = "GetAllContactNotesResponse")
public class GetAllContactNotesResponse {

    // The element name is set explicitly. A response that lacks this element leaves the field
    // null.
    @XmlElement(name = "GetAllContactNotesResult")
    protected ArrayOfContactNote getAllContactNotesResult;

    public ArrayOfContactNote getGetAllContactNotesResult() {
        return getAllContactNotesResult;
    }

    public void setGetAllContactNotesResult(ArrayOfContactNote value) {
        this.getAllContactNotesResult = value;
    }

}
