/*
 * Defines the named XML type LongDescription, used as a nested value rather than a root element.
 * Its one LongDesc child holds an ArrayOfString, and JAXB binds it through the field.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongDescription", propOrder = {
    "longDesc"
})
public class LongDescription {

    @XmlElement(name = "LongDesc")
    protected ArrayOfString longDesc;

    public ArrayOfString getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(ArrayOfString value) {
        this.longDesc = value;
    }

}
