/*
 * Publishes the message-of-the-day service, gets a Motd port from its WSDL on port 9876, and
 * expects getMotd to return a non-empty string.
 */
package util;

import static org.junit.Assert.assertFalse;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

public class MotdPublisherTest {

    @Test
    public void getMotdReturnsAQuote() throws Exception {
        MotdPublisher.main(new String[0]);
        Motd motd = Service.create(new URL("http://127.0.0.1:9876/motd?wsdl"), new QName("http://util/", "MotdImplService")).getPort(Motd.class);
        assertFalse(motd.getMotd().isEmpty());
    }
}
