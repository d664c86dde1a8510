/*
 * Same client as FiskalizacijaService, but bound to a separate bundled WSDL. The endpoint it
 * reaches comes from that file, while the service and port QNames stay identical.
 */
package si.quasara.fiscalisation.cro.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FiskalizacijaService",
        wsdlLocation = "/wsdl/FiskalizacijaStagingService.wsdl",
        targetNamespace = "http://www.apis-it.hr/fin/2012/services/FiskalizacijaService")
public class FiskalizacijaStagingService extends FiscalizacijaService {

    private final static URL FISKALIZACIJASERVICE_WSDL_LOCATION;

    static {
        // Resolved once at class load. The leading slash makes the path absolute from the
        // classpath root rather than relative to this package.
        URL url = FiskalizacijaStagingService.class.getResource("/wsdl/FiskalizacijaStagingService.wsdl");
        FISKALIZACIJASERVICE_WSDL_LOCATION = url;
    }

    /**
     * This is the only constructor, so the staging WSDL and the fixed service QName cannot be
     * overridden.
     */
    public FiskalizacijaStagingService() {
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
        // Passing no features behaves like the no-argument getter.
        return super.getPort(new QName("http://www.apis-it.hr/fin/2012/services/FiskalizacijaService", "FiskalizacijaPortType"), FiskalizacijaPortType.class, features);
    }

}
