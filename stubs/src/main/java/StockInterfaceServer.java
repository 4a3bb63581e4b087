/*
 * Stand-in for the JAX-RPC Stock server that client.StockInterface_Stub calls; that server is not
 * part of this project. It answers the two SOAP-encoded RPC operations, setPrice and getPrice, and
 * keeps the prices in a csi3540.Stock.
 */
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import csi3540.Stock;

@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class StockInterfaceServer implements Provider<SOAPMessage> {

    private static final String NS = "http://tempuri.org/wsdl";
    private static final String ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";

    private final Stock stock = new Stock();

    public static void main(String[] ss) {
        Endpoint.publish("http://localhost:8080/stock/get", new StockInterfaceServer());
    }

    public SOAPMessage invoke(SOAPMessage request) {
        try {
            SOAPElement call = firstChild(request.getSOAPBody());
            String operation = call.getElementName().getLocalName();
            SOAPMessage reply = MessageFactory.newInstance().createMessage();
            reply.getSOAPPart().getEnvelope().setEncodingStyle(ENCODING);
            SOAPElement answer = reply.getSOAPBody().addChildElement(new QName(NS, operation + "Response", "ns0"));
            if (operation.equals("setPrice")) {
                stock.setPrice(part(call, "String_1"), Double.parseDouble(part(call, "double_2")));
            } else if (operation.equals("getPrice")) {
                answer.addChildElement("result").addTextNode(Double.toString(stock.getPrice(part(call, "String_1"))));
            } else {
                throw new SOAPException("unknown operation " + operation);
            }
            return reply;
        } catch (SOAPException e) {
            throw new RuntimeException(e);
        }
    }

    private static String part(SOAPElement call, String name) {
        Iterator<?> it = call.getChildElements(new QName(name));
        return it.hasNext() ? ((SOAPElement) it.next()).getValue() : null;
    }

    private static SOAPElement firstChild(SOAPBody body) {
        for (Iterator<?> it = body.getChildElements(); it.hasNext();) {
            Object node = it.next();
            if (node instanceof SOAPElement) {
                return (SOAPElement) node;
            }
        }
        return null;
    }
}
