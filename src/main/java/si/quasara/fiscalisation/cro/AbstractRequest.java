/*
 * Each subclass gets its port in this constructor. ServiceProvider picks the staging or production
 * service from the SigningHelper, the subclass's signing handler is appended to the port's handler
 * chain, and an optional system property overrides the address. Subclasses then build their body
 * with getHeader and run the port operation through call, which turns WebServiceException into
 * TransportException.
 */
package si.quasara.fiscalisation.cro;

import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;

import si.quasara.fiscalisation.cro.service.FiskalizacijaPortType;
import si.quasara.fiscalisation.cro.service.ZaglavljeType;

/**
 * The common part of the requests: the service port, signed by the request's handler, and the message header.
 * The system property {@value #ENDPOINT_PROPERTY} points the port at another address than the service's.
 */
public abstract class AbstractRequest {

    public static final String CHARSET = "UTF-8";

    public static final String ENDPOINT_PROPERTY = "fiscalisation.endpoint";

    final TDateFormat dateFormat = new TDateFormat();

    private final FiskalizacijaPortType port;

    AbstractRequest(SigningHelper signingHelper, SigningSOAPHandler signingHandler) {
        port = ServiceProvider.getService(signingHelper.isStaging()).getFiskalizacijaPortType();
        BindingProvider bindingProvider = (BindingProvider) port;
        Binding binding = bindingProvider.getBinding();
        // JAX-WS returns a copy of the chain, so the handler only takes effect once the list is
        // set back on the binding.
        List<Handler> handlerChain = binding.getHandlerChain();
        handlerChain.add(signingHandler);
        binding.setHandlerChain(handlerChain);
        // The property is read once per request object, so setting it later does not move ports
        // that are already built.
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);
        if (endpoint != null) {
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        }
    }

    ZaglavljeType getHeader() {
        ZaglavljeType header = new ZaglavljeType();
        // A new random UUID on every call gives each message its own id.
        header.setIdPoruke(UUID.randomUUID().toString());
        header.setDatumVrijeme(dateFormat.format(new Date()));
        return header;
    }

    <T> T call(Function<FiskalizacijaPortType, T> operation) throws TransportException {
        try {
            return operation.apply(port);
        } catch (WebServiceException e) {
            throw new TransportException(e.getMessage(), e);
        }
    }
}
