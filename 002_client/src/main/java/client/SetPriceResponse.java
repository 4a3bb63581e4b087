/*
 * Empty bean bound to the setPrice reply, which carries no data because setPrice returns nothing.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPriceResponse")
public class SetPriceResponse {

}
