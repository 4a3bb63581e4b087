/*
 * Holds the double that the getPrice reply carries; JAXB binds the field directly and maps it to
 * an element named return.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceResponse", propOrder = {
    "_return"
})
public class GetPriceResponse {

    // The leading underscore avoids the Java keyword, and the annotation gives the element its XML
    // name back.
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
