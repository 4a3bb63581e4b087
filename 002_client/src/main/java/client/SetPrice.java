package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setPrice; the symbol and the new price travel as "arg0" and "arg1".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPrice", propOrder = {
    "arg0",
    "arg1"
})
public class SetPrice {

    protected String arg0;
    // A primitive double, so an absent arg1 binds as 0.0, never null.
    protected double arg1;

}
