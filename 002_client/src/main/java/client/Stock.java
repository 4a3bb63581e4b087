/*
 * Declares the JAX-WS view of the stock service. A proxy built from it sends getPrice and setPrice
 * as wrapped messages and marshals them with the bean classes named in the wrapper annotations.
 * ObjectFactory supplies the element names for those beans.
 */
package client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Stock", targetNamespace = "http://csi3540/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface Stock {


    // Sends the string as the unqualified element arg0 and returns the double taken from the
    // return element of the getPriceResponse wrapper.
    @WebMethod
    @RequestWrapper(localName = "getPrice", targetNamespace = "http://csi3540/", className = "client.GetPrice")
    @ResponseWrapper(localName = "getPriceResponse", targetNamespace = "http://csi3540/", className = "client.GetPriceResponse")
    @WebResult(targetNamespace = "")
    public double getPrice(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Both arguments travel as arg0 and arg1 inside the setPrice wrapper, and the reply wrapper is
    // empty.
    @WebMethod
    @RequestWrapper(localName = "setPrice", targetNamespace = "http://csi3540/", className = "client.SetPrice")
    @ResponseWrapper(localName = "setPriceResponse", targetNamespace = "http://csi3540/", className = "client.SetPriceResponse")
    public void setPrice(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        double arg1);

}
