/*
 * Completes a getPrice request struct whose string member could not be set at once during
 * deserialization. The serializer registers this builder with the pending state, and the runtime
 * later calls setMember with the resolved value. The instance must be set first, since setMember
 * writes into it.
 */
package client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class StockInterface_getPrice_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private StockInterface_getPrice_RequestStruct _instance;
    private String string_1;

    public void setString_1(String pString_1) {
        string_1 = pString_1;
    }

    /**
     * Index 0 is the only member; it reports gate type 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case STRING_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case STRING_1_INDEX:
                    _instance.setString_1(((String) value));
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // Runtime exceptions pass through, including a ClassCastException from a value that is
            // not a String; checked ones become DeserializationException.
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = ((StockInterface_getPrice_RequestStruct) instance);
    }

    public Object getInstance() {
        return _instance;
    }

    private final static int STRING_1_INDEX = 0;
}
