/*
 * Binds the GetAvatarImageResponse root element, whose single child carries raw bytes.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAvatarImageResult"
})
@XmlRootElement(name = "GetAvatarImageResponse")
public class GetAvatarImageResponse {

    // JAXB maps byte[] to xs:base64Binary by default, so the element text is base64 and is decoded
    // into this array on unmarshal. An absent element leaves null.
    @XmlElement(name = "GetAvatarImageResult")
    protected byte[] getAvatarImageResult;

    public byte[] getGetAvatarImageResult() {
        return getAvatarImageResult;
    }

    public void setGetAvatarImageResult(byte[] value) {
        this.getAvatarImageResult = value;
    }

}
