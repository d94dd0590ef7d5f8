/*
 * Binds the GetAllCommunicationTypesAndDescriptionResponse root element, which holds one
 * ArrayOfCommunicationTypeDescriptions child. JAXB reads and writes the field directly because the
 * access type is FIELD, so the getter and setter serve Java callers only.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllCommunicationTypesAndDescriptionResult"
})
@XmlRootElement(name = "GetAllCommunicationTypesAndDescriptionResponse")
public class GetAllCommunicationTypesAndDescriptionResponse {

    // The explicit name keeps the capitalised element name in the XML; without it JAXB would use
    // the lower-case field name. A missing element unmarshals as null.
    @XmlElement(name = "GetAllCommunicationTypesAndDescriptionResult")
    protected ArrayOfCommunicationTypeDescriptions getAllCommunicationTypesAndDescriptionResult;

    public ArrayOfCommunicationTypeDescriptions getGetAllCommunicationTypesAndDescriptionResult() {
        return getAllCommunicationTypesAndDescriptionResult;
    }

    public void setGetAllCommunicationTypesAndDescriptionResult(ArrayOfCommunicationTypeDescriptions value) {
        this.getAllCommunicationTypesAndDescriptionResult = value;
    }

}
