/*
 * Carries a GetContact request. The reply is the stored contact, or null once that contact has
 * been deleted.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one contact by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "id"
})
@XmlRootElement(name = "GetContact")
public class GetContact {

    protected ApiCredentials credentials;
    // An int, so an id that was never set is sent as 0. The request has the same shape as
    // LoadContact.
    protected int id;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
