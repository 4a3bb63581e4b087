/*
 * Builds the SOAP type mapping registry for the Stock client. It starts from the standard registry
 * and adds serializers for the request and response wrapper structs of setPrice and getPrice. Each
 * struct goes through the same three steps: a QName in the service's WSDL namespace, a struct
 * serializer wrapped in a ReferenceableSerializerImpl for SOAP 1.1, and registration under the
 * SOAP encoding style through registerSerializer. Each QName is the element name of the RPC
 * operation or its response, and it is tied to the struct class used in that call. Stock_Impl
 * calls getRegistry in its constructor.
 */
package client;

public class Stock_SerializerRegistry implements
        com.sun.xml.rpc.encoding.SerializerConstants {

    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {

        javax.xml.rpc.encoding.TypeMappingRegistry registry =
            com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        // Every struct below is registered only in this SOAP encoding mapping, which matches the
        // encodingStyle each serializer is built with.
        javax.xml.rpc.encoding.TypeMapping _tm =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        javax.xml.namespace.QName ns1_setPrice_RequestStruct_QNAME =
            new javax.xml.namespace.QName(
                "http://tempuri.org/wsdl",
                "setPrice");
        // Arguments are the XML type name, encodeType false, isNullable true and the SOAP encoding
        // style; all four structs use the same flags.
        com.sun.xml.rpc.encoding.CombinedSerializer ns1_setPrice_RequestStruct_SOAPSerializer =
                new client.StockInterface_setPrice_RequestStruct_SOAPSerializer(
                    ns1_setPrice_RequestStruct_QNAME,
                    false,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/");

        // The wrapper, not the bare struct serializer, is what gets registered, so lookups for
        // this type return the referenceable form.
        com.sun.xml.rpc.encoding.CombinedSerializer ns1_setPrice_RequestStruct_RefSerializer =
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                    false,
                        ns1_setPrice_RequestStruct_SOAPSerializer,
                        com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(_tm,
                client.StockInterface_setPrice_RequestStruct.class,
                ns1_setPrice_RequestStruct_QNAME,
                (javax.xml.rpc.encoding.Serializer) 
                ns1_setPrice_RequestStruct_RefSerializer);

        // A response element is named after its operation plus Response, so setPrice maps to
        // setPriceResponse.
        javax.xml.namespace.QName ns1_setPrice_ResponseStruct_QNAME =
            new javax.xml.namespace.QName(
                "http://tempuri.org/wsdl",
                "setPriceResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer ns1_setPrice_ResponseStruct_SOAPSerializer =
                new client.StockInterface_setPrice_ResponseStruct_SOAPSerializer(
                    ns1_setPrice_ResponseStruct_QNAME,
                    false,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/");

        com.sun.xml.rpc.encoding.CombinedSerializer ns1_setPrice_ResponseStruct_RefSerializer =
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                    false,
                        ns1_setPrice_ResponseStruct_SOAPSerializer,
                        com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(_tm,
                client.StockInterface_setPrice_ResponseStruct.class,
                ns1_setPrice_ResponseStruct_QNAME,
                (javax.xml.rpc.encoding.Serializer) 
                ns1_setPrice_ResponseStruct_RefSerializer);

        // The getPrice structs repeat the same pattern with their own serializer classes.
        javax.xml.namespace.QName ns1_getPrice_ResponseStruct_QNAME =
            new javax.xml.namespace.QName(
                "http://tempuri.org/wsdl",
                "getPriceResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer ns1_getPrice_ResponseStruct_SOAPSerializer =
                new client.StockInterface_getPrice_ResponseStruct_SOAPSerializer(
                    ns1_getPrice_ResponseStruct_QNAME,
                    false,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/");

        com.sun.xml.rpc.encoding.CombinedSerializer ns1_getPrice_ResponseStruct_RefSerializer =
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                    false,
                        ns1_getPrice_ResponseStruct_SOAPSerializer,
                        com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(_tm,
                client.StockInterface_getPrice_ResponseStruct.class,
                ns1_getPrice_ResponseStruct_QNAME,
                (javax.xml.rpc.encoding.Serializer) 
                ns1_getPrice_ResponseStruct_RefSerializer);

        javax.xml.namespace.QName ns1_getPrice_RequestStruct_QNAME =
            new javax.xml.namespace.QName(
                "http://tempuri.org/wsdl",
                "getPrice");
        com.sun.xml.rpc.encoding.CombinedSerializer ns1_getPrice_RequestStruct_SOAPSerializer =
                new client.StockInterface_getPrice_RequestStruct_SOAPSerializer(
                    ns1_getPrice_RequestStruct_QNAME,
                    false,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/");

        com.sun.xml.rpc.encoding.CombinedSerializer ns1_getPrice_RequestStruct_RefSerializer =
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                    false,
                        ns1_getPrice_RequestStruct_SOAPSerializer,
                        com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(_tm,
                client.StockInterface_getPrice_RequestStruct.class,
                ns1_getPrice_RequestStruct_QNAME,
                (javax.xml.rpc.encoding.Serializer) 
                ns1_getPrice_RequestStruct_RefSerializer);

        return registry;
     }

    /**
     * The same object goes to both a serializer factory and a deserializer factory, so one
     * instance handles both writing and reading for the type.
     */
    private static void registerSerializer(
            javax.xml.rpc.encoding.TypeMapping _tm,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType,
            javax.xml.rpc.encoding.Serializer _ser) {

        _tm.register(
                _javaType,
                _xmlType,
                new com.sun.xml.rpc.encoding.SingletonSerializerFactory(
                    _ser),
                new com.sun.xml.rpc.encoding.SingletonDeserializerFactory(
                    (javax.xml.rpc.encoding.Deserializer)_ser));

    }

}
