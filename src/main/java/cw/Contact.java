/*
 * Holds one contact as sent in AddOrUpdateContact and as returned by the get, load and update
 * operations. JAXB maps each field to the capitalised element named on it, in propOrder order.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact. Id 0 marks one that the service has not stored yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "id",
    "companyId",
    "companyName",
    "firstName",
    "lastName",
    "email"
})
public class Contact {

    // An int, so a new Contact starts at 0 and is sent as a new one. The reply carries the id the
    // service assigned, and later updates must send that id back.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "CompanyId")
    protected int companyId;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    // String fields left null are left out of the message rather than sent empty.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // In the tests, RequestPassword and sign-in find a contact by this address.
    @XmlElement(name = "Email")
    protected String email;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int value) {
        this.companyId = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
