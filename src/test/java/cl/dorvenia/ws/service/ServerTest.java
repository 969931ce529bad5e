/*
 * Integration test that publishes the endpoint on a local port, builds a client proxy from its
 * WSDL and calls the operation once. It then checks that the result is null and that the four
 * arguments appear on consecutive lines of standard output.
 */
package cl.dorvenia.ws.service;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

public class ServerTest {

    @Test
    public void answersGetPagosYAportes() throws Exception {
        String address = "http://localhost:9091/PagosYAportesWS";
        Server.main(new String[] { address });
        PagosyAportes port = Service.create(new URL(address + "?wsdl"),
                new QName("http://service.ws.dorvenia.cl/", "PagosYAportesWS")).getPort(PagosyAportes.class);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The server runs in this JVM, so its output goes to the buffer; autoflush writes each
        // print at once.
        System.setOut(new PrintStream(out, true));
        try {
            assertNull(port.getPagosYAportes("12345678-9", "P-1", "2026-01-01", "2026-12-31"));
        } finally {
            // Restored in finally so a failing call cannot leave standard output redirected.
            System.setOut(console);
        }
        // The platform line separator lets the check match on any OS.
        String n = System.lineSeparator();
        assertTrue(out.toString().contains("12345678-9" + n + "P-1" + n + "2026-01-01" + n + "2026-12-31" + n));
    }

}
