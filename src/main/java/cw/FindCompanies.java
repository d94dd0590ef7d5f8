/*
 * Carries a company search. ContactSearch reads the conditions and orderBy strings, filters the
 * rows, sorts them, then skips and limits.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a page of companies. limit and skip are boxed, so null is sent as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "conditions",
    "orderBy",
    "limit",
    "skip"
})
@XmlRootElement(name = "FindCompanies")
public class FindCompanies {

    protected ApiCredentials credentials;
    // Clauses such as CompanyName like "Search%", joined by and. Null or blank matches all; a
    // string that cannot be read comes back as a SOAP fault.
    protected String conditions;
    // A field name with an optional asc or desc. Blank sorts by Id ascending.
    protected String orderBy;
    // Required but nillable, so null still sends an element, marked nil, and means no limit. A
    // null skip skips nothing.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer limit;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer skip;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String value) {
        this.conditions = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    public Integer getSkip() {
        return skip;
    }

    public void setSkip(Integer value) {
        this.skip = value;
    }

}
