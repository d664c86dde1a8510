/*
 * Chooses which element of an outgoing SOAP document gets signed. It takes the first child of the
 * envelope's last child, and only when that element's name contains "PoslovniProstorZahtjev".
 */
package si.quasara.fiscalisation.cro;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class OrganizationRegistrationSigningHandler extends SigningSOAPHandler {

    public OrganizationRegistrationSigningHandler(SigningHelper signingHelper) {
        super(signingHelper);
    }

    @Override
    Node getNode(Document doc) {
        Node orgRegistrationNode = doc.getDocumentElement().getLastChild().getFirstChild();
        if (orgRegistrationNode != null && orgRegistrationNode.getNodeName().contains("PoslovniProstorZahtjev")) {
            return orgRegistrationNode;
        }
        // A null result makes handleMessage rebuild the message without signing anything.
        return null;
    }
}
