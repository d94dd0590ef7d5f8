/*
 * Holds the login-page settings returned for a portal name. A name with no portal, such as Nowhere
 * in the test, yields null instead.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The login-page part of a portal's settings, looked up by portal name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalLoginCustomization", propOrder = {
    "portalName",
    "backgroundColor",
    "welcomeText",
    "portalLanguage"
})
public class PortalLoginCustomization {

    // The portal name the caller asked for, such as Default.
    @XmlElement(name = "PortalName")
    protected String portalName;
    // In the test, background colour, welcome text and language equal those in
    // PortalConfigSettings for the same portal, so the two replies must stay in step.
    @XmlElement(name = "BackgroundColor")
    protected String backgroundColor;
    @XmlElement(name = "WelcomeText")
    protected String welcomeText;
    // Plain text, with no check here on its form.
    @XmlElement(name = "PortalLanguage")
    protected String portalLanguage;

    public String getPortalName() {
        return portalName;
    }

    public void setPortalName(String value) {
        this.portalName = value;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    public String getWelcomeText() {
        return welcomeText;
    }

    public void setWelcomeText(String value) {
        this.welcomeText = value;
    }

    public String getPortalLanguage() {
        return portalLanguage;
    }

    public void setPortalLanguage(String value) {
        this.portalLanguage = value;
    }

}
