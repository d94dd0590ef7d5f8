/*
 * Holds the GetAllContactCommunicationItemsResponse root element after unmarshalling. Its one
 * child is mapped onto an ArrayOfContactCommunicationItem field, which callers read through the
 * getter.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllContactCommunicationItemsResult"
})
@XmlRootElement(name = "GetAllContactCommunicationItemsResponse")
public class GetAllContactCommunicationItemsResponse {

    // Renamed to the capitalised element name. If that element is absent the field stays null, so
    // callers must check it before reading the list.
    @XmlElement(name = "GetAllContactCommunicationItemsResult")
    protected ArrayOfContactCommunicationItem getAllContactCommunicationItemsResult;

    public ArrayOfContactCommunicationItem getGetAllContactCommunicationItemsResult() {
        return getAllContactCommunicationItemsResult;
    }

    public void setGetAllContactCommunicationItemsResult(ArrayOfContactCommunicationItem value) {
        this.getAllContactCommunicationItemsResult = value;
    }

}
