/*
 * Carries a contact search, paged like FindCompanies and narrowed by marketing group.
 * ContactSearch applies conditions first, then orderBy, then skip and limit.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a page of contacts: the FindCompanies parameters plus marketingGroupFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "conditions",
    "orderBy",
    "limit",
    "skip",
    "marketingGroupFilter"
})
@XmlRootElement(name = "FindContacts")
public class FindContacts {

    protected ApiCredentials credentials;
    // Field names match without regard to case, and so do = and like values, so "SMITH" matches
    // Smith.
    protected String conditions;
    protected String orderBy;
    // Example: conditions that match Cid and Ann, orderBy FirstName desc, skip 1 and limit 1.
    // Sorting gives Cid, Ann; skip drops Cid, and only Ann is returned.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer limit;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer skip;
    // A group id as text. The test passes "" for no group filter, and "77" to keep only the
    // members that addContactToGroup put in group 77.
    protected String marketingGroupFilter;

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

    public String getMarketingGroupFilter() {
        return marketingGroupFilter;
    }

    public void setMarketingGroupFilter(String value) {
        this.marketingGroupFilter = value;
    }

}
