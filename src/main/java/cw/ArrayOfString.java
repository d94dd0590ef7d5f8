package cw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper for strings, with one repeated element named string per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // nillable writes a null entry as a nil element, so entries may be null.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * Returns the live list, created on first call; there is no setter.
     */
    public List<String> getString() {
        // No string elements and an empty list both read back as empty.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
