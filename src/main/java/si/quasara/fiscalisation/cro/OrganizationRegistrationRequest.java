/*
 * A caller-built PoslovniProstorType is wrapped in a PoslovniProstorZahtjev with a fresh header
 * and sent to the poslovniProstor operation through call. The
 * OrganizationRegistrationSigningHandler passed to the superclass signs the outgoing message.
 */
package si.quasara.fiscalisation.cro;

import si.quasara.fiscalisation.cro.service.PoslovniProstorOdgovor;
import si.quasara.fiscalisation.cro.service.PoslovniProstorType;
import si.quasara.fiscalisation.cro.service.PoslovniProstorZahtjev;

/**
 * Registers a business premises with the service.
 */
public class OrganizationRegistrationRequest extends AbstractRequest {

    public OrganizationRegistrationRequest(SigningHelper signingHelper) {
        super(signingHelper, new OrganizationRegistrationSigningHandler(signingHelper));
    }

    public PoslovniProstorOdgovor send(PoslovniProstorType organization) throws TransportException {
        // Each call builds a new request, so each registration gets its own message id and
        // timestamp.
        return send(createRequest(organization));
    }

    PoslovniProstorZahtjev createRequest(PoslovniProstorType organization) {
        PoslovniProstorZahtjev request = new PoslovniProstorZahtjev();
        request.setZaglavlje(getHeader());
        request.setPoslovniProstor(organization);
        return request;
    }

    PoslovniProstorOdgovor send(PoslovniProstorZahtjev request) throws TransportException {
        // A service-side rejection comes back in the reply's error list; only transport failures
        // throw.
        return call(port -> port.poslovniProstor(request));
    }
}
