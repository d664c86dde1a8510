/*
 * Abstract JAX-WS service base that lets callers get a FiskalizacijaPortType proxy without
 * depending on which WSDL-backed subclass was built.
 */
package si.quasara.fiscalisation.cro.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

public abstract class FiscalizacijaService
        extends Service {

    protected FiscalizacijaService(URL wsdlDocumentLocation, QName serviceName) {
        super(wsdlDocumentLocation, serviceName);
    }

    public abstract FiskalizacijaPortType getFiskalizacijaPortType();

    /**
     * The features are applied to the proxy that the subclass creates.
     */
    public abstract FiskalizacijaPortType getFiskalizacijaPortType(WebServiceFeature... features);
}
