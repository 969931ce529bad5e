/*
 * JAXB wrapper for the getPagosYAportes response; field access binds the single _return field as
 * its only child element.
 */
package cl.dorvenia.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPagosYAportesResponse", propOrder = { "_return" })
public class GetPagosYAportesResponse {

    // The Java field needs the underscore because return is a keyword, but the XML element is
    // still named return.
    @XmlElement(name = "return")
    protected ResponseServiceTO _return;

    public ResponseServiceTO getReturn() {
        return _return;
    }

    public void setReturn(ResponseServiceTO value) {
        this._return = value;
    }

}
