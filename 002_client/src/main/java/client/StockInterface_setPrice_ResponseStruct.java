package client;

/**
 * Empty reply for setPrice; it only confirms the call returned.
 */
public class StockInterface_setPrice_ResponseStruct {


    // no attributes, no elements


}
