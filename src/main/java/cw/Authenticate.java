package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request for the Authenticate operation. It carries the integrator credentials plus
 * an end user's login. The fields are unannotated, so each element name is the field name, and
 * propOrder sets their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "email",
    "loginpw",
    "machineId",
    "portalName"
})
@XmlRootElement(name = "Authenticate")
public class Authenticate {

    protected ApiCredentials credentials;
    // email and loginpw identify the user being authenticated, separate from the integrator in
    // credentials.
    protected String email;
    // The password is sent in clear text inside the SOAP body.
    protected String loginpw;
    // machineId and portalName are plain strings. A null leaves its element out of the request.
    protected String machineId;
    protected String portalName;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link ApiCredentials }
     *
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link ApiCredentials }
     *
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the loginpw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoginpw() {
        return loginpw;
    }

    /**
     * Sets the value of the loginpw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoginpw(String value) {
        this.loginpw = value;
    }

    /**
     * Gets the value of the machineId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMachineId() {
        return machineId;
    }

    /**
     * Sets the value of the machineId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMachineId(String value) {
        this.machineId = value;
    }

    /**
     * Gets the value of the portalName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * Sets the value of the portalName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

}
