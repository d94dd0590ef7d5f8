package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for Authenticate. The result holds session and error details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateResult"
})
@XmlRootElement(name = "AuthenticateResponse")
public class AuthenticateResponse {

    // A null result means the AuthenticateResult element was absent from the reply.
    @XmlElement(name = "AuthenticateResult")
    protected AuthenticationResponse authenticateResult;

    /**
     * Gets the value of the authenticateResult property.
     *
     * @return possible object is {@link AuthenticationResponse }
     *
     */
    public AuthenticationResponse getAuthenticateResult() {
        return authenticateResult;
    }

    /**
     * Sets the value of the authenticateResult property.
     *
     * @param value allowed object is {@link AuthenticationResponse }
     *
     */
    public void setAuthenticateResult(AuthenticationResponse value) {
        this.authenticateResult = value;
    }

}
