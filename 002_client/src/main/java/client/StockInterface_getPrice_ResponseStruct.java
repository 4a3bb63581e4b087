package client;

/**
 * Reply wrapper for getPrice holding the returned price.
 */
public class StockInterface_getPrice_ResponseStruct {

    /**
     * Never null: a result that was never set reads as 0.0.
     */
    protected double result;

    public double getResult() {
        return result;
    }

    public void setResult(double result) {
        this.result = result;
    }
}
