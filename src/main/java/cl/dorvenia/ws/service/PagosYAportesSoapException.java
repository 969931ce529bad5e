/*
 * Checked exception that the SOAP operation declares; it adds no members.
 */
package cl.dorvenia.ws.service;

public class PagosYAportesSoapException extends Exception {

}
