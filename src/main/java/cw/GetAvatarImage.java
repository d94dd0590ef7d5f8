/*
 * Carries an avatar request, written as credentials then imageId. The reply is the raw image
 * bytes.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for an avatar image. imageId is a string, unlike the other ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "imageId"
})
@XmlRootElement(name = "GetAvatarImage")
public class GetAvatarImage {

    protected ApiCredentials credentials;
    // Names a file. In the test, blank.png returns that file's bytes, and an unknown name returns
    // null rather than a fault.
    protected String imageId;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

}
