/*
 * Publishes one MotdImpl instance as a SOAP endpoint when launched; command-line arguments are
 * ignored.
 */
package util;

import javax.xml.ws.Endpoint;

public class MotdPublisher {
    
    public static void main(String[] ss) {
        Endpoint.publish(
                "http://127.0.0.1:9876/motd",
                new MotdImpl());
    }
}
