/*
 * Reads and writes the getPrice request struct in SOAP encoding. Writing emits the string as one
 * element named String_1 through the registry's string serializer. Reading accepts at most that
 * one element. It either fills the struct directly or, when the string is still pending, returns
 * the deserialization state with a builder that finishes the struct later. initialize must run
 * first, since both directions use the string serializer it looks up.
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

public class StockInterface_getPrice_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    /**
     * Unqualified name the member is written under and must carry when read.
     */
    private final static javax.xml.namespace.QName string1QName = new javax.xml.namespace.QName("", "String_1");
    private final static javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public StockInterface_getPrice_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName));
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        StockInterface_getPrice_RequestStruct instance = new StockInterface_getPrice_RequestStruct();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        StockInterface_getPrice_RequestStruct_SOAPBuilder memberState_ = null;
        // Moves to the first child; for an empty struct element the reader is already at the end
        // tag, and a struct with no string is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child with any other name raises DeserializationException naming both the expected
            // and the actual element.
            if (!elementName.equals(string1QName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{string1QName, elementName}
                );
            }
            member = stringSerializer.deserialize(string1QName, reader, context);
            // A deferred value is not yet a String, so the builder records member index 0 for
            // later and the struct is marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (memberState_ == null) {
                    memberState_ = new StockInterface_getPrice_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_1_INDEX, memberState_);
                isComplete = false;
            } else {
                instance.setString_1(((String) member));
            }
            reader.nextElementContent();
        }
        // At most one child is allowed; a second element leaves the reader away from END and fails
        // this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            // Returning the state rather than the struct tells the caller the value will be filled
            // in later.
            return state;
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // The struct has no XML attributes, so nothing is written.
        StockInterface_getPrice_RequestStruct instance_ = ((StockInterface_getPrice_RequestStruct) instance);
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        StockInterface_getPrice_RequestStruct instance_ = ((StockInterface_getPrice_RequestStruct) instance);
        // The string is passed to the serializer as it is, null included.
        stringSerializer.serialize(instance_.getString_1(), string1QName, null, writer, context);
    }

    /**
     * Must equal the builder's own STRING_1_INDEX, because registerWithMemberState passes this
     * index to the builder's setMember.
     */
    private final static int STRING_1_INDEX = 0;
}
