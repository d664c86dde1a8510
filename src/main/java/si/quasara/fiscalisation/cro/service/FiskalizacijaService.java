/*
 * Concrete JAX-WS client that loads its WSDL from the classpath and hands out
 * FiskalizacijaPortType proxies. Both port getters build the same port QName in the service
 * namespace.
 */
package si.quasara.fiscalisation.cro.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FiskalizacijaService",
        wsdlLocation = "/wsdl/FiskalizacijaService.wsdl",
        targetNamespace = "http://www.apis-it.hr/fin/2012/services/FiskalizacijaService")
public class FiskalizacijaService extends FiscalizacijaService {

    private final static URL FISKALIZACIJASERVICE_WSDL_LOCATION;

    static {
        // getResource returns null when the resource is not on the classpath, and that value is
        // what the no-argument constructor then passes on.
        URL url = FiskalizacijaService.class.getResource("/wsdl/FiskalizacijaService.wsdl");
        FISKALIZACIJASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name instead of the bundled one.
     */
    public FiskalizacijaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FiskalizacijaService() {
        super(FISKALIZACIJASERVICE_WSDL_LOCATION, new QName("http://www.apis-it.hr/fin/2012/services/FiskalizacijaService", "FiskalizacijaService"));
    }

    @Override
    @WebEndpoint(name = "FiskalizacijaPortType")
    public FiskalizacijaPortType getFiskalizacijaPortType() {
        return super.getPort(new QName("http://www.apis-it.hr/fin/2012/services/FiskalizacijaService", "FiskalizacijaPortType"), FiskalizacijaPortType.class);
    }

    @Override
    @WebEndpoint(name = "FiskalizacijaPortType")
    public FiskalizacijaPortType getFiskalizacijaPortType(WebServiceFeature... features) {
        // The features are applied to the proxy that is created.
        return super.getPort(new QName("http://www.apis-it.hr/fin/2012/services/FiskalizacijaService", "FiskalizacijaPortType"), FiskalizacijaPortType.class, features);
    }

}
