/*
 * Service endpoint interface for one SOAP operation that takes four string parameters, returns a
 * ResponseServiceTO and may throw PagosYAportesSoapException.
 */
package cl.dorvenia.ws.service;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * The test looks the service up under this same namespace, so changing it breaks that lookup.
 */
@WebService(targetNamespace = "http://service.ws.dorvenia.cl/")
public interface PagosyAportes {

    @ResponseWrapper(className = "cl.dorvenia.ws.service.GetPagosYAportesResponse")
    ResponseServiceTO getPagosYAportes(@WebParam(name = "rutDv") String rutDv, @WebParam(name = "poliza") String poliza,
            @WebParam(name = "fechaDesde") String fechaDesde, @WebParam(name = "fechaHasta") String fechaHasta)
            throws PagosYAportesSoapException;

}
