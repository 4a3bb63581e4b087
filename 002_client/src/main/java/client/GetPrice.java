package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getPrice; the symbol travels as "arg0" in no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrice", propOrder = {
    "arg0"
})
public class GetPrice {

    // Bound directly as a field, so JAXB needs no accessors here.
    protected String arg0;

}
