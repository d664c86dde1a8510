/*
 * Picks the element for SigningSOAPHandler to sign: the first child of the document element's last
 * child, normally the SOAP Body's payload, returned only when its name contains RacunZahtjev,
 * otherwise null.
 */
package si.quasara.fiscalisation.cro;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class InvoiceSigningHandler extends SigningSOAPHandler {

    public InvoiceSigningHandler(SigningHelper signingHelper) {
        super(signingHelper);
    }

    @Override
    Node getNode(Document doc) {
        Node invoiceNode = doc.getDocumentElement().getLastChild().getFirstChild();
        if (invoiceNode != null && invoiceNode.getNodeName().contains("RacunZahtjev")) {
            return invoiceNode;
        }
        return null;
    }
}
