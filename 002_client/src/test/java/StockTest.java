/*
 * Runs one set-then-get check against a JAX-WS port of the published Stock and against the JAX-RPC
 * stub served by StockInterfaceServer.
 */
import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

import client.Stock;
import client.Stock_Impl;
import csi3540.StockPublisher;

public class StockTest {

    @Test
    public void jaxwsPortSetsAndReadsPrices() throws Exception {
        // Publishes on port 9875, which is where the WSDL URL below points.
        StockPublisher.main(new String[0]);
        check(Service.create(new URL("http://127.0.0.1:9875/stock?wsdl"), new QName("http://csi3540/", "StockService")).getPort(Stock.class));
    }

    @Test
    public void jaxrpcStubSetsAndReadsPrices() {
        StockInterfaceServer.main(new String[0]);
        check(new Stock_Impl());
    }

    private static void check(Stock stock) {
        stock.setPrice("AAPL", 153.08);
        stock.setPrice("GOOG", 471.09);
        // Zero tolerance: prices must come back exactly as they were set.
        assertEquals(153.08, stock.getPrice("AAPL"), 0);
        assertEquals(471.09, stock.getPrice("GOOG"), 0);
        // A symbol that was never set is expected to read -1.
        assertEquals(-1, stock.getPrice("UNKNOWN"), 0);
    }
}
