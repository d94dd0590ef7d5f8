/*
 * Defines the named XML type MouseOverData, a nested value that pairs a LongDescription under
 * TicketStatus with an IsTicketStatusLoaded flag, written in that order.
 */
package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MouseOverData", propOrder = {
    "ticketStatus",
    "isTicketStatusLoaded"
})
public class MouseOverData {

    @XmlElement(name = "TicketStatus")
    protected LongDescription ticketStatus;
    // A primitive boolean, so it is always written and reads as false when the element is absent.
    // The getter's isIs name has no effect on binding, because JAXB uses the field.
    @XmlElement(name = "IsTicketStatusLoaded")
    protected boolean isTicketStatusLoaded;

    public LongDescription getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(LongDescription value) {
        this.ticketStatus = value;
    }

    public boolean isIsTicketStatusLoaded() {
        return isTicketStatusLoaded;
    }

    public void setIsTicketStatusLoaded(boolean value) {
        this.isTicketStatusLoaded = value;
    }

}
