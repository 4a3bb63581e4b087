/*
 * Reads and writes the getPrice reply in SOAP encoding as one element named result holding a
 * double. Reading accepts an empty reply or exactly one result child and always returns a finished
 * struct, because the value is cast straight to Double. Writing boxes the double for the double
 * serializer that initialize looks up. That serializer must be set before either direction runs.
 */
package client;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class StockInterface_getPrice_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    private final static javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");
    private final static javax.xml.namespace.QName doubleTypeQName = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer doubleSerializer;

    public StockInterface_getPrice_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        doubleSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, doubleTypeQName));
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        StockInterface_getPrice_ResponseStruct instance = new StockInterface_getPrice_ResponseStruct();
        QName elementName;
        boolean isComplete = true;
        // An empty reply passes the END check below, leaving result at the struct's default.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any other child name is rejected with both names in the error.
            if (!elementName.equals(resultQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{resultQName, elementName}
                );
            }
            // No builder exists for this struct, so the value is unboxed at once and must arrive
            // complete.
            instance.setResult(((Double) doubleSerializer.deserialize(resultQName, reader, context)).doubleValue());
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        StockInterface_getPrice_ResponseStruct instance_ = ((StockInterface_getPrice_ResponseStruct) instance);
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        StockInterface_getPrice_ResponseStruct instance_ = ((StockInterface_getPrice_ResponseStruct) instance);
        // Boxed because the serializer takes an Object.
        doubleSerializer.serialize(new Double(instance_.getResult()), resultQName, null, writer, context);
    }

    /**
     * Empty override: whatever check the base class makes on the starting element name is skipped,
     * so the reply is read whatever its wrapper is called.
     */
    protected void verifyName(XMLReader reader, QName startName)
        throws Exception
    {
    }

}
