package csi3540.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * setPrice returns void, so its reply is an empty wrapper that only confirms the call completed.
 */
@XmlRootElement(name = "setPriceResponse", namespace = "http://csi3540/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPriceResponse", namespace = "http://csi3540/")
public class SetPriceResponse {

}
