/*
 * Converts the setPrice request struct, a String and a double, to and from SOAP-encoded XML with
 * child elements String_1 and double_2. initialize must run first: it looks up the String and
 * double serializers, and both doDeserialize and doSerializeInstance hand each member to them. On
 * reading, a String member that comes back as a deferred SOAPDeserializationState is passed to a
 * SOAPBuilder through registerWithMemberState, and the method then returns the pending state
 * instead of the instance. Writing emits String_1 and then double_2, in that order.
 */
package client;

public class StockInterface_setPrice_RequestStruct_SOAPSerializer 
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Member element names have an empty namespace, so the elements are matched unqualified on
     * read and written unqualified.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = 
        new javax.xml.namespace.QName("", "String_1");

    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = 
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Set by initialize and null until then, so the serializer must not be used before initialize
     * has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName ns1_double_2_QNAME = 
        new javax.xml.namespace.QName("", "double_2");

    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = 
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;

    private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;

    /**
     * Member indexes passed to registerWithMemberState; they must agree with the same constants in
     * the SOAPBuilder, which switches on them in setMember.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myDOUBLE_2_INDEX = 1;


    public StockInterface_setPrice_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, 
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {

     // Both lookups use the SOAP encoding style and the schema type names above, pairing String
     // with xsd:string and double with xsd:double.
     stringSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns2_string_TYPE_QNAME);
    
        doubleSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                double.class, ns2_double_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {

        java.lang.Object member   = null;
        javax.xml.namespace.QName elementName;


                client.StockInterface_setPrice_RequestStruct instance = new client.StockInterface_setPrice_RequestStruct();
               // Created lazily, only when a member's value is deferred.
               client.StockInterface_setPrice_RequestStruct_SOAPBuilder sb = null;
                // Turns false once any member is deferred, and decides what is returned at the
                // end.
                boolean isComplete = true;

      // Moves from the struct's start element to its first child, or to its END when the struct is
      // empty.
      reader.nextElementContent();

        // At most two children are read, one per pass, and each pass matches by name, so the
        // members may arrive in either order; a struct holding only double_2 reads it on the first
        // pass and breaks on END in the second.
        for(int i=0; i < 2; ++i) {
            elementName = reader.getName();

            // END here means fewer than two children were present, and a missing member keeps its
            // default of null or 0.0.
            if (reader.getState() ==
                                com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }


             if (elementName.equals(ns1_String_1_QNAME)) {
                member =  stringSerializer.deserialize(
                    ns1_String_1_QNAME, reader, context);

        // A deferred String cannot be set yet, so the builder records the instance and index and
        // sets the value later through setMember.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (sb == null) {
                sb = new client.StockInterface_setPrice_RequestStruct_SOAPBuilder();
            }
            // The state returned here replaces the incoming one, and it is what the caller gets
            // back when the struct is incomplete.
            state = this.registerWithMemberState(instance, state,
                member, mySTRING_1_INDEX, sb);

            isComplete = false;
             } else {
            instance.setString_1((java.lang.String)member);
        }

                // Advances past the member just read so the next pass sees the following sibling
                // or the END.
                reader.nextElementContent();
            }
             else if (elementName.equals(ns1_double_2_QNAME)) {
                member =  doubleSerializer.deserialize(
                    ns1_double_2_QNAME, reader, context);
            
            // The double serializer yields a boxed Double, which is unboxed into the primitive
            // field.
            instance.setDouble_2(((java.lang.Double)member).doubleValue());
                
                reader.nextElementContent();
            } else {
                // Any child whose name matches neither member aborts deserialization.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "soap.unexpectedElementName", new java.lang.Object [] { 
                    ns1_double_2_QNAME, elementName});
            }

         }

        // Should be on end element
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        // Callers get either the finished struct or the pending state that completes it once the
        // deferred members resolve.
        return (isComplete) ? (java.lang.Object)instance : state;

     }

    /**
     * The struct carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {

       client.StockInterface_setPrice_RequestStruct instance = (client.StockInterface_setPrice_RequestStruct)obj;

}

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {

       client.StockInterface_setPrice_RequestStruct instance = (client.StockInterface_setPrice_RequestStruct)obj;

                 // Each member is written with a null type name, and the getter's String is handed
                 // to the serializer unchanged.
                 stringSerializer.serialize(
                 instance.getString_1(),
                 ns1_String_1_QNAME, null,
                 writer, context);

                // The primitive is boxed because the serializer takes an Object.
                doubleSerializer.serialize(
                 new java.lang.Double(
                 instance.getDouble_2()),
                 ns1_double_2_QNAME, null,
                 writer, context);

               
}

}
