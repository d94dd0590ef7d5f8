package cw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommunicationType")
@XmlEnum
public enum CommunicationType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("EmailAddress")
    EMAIL_ADDRESS("EmailAddress"),
    @XmlEnumValue("PhoneNumber")
    PHONE_NUMBER("PhoneNumber"),
    @XmlEnumValue("FaxNumber")
    FAX_NUMBER("FaxNumber");
    /**
     * This holds the wire string, which is kept separate from the Java constant name.
     */
    private final String value;

    CommunicationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This converts a wire string back to a constant, for example "PhoneNumber" to PHONE_NUMBER.
     * An unknown or differently cased string throws IllegalArgumentException, and so does null,
     * which matches no constant.
     */
    public static CommunicationType fromValue(String v) {
        for (CommunicationType c : CommunicationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
