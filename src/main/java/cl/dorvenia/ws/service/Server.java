/*
 * Publishes the SOAP implementation at the first argument's address, or a localhost default.
 */
package cl.dorvenia.ws.service;

import javax.xml.ws.Endpoint;

public class Server {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/PagosYAportesWS";
        // Returns once publishing starts, which lets the test call the service afterwards.
        Endpoint.publish(address, new PagosyAportesPortImpl());
    }

}
