/*
 * Client stub that turns setPrice and getPrice calls into SOAP-encoded RPC exchanges through the
 * StubBase runtime. Each call starts a per-call state and stores an operation code on the request.
 * It then wraps a request struct and its serializer in a body block and sends it to the endpoint
 * property. When the reply is read, the runtime calls _readFirstBodyElement, which uses the stored
 * code to choose the response serializer and puts the result back into the state. The calling
 * method then unwraps that result. The serializer fields stay null until _initialize runs, so
 * initialization with a type mapping registry must come before any call.
 */
package client;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class StockInterface_Stub
    extends StubBase
    implements StockInterface
{

    private final static javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://tempuri.org/wsdl", "StockInterfacePort");
    /**
     * The request stores one of these codes so the response reader can tell which reply it is
     * parsing; they must stay distinct and match the cases in _readFirstBodyElement.
     */
    private final static int SET_PRICE_OPCODE = 0;
    private final static int GET_PRICE_OPCODE = 1;
    /**
     * Element names go on the request and response body blocks, while the matching type names are
     * used only as lookup keys in _initialize.
     */
    private final static javax.xml.namespace.QName setPriceRequestQName = new javax.xml.namespace.QName("http://tempuri.org/wsdl", "setPrice");
    private final static javax.xml.namespace.QName setPriceTypeQName = new QName("http://tempuri.org/wsdl", "setPrice");
    /**
     * These serializer fields are assigned in _initialize; a call made before that hands a null
     * serializer to the runtime.
     */
    private CombinedSerializer setPriceRequestSerializer;
    private final static javax.xml.namespace.QName setPriceResponseQName = new javax.xml.namespace.QName("http://tempuri.org/wsdl", "setPriceResponse");
    private final static javax.xml.namespace.QName setPriceResponseTypeQName = new QName("http://tempuri.org/wsdl", "setPriceResponse");
    private CombinedSerializer setPriceResponseSerializer;
    private final static javax.xml.namespace.QName getPriceRequestQName = new javax.xml.namespace.QName("http://tempuri.org/wsdl", "getPrice");
    private final static javax.xml.namespace.QName getPriceTypeQName = new QName("http://tempuri.org/wsdl", "getPrice");
    private CombinedSerializer getPriceRequestSerializer;
    private final static javax.xml.namespace.QName getPriceResponseQName = new javax.xml.namespace.QName("http://tempuri.org/wsdl", "getPriceResponse");
    private final static javax.xml.namespace.QName getPriceResponseTypeQName = new QName("http://tempuri.org/wsdl", "getPriceResponse");
    private CombinedSerializer getPriceResponseSerializer;
    /**
     * Prefix and namespace pairs declared on the outgoing envelope, here a single ns0 binding.
     */
    private final static String[] namespaceDeclarations = new String[]{
        "ns0",
        "http://tempuri.org/wsdl"
    }
    ;
    /**
     * Empty, so the stub claims to understand no SOAP headers.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{
    }
    ;

    /**
     * Sets the default endpoint; both calls read the endpoint again from ENDPOINT_ADDRESS_PROPERTY
     * at send time, so replacing the property redirects later calls.
     */
    public StockInterface_Stub(HandlerChain parent) {
        super(parent);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8080/stock/get");
    }

    public void setPrice(String String_1, double Double_2)
        throws RemoteException
    {
        try {
            // _start creates the state that carries this call's request and, after _send, its
            // response.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement reads this code back when the reply arrives to decide how to
            // deserialize it.
            _request.setOperationCode(SET_PRICE_OPCODE);
            StockInterface_setPrice_RequestStruct _myStockInterface_setPrice_RequestStruct = new StockInterface_setPrice_RequestStruct();
            _myStockInterface_setPrice_RequestStruct.setString_1(String_1);
            _myStockInterface_setPrice_RequestStruct.setDouble_2(Double_2);
            SOAPBlockInfo _myStockInterface_setPrice_RequestBlock = new SOAPBlockInfo(setPriceRequestQName);
            _myStockInterface_setPrice_RequestBlock.setValue(_myStockInterface_setPrice_RequestStruct);
            _myStockInterface_setPrice_RequestBlock.setSerializer(setPriceRequestSerializer);
            _request.setBody(_myStockInterface_setPrice_RequestBlock);
            // Both operations send an empty SOAPAction.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // _send returns only after the reply has been read, so the response body below has
            // already been set by _deserialize_setPrice.
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            StockInterface_setPrice_ResponseStruct _myStockInterface_setPrice_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            // The body value is either the finished struct or a SOAPDeserializationState whose
            // getInstance yields the struct once it is built.
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myStockInterface_setPrice_ResponseStruct = (StockInterface_setPrice_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // The reply is cast even though setPrice returns nothing, so a reply of another
                // type raises ClassCastException, which the handler below rethrows unwrapped.
                _myStockInterface_setPrice_ResponseStruct = ((StockInterface_setPrice_ResponseStruct) _responseObj);
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions propagate unchanged, and checked ones are wrapped with the
            // original as cause.
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public double getPrice(String String_1)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GET_PRICE_OPCODE);
            StockInterface_getPrice_RequestStruct _myStockInterface_getPrice_RequestStruct = new StockInterface_getPrice_RequestStruct();
            // Only the string is sent; the request serializer decides the element name it is
            // written under.
            _myStockInterface_getPrice_RequestStruct.setString_1(String_1);
            SOAPBlockInfo _myStockInterface_getPrice_RequestBlock = new SOAPBlockInfo(getPriceRequestQName);
            _myStockInterface_getPrice_RequestBlock.setValue(_myStockInterface_getPrice_RequestStruct);
            _myStockInterface_getPrice_RequestBlock.setSerializer(getPriceRequestSerializer);
            _request.setBody(_myStockInterface_getPrice_RequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            StockInterface_getPrice_ResponseStruct _myStockInterface_getPrice_ResponseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myStockInterface_getPrice_ResponseStruct = (StockInterface_getPrice_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myStockInterface_getPrice_ResponseStruct = ((StockInterface_getPrice_ResponseStruct) _responseObj);
            }
            // Returns the double that the response serializer stored; a reply with no result
            // element leaves the struct's field untouched.
            return _myStockInterface_getPrice_ResponseStruct.getResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The runtime calls this for the first reply body element; it dispatches on the opcode the
     * calling method stored, and any value other than 0 or 1 raises SenderException carrying that
     * number.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        InternalSOAPMessage _request = _state.getRequest();
        int opcode = _request.getOperationCode();
        switch (opcode) {
            case SET_PRICE_OPCODE:
                _deserialize_setPrice(bodyReader, deserializationContext, _state);
                break;
            case GET_PRICE_OPCODE:
                _deserialize_getPrice(bodyReader, deserializationContext, _state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    private void _deserialize_setPrice(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // The serializer may return the struct or a pending state; either is stored as the body
        // value, and setPrice resolves it.
        Object ret = setPriceResponseSerializer.deserialize(setPriceResponseQName, bodyReader, deserializationContext);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(setPriceResponseQName);
        responseBlock.setValue(ret);
        _state.getResponse().setBody(responseBlock);
    }

    private void _deserialize_getPrice(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object ret = getPriceResponseSerializer.deserialize(getPriceResponseQName, bodyReader, deserializationContext);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(getPriceResponseQName);
        responseBlock.setValue(ret);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Envelope and body use SOAP encoding, and the style is fixed, so _setEncodingStyle always
     * throws.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        return namespaceDeclarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Both hooks only defer to StubBase and add nothing of their own.
     */
    protected void _preHandlingHook(StreamingSenderState _state)
        throws Exception
    {
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state)
        throws Exception
    {
        return super._preRequestSendingHook(_state);
    }

    /**
     * Looks up the four struct serializers for SOAP encoding by Java class and type name. This has
     * to happen before either call, because both methods hand these fields to the runtime.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        super._initialize(registry);
        getPriceResponseSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", StockInterface_getPrice_ResponseStruct.class, getPriceResponseTypeQName));
        setPriceResponseSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", StockInterface_setPrice_ResponseStruct.class, setPriceResponseTypeQName));
        getPriceRequestSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", StockInterface_getPrice_RequestStruct.class, getPriceTypeQName));
        setPriceRequestSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", StockInterface_setPrice_RequestStruct.class, setPriceTypeQName));
    }

}
