package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type with no elements that this client reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyAddressInfo")
public class CompanyAddressInfo {

}
