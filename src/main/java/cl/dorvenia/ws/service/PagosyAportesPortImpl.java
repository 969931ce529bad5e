/*
 * SOAP endpoint for the PagosyAportes interface: its one operation logs the call, prints the four
 * string arguments to standard output and returns null as the response.
 */
package cl.dorvenia.ws.service;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName and portName set the published WSDL names, while the operation contract comes from
 * endpointInterface.
 */
@WebService(targetNamespace="http://service.ws.dorvenia.cl/", serviceName="PagosYAportesWS", portName="PagosyAportesPort", endpointInterface="cl.dorvenia.ws.service.PagosyAportes")
public class PagosyAportesPortImpl implements PagosyAportes {
	
	 private static final Logger LOG = Logger.getLogger(PagosyAportesPortImpl.class.getName());
	
	@Override
	public cl.dorvenia.ws.service.ResponseServiceTO getPagosYAportes(java.lang.String rutDv,java.lang.String poliza,java.lang.String fechaDesde,java.lang.String fechaHasta) throws cl.dorvenia.ws.service.PagosYAportesSoapException{ 
		LOG.info("Executing operation getPagosYAportes");
        System.out.println(rutDv);
        System.out.println(poliza);
        System.out.println(fechaDesde);
        System.out.println(fechaHasta);
        return null;
	}
	

}
