/*
 * Plain holder for the single string argument of getPrice; the stub fills it before sending and
 * the serializer fills it when reading.
 */
package client;

public class StockInterface_getPrice_RequestStruct {

    protected String string_1;

    public StockInterface_getPrice_RequestStruct() {
    }

    public StockInterface_getPrice_RequestStruct(String string_1) {
        this.string_1 = string_1;
    }

    public String getString_1() {
        return string_1;
    }

    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }
}
