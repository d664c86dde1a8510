/*
 * JAX-WS handler that copies each message's SOAP part into a standalone DOM and asks the subclass
 * for the element to sign. If one is returned, it marks that element with Id signXmlId and signs
 * it through SigningHelper. It then serializes the DOM, parses it into a new SOAPMessage and puts
 * that on the context, even when nothing was signed.
 */
package si.quasara.fiscalisation.cro;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Signs the node selected by {@link #getNode(Document)} in handled SOAP messages.
 */
abstract class SigningSOAPHandler implements SOAPHandler<SOAPMessageContext> {

    private SigningHelper signingHelper;

    public SigningSOAPHandler(SigningHelper signingHelper) {
        this.signingHelper = signingHelper;
    }

    /**
     * Return the element to sign, or null to skip signing; a non-Element node would fail the cast
     * in handleMessage.
     */
    abstract Node getNode(Document doc);

    @Override
    public Set<QName> getHeaders() {
        // Null means the handler declares no SOAP headers that it processes.
        return null;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        try {
            Document doc = contextToDocument(context);
            Node node = getNode(doc);
            if (node != null) {
                Element element = (Element) node;
                // A null namespace creates a plain Id attribute, and setIdAttributeNode marks it
                // as a DOM ID so the "#signXmlId" reference can find it.
                element.setAttributeNS(null, "Id", SigningHelper.SIGN_XML_ID);
                Attr idAttr = element.getAttributeNode("Id");
                element.setIdAttributeNode(idAttr, true);
                signingHelper.signXmlNode(node);
            }
            SOAPMessage message = documentToContextMessage(doc);
            // The signature was added to a detached copy, so the context must get the rebuilt
            // message or the signature would be lost.
            context.setMessage(message);
            return true;
        } catch (Exception e) {
            // Any failure becomes an unchecked SigningException, which aborts the call.
            throw new SigningException(e.getMessage(), e);
        }
    }

    private SOAPMessage documentToContextMessage(Document doc)
            throws SOAPException, TransformerException, IOException {
        MessageFactory messageFactory = MessageFactory.newInstance();
        String xml = documentToString(doc);
        // The text is encoded with AbstractRequest.CHARSET before being parsed back, and null MIME
        // headers are passed to createMessage.
        InputStream inputStream = new ByteArrayInputStream(xml.getBytes(AbstractRequest.CHARSET));
        return messageFactory.createMessage(null, inputStream);
    }

    private Document contextToDocument(SOAPMessageContext context)
            throws SOAPException, TransformerException {
        SOAPMessage soapMsg = context.getMessage();
        Source src = soapMsg.getSOAPPart().getContent();
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = tf.newTransformer();
        DOMResult result = new DOMResult();
        // An identity transform into a DOMResult yields a new Document separate from the SOAPPart.
        transformer.transform(src, result);
        return (Document) result.getNode();
    }

    private String documentToString(Document doc)
            throws TransformerException {
        StringWriter writer = new StringWriter();
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer trans = tf.newTransformer();
        // An identity transformer with default output properties writes the whole document as
        // text.
        trans.transform(new DOMSource(doc), new StreamResult(writer));
        return writer.toString();
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        // Returning false stops the remaining handlers from processing the fault.
        return false;
    }

    @Override
    public void close(MessageContext context) {

    }
}
