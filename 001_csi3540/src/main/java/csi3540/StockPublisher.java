/*
 * Publishes a new Stock as a web service at a fixed local address.
 */
package csi3540;

import javax.xml.ws.Endpoint;

public class StockPublisher {

    public static void main(String[] ss) {
        Endpoint.publish(
                "http://127.0.0.1:9875/stock",
                new Stock());
    }
}
