/*
 * Checks Stock by storing three prices, reading each back, and expecting -1 for a symbol never
 * set; each mismatch prints a failure line to standard error.
 */
import csi3540.Stock;

public class Main {
    public static void main(String[] args) {
        Stock stock = new Stock();

        // setting prices
        stock.setPrice("AAPL", 153.08);
        stock.setPrice("GOOG", 471.09);
        stock.setPrice("JAVA", 16.00);
        
        // test 1
        if (stock.getPrice("AAPL") != 153.08) {
            System.err.println("service.getPrice( 'AAPL' ) :: failed");
        }

        // test 2
        if (stock.getPrice("GOOG") != 471.09) {
            System.err.println("service.getPrice( 'GOOG' ) :: failed");
        }

        // test 3
        if (stock.getPrice("JAVA") != 16.00) {
            System.err.println("service.getPrice( 'JAVA' ) :: failed");
        }

        // test 4 - negative test
        if (stock.getPrice("UNKNOWN") != -1) {
            System.err.println("service.getPrice( 'UNKNOWN' ) :: failed"); 
        }

        // Printed even when tests fail.
        System.err.println("done!");
    }
}
