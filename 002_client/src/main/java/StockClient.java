/*
 * Reads one stock price, optionally setting it first, through either the JAX-RPC stub or a JAX-WS
 * port created from a WSDL URL.
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import client.Stock;
import client.Stock_Impl;

public class StockClient {
    public static void main(String[] args) throws Exception {
        Stock stock;
        if (args[0].equals("jaxrpc")) {
            stock = new Stock_Impl();
        } else {
            stock = Service.create(new URL(args[0]), new QName("http://csi3540/", "StockService")).getPort(Stock.class);
        }
        // A third argument is the new price for the symbol in args[1].
        if (args.length > 2) {
            stock.setPrice(args[1], Double.parseDouble(args[2]));
        }
        System.out.println(args[1] + " " + stock.getPrice(args[1]));
    }
}
