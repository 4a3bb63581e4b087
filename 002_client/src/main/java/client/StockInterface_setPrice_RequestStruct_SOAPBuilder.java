package client;

/**
 * Receives the String_1 member once its deferred deserialization finishes, so a referenced value
 * can be attached to an instance created earlier.
 */
public class StockInterface_setPrice_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {


    /* Members */
 private StockInterface_setPrice_RequestStruct _instance;

    private String string1;
    private static final int mySTRING_1_INDEX = 0;

    private double double2;
    private static final int myDOUBLE_2_INDEX = 1;


    /* Member accessors */
    public void setString_1(String value) {
        string1 = value;
    }

    public void setDouble_2(double value) {
        double2 = value;
    }


    /* Construction and preparation for member deserialization */
    public void construct() {
    }

    public void initialize() {
    }


    /* Tell infrastructure how a deferred member gates the instance */
    public int memberGateType(int memberIndex) {
     // Only String_1 can be deferred; double_2 is read as a primitive and never reaches this
     // builder.
     switch (memberIndex) {
            case mySTRING_1_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }

    }


    /* Set a member after the gated deserializer is finished */
    public void setMember(int memberIndex, Object member) {
        try {

     switch (memberIndex) {
 
            case mySTRING_1_INDEX:
                // Writes straight to the instance, so setInstance must already have been called or
                // this throws NullPointerException.
                _instance.setString_1 ((java.lang.String)
                        member);
                break;

            default:
                throw new IllegalArgumentException();
        }

        } catch (RuntimeException e) {
            // pass runtime exception as is
            throw e;
        } catch (Exception e) {
            // wrap all others
            throw new com.sun.xml.rpc.encoding.DeserializationException( 
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }

    }


    /* Instance being built */
    public void setInstance(Object object) {
        // The cast fails with ClassCastException for any other type, which setMember rethrows
        // unchanged.
        _instance = (StockInterface_setPrice_RequestStruct)object;
    }

    public Object getInstance() {
        return _instance;
    }


}
