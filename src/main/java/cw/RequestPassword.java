/*
 * Carries a password request. The reply carries nothing, so the test reads the new password from
 * the service's outbox, keyed by this address.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to mail a new portal password to the contact with this address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "emailAddress"
})
@XmlRootElement(name = "RequestPassword")
public class RequestPassword {

    protected ApiCredentials credentials;
    // The contact's email. The test then signs in with this address and the mailed password.
    protected String emailAddress;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
