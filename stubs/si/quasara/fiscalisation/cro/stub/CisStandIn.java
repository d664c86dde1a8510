package si.quasara.fiscalisation.cro.stub;

import java.security.Key;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.util.JAXBSource;
import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import si.quasara.fiscalisation.cro.TDateFormat;
import si.quasara.fiscalisation.cro.service.GreskaType;
import si.quasara.fiscalisation.cro.service.GreskeType;
import si.quasara.fiscalisation.cro.service.PoslovniProstorOdgovor;
import si.quasara.fiscalisation.cro.service.PoslovniProstorZahtjev;
import si.quasara.fiscalisation.cro.service.RacunOdgovor;
import si.quasara.fiscalisation.cro.service.RacunZahtjev;
import si.quasara.fiscalisation.cro.service.ZaglavljeOdgovorType;
import si.quasara.fiscalisation.cro.service.ZaglavljeType;

/**
 * Stand-in for the Tax Administration's fiscalisation service (CIS), which these machines cannot reach.
 * It checks the XML signature of each request: a validly signed invoice gets a new JIR and a validly signed
 * business premises registration is accepted; any other request gets the error s004.
 * Run it with the address to publish it on, e.g. {@code http://127.0.0.1:8449/FiskalizacijaService}.
 */
@WebServiceProvider(serviceName = "FiskalizacijaService", portName = "FiskalizacijaPortType",
        targetNamespace = "http://www.apis-it.hr/fin/2012/services/FiskalizacijaService")
@ServiceMode(Service.Mode.PAYLOAD)
public class CisStandIn implements Provider<Source> {

    private final JAXBContext context;

    public CisStandIn() throws Exception {
        context = JAXBContext.newInstance(RacunZahtjev.class, RacunOdgovor.class,
                PoslovniProstorZahtjev.class, PoslovniProstorOdgovor.class);
    }

    public static Endpoint publish(String address) throws Exception {
        return Endpoint.publish(address, new CisStandIn());
    }

    public static void main(String[] args) throws Exception {
        publish(args[0]);
        System.out.println("CIS stand-in listening at " + args[0]);
    }

    @Override
    public Source invoke(Source request) {
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, result);
            Element element = ((Document) result.getNode()).getDocumentElement();
            boolean signed = isValidlySigned(element);
            Object zahtjev = context.createUnmarshaller().unmarshal(element);
            // Every validly signed invoice gets a JIR, whatever its data; the real service also
            // checks the request's content, such as the OIB against the signing certificate, and
            // answers with errors when that fails.
            if (zahtjev instanceof RacunZahtjev) {
                RacunOdgovor odgovor = new RacunOdgovor();
                odgovor.setZaglavlje(answerHeader(((RacunZahtjev) zahtjev).getZaglavlje()));
                if (signed) {
                    odgovor.setJir(UUID.randomUUID().toString());
                } else {
                    odgovor.setGreske(signatureError());
                }
                return new JAXBSource(context, odgovor);
            }
            PoslovniProstorOdgovor odgovor = new PoslovniProstorOdgovor();
            odgovor.setZaglavlje(answerHeader(((PoslovniProstorZahtjev) zahtjev).getZaglavlje()));
            if (!signed) {
                odgovor.setGreske(signatureError());
            }
            return new JAXBSource(context, odgovor);
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * Any certificate in the signature's KeyInfo is taken as the verifying key, whoever issued it;
     * the real service accepts only signatures made with a certificate issued for fiscalisation.
     */
    private static boolean isValidlySigned(Element element) {
        NodeList signatures = element.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        if (signatures.getLength() == 0 || !element.hasAttribute("Id")) {
            return false;
        }
        element.setIdAttribute("Id", true);
        DOMValidateContext validateContext = new DOMValidateContext(new CertificateKeySelector(), signatures.item(0));
        validateContext.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
        try {
            XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(validateContext);
            Reference reference = (Reference) signature.getSignedInfo().getReferences().get(0);
            return reference.getURI().equals("#" + element.getAttribute("Id")) && signature.validate(validateContext);
        } catch (MarshalException | XMLSignatureException e) {
            return false;
        }
    }

    private static ZaglavljeOdgovorType answerHeader(ZaglavljeType zaglavlje) {
        ZaglavljeOdgovorType answer = new ZaglavljeOdgovorType();
        answer.setIdPoruke(zaglavlje.getIdPoruke());
        answer.setDatumVrijeme(new TDateFormat().format(new Date()));
        return answer;
    }

    private static GreskeType signatureError() {
        GreskaType greska = new GreskaType();
        greska.setSifraGreske("s004");
        greska.setPorukaGreske("Neispravan digitalni potpis.");
        GreskeType greske = new GreskeType();
        greske.getGreska().add(greska);
        return greske;
    }

    /**
     * Takes the key from the certificate in the signature's KeyInfo.
     */
    private static class CertificateKeySelector extends KeySelector {

        @Override
        public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method,
                                        XMLCryptoContext context) throws KeySelectorException {
            for (Object info : keyInfo == null ? Collections.emptyList() : keyInfo.getContent()) {
                if (info instanceof X509Data) {
                    for (Object data : ((X509Data) info).getContent()) {
                        if (data instanceof X509Certificate) {
                            Key key = ((X509Certificate) data).getPublicKey();
                            return () -> key;
                        }
                    }
                }
            }
            throw new KeySelectorException("No certificate in KeyInfo.");
        }
    }
}
