/*
 * JAXB uses this registry to build the four wrapper beans and to wrap them as top-level elements
 * with fixed qualified names. The no-argument methods return empty beans. Each one-argument method
 * pairs its bean with one of the static names, so the marshaller can write the bean as a root
 * element. Stock lists this class through XmlSeeAlso, and that is how the binding context finds
 * it.
 */
package client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The four names share one namespace and match the localName values in Stock's wrapper
     * annotations, so changing one side alone breaks the mapping between messages and beans.
     */
    private final static QName _GetPrice_QNAME = new QName("http://csi3540/", "getPrice");
    private final static QName _GetPriceResponse_QNAME = new QName("http://csi3540/", "getPriceResponse");
    private final static QName _SetPrice_QNAME = new QName("http://csi3540/", "setPrice");
    private final static QName _SetPriceResponse_QNAME = new QName("http://csi3540/", "setPriceResponse");

    public SetPriceResponse createSetPriceResponse() {
        return new SetPriceResponse();
    }

    public GetPrice createGetPrice() {
        return new GetPrice();
    }

    public GetPriceResponse createGetPriceResponse() {
        return new GetPriceResponse();
    }

    public SetPrice createSetPrice() {
        return new SetPrice();
    }

    @XmlElementDecl(namespace = "http://csi3540/", name = "getPrice")
    public JAXBElement<GetPrice> createGetPrice(GetPrice value) {
        // The null scope makes each of these a global element declaration rather than one local to
        // another type.
        return new JAXBElement<GetPrice>(_GetPrice_QNAME, GetPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://csi3540/", name = "getPriceResponse")
    public JAXBElement<GetPriceResponse> createGetPriceResponse(GetPriceResponse value) {
        return new JAXBElement<GetPriceResponse>(_GetPriceResponse_QNAME, GetPriceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://csi3540/", name = "setPrice")
    public JAXBElement<SetPrice> createSetPrice(SetPrice value) {
        return new JAXBElement<SetPrice>(_SetPrice_QNAME, SetPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://csi3540/", name = "setPriceResponse")
    public JAXBElement<SetPriceResponse> createSetPriceResponse(SetPriceResponse value) {
        return new JAXBElement<SetPriceResponse>(_SetPriceResponse_QNAME, SetPriceResponse.class, null, value);
    }

}
