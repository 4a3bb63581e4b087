/*
 * Keeps prices per symbol in an in-memory map and exposes reading and writing them as RPC-style
 * SOAP operations; getPrice returns what setPrice last stored.
 */
package csi3540;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public class Stock {
	private Map<String, Double> stocks = new HashMap<String, Double>();

	@WebMethod
	public double getPrice(String symbol) {
		// Stays -1 when the symbol was never set, which marks an unknown symbol.
		double price = -1;
		if (stocks.containsKey(symbol)) {
			price = stocks.get(symbol);
		}
		return price;
	}

	@WebMethod
	public void setPrice(String symbol, double price) {
		stocks.put(symbol, price);
	}
}
