/*
 * Holds the two setPrice arguments, a string and a double, which the stub copies from the caller.
 * The no-argument constructor leaves the string null and the double zero.
 */
package client;

public class StockInterface_setPrice_RequestStruct {

    protected String string_1;
    protected double double_2;

    public StockInterface_setPrice_RequestStruct() {
    }

    public StockInterface_setPrice_RequestStruct(String string_1, double double_2) {
        this.string_1 = string_1;
        this.double_2 = double_2;
    }

    public String getString_1() {
        return string_1;
    }

    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }

    public double getDouble_2() {
        return double_2;
    }

    public void setDouble_2(double double_2) {
        this.double_2 = double_2;
    }
}
