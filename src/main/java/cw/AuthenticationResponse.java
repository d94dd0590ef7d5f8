package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the outcome of Authenticate. Elements follow this propOrder, and each field maps to a
 * capitalised element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationResponse", propOrder = {
    "portalCompanyName",
    "sessionID",
    "companyId",
    "contactId",
    "hasError",
    "errorType",
    "errorMessage",
    "portalConfigId",
    "machineId",
    "deviceId",
    "configId"
})
public class AuthenticationResponse {

    @XmlElement(name = "PortalCompanyName")
    protected String portalCompanyName;
    // The session identifier returned by the service for later calls.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // companyId is an int here but a String in ApiCredentials, so the two types are not
    // interchangeable. As a primitive, a missing element reads as 0.
    @XmlElement(name = "CompanyId")
    protected int companyId;
    // contactId is also a primitive int, so 0 may mean either absent or a real value.
    @XmlElement(name = "ContactId")
    protected int contactId;
    // Check hasError before trusting the IDs. On failure the int fields may simply stay at 0. An
    // absent element reads as false.
    @XmlElement(name = "HasError")
    protected boolean hasError;
    // errorType and errorMessage are plain strings and are null when the service omits them.
    @XmlElement(name = "ErrorType")
    protected String errorType;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // portalConfigId and configId are separate elements and both default to 0 when missing.
    @XmlElement(name = "PortalConfigId")
    protected int portalConfigId;
    // The machineId echoed back can be compared with the value sent in Authenticate.
    @XmlElement(name = "MachineId")
    protected String machineId;
    @XmlElement(name = "DeviceId")
    protected String deviceId;
    @XmlElement(name = "ConfigId")
    protected int configId;

    /**
     * Gets the value of the portalCompanyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortalCompanyName() {
        return portalCompanyName;
    }

    /**
     * Sets the value of the portalCompanyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPortalCompanyName(String value) {
        this.portalCompanyName = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     */
    public int getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     */
    public void setContactId(int value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the hasError property.
     *
     */
    public boolean isHasError() {
        return hasError;
    }

    /**
     * Sets the value of the hasError property.
     *
     */
    public void setHasError(boolean value) {
        this.hasError = value;
    }

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the portalConfigId property.
     *
     */
    public int getPortalConfigId() {
        return portalConfigId;
    }

    /**
     * Sets the value of the portalConfigId property.
     *
     */
    public void setPortalConfigId(int value) {
        this.portalConfigId = value;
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
     * Gets the value of the deviceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the configId property.
     *
     */
    public int getConfigId() {
        return configId;
    }

    /**
     * Sets the value of the configId property.
     *
     */
    public void setConfigId(int value) {
        this.configId = value;
    }

}
