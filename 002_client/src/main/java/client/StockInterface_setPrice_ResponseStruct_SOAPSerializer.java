/*
 * Reads and writes the setPrice response, which has no members, as an empty SOAP element.
 * doDeserialize only steps into the element and requires its END state, so verifyReaderState
 * rejects any child element. Serializing writes nothing inside the element.
 */
package client;

public class StockInterface_setPrice_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Empty override, so whatever name the element has is accepted without a check.
     */
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader reader,
        javax.xml.namespace.QName name)
        throws Exception {
    }

    public StockInterface_setPrice_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No member serializers are needed, so there is nothing to look up.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {

    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        java.lang.Object instance;
        // Never set to false, so the new instance is always returned.
        boolean isComplete = true;

        instance = new client.StockInterface_setPrice_ResponseStruct();
        // After stepping into the element, the reader must already be at its END.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {

        client.StockInterface_setPrice_ResponseStruct instance =
            (client.StockInterface_setPrice_ResponseStruct) obj;

    }

    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {

        client.StockInterface_setPrice_ResponseStruct instance =
            (client.StockInterface_setPrice_ResponseStruct) obj;

    }

}
