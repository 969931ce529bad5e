/*
 * Return type of the SOAP operation; it declares no fields.
 */
package cl.dorvenia.ws.service;

public class ResponseServiceTO {

}
