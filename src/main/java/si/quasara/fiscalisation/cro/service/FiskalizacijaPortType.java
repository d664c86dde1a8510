/*
 * Declares the SOAP port of the fiscalisation service with two operations: racuni for invoices and
 * poslovniProstor for business premises. JAX-WS builds the proxy for it that AbstractRequest
 * obtains and casts to BindingProvider. With the BARE parameter style, each request and response
 * object is the whole Body payload, named by its WebParam or WebResult element in the f73 types
 * namespace. Each call sends the SOAPAction given in its WebMethod.
 */
package si.quasara.fiscalisation.cro.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "FiskalizacijaPortType", targetNamespace = "http://www.apis-it.hr/fin/2012/services/FiskalizacijaService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FiskalizacijaPortType {

    @WebMethod(action = "http://e-porezna.porezna-uprava.hr/fiskalizacija/2012/services/FiskalizacijaService/racuni")
    @WebResult(name = "RacunOdgovor", targetNamespace = "http://www.apis-it.hr/fin/2012/types/f73", partName = "response")
    RacunOdgovor racuni(
            @WebParam(name = "RacunZahtjev", targetNamespace = "http://www.apis-it.hr/fin/2012/types/f73", partName = "request")
            RacunZahtjev request);

    @WebMethod(action = "http://e-porezna.porezna-uprava.hr/fiskalizacija/2012/services/FiskalizacijaService/poslovniProstor")
    @WebResult(name = "PoslovniProstorOdgovor", targetNamespace = "http://www.apis-it.hr/fin/2012/types/f73", partName = "response")
    PoslovniProstorOdgovor poslovniProstor(
            @WebParam(name = "PoslovniProstorZahtjev", targetNamespace = "http://www.apis-it.hr/fin/2012/types/f73", partName = "request")
            PoslovniProstorZahtjev request);
}
