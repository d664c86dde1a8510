/*
 * Loads a PKCS#12 key store from a file during construction and keeps one alias's private key,
 * certificate and public key. Those serve two signing paths: raw SHA1withRSA signatures over
 * strings, used by SignKeyGenerator, and enveloped XML-DSig signatures over a DOM element whose Id
 * is signXmlId, used by SigningSOAPHandler. The constructor's order matters: initKeyPair needs the
 * KeyStore instance created by initKeyStore.
 */
package si.quasara.fiscalisation.cro;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.keyinfo.X509IssuerSerial;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class SigningHelper {

    /**
     * The element to sign must carry an Id attribute with this value, because signXmlNode
     * references it as "#signXmlId".
     */
    public static final String SIGN_XML_ID = "signXmlId";

    /**
     * A single Signature object is shared by all callers, which is why sign is synchronized.
     */
    private Signature signature;

    private KeyStore keyStore;

    private File cert;

    private String password;

    private String keyAlias;

    private KeyPair keyPair;

    private X509Certificate x509Certificate;

    public SigningHelper(File cert, String password) throws SigningException, IOException {
        this(cert, password, null);
    }

    /**
     * A null or empty keyAlias means the store must hold exactly one alias. Failures surface as
     * SigningException, BadPasswordException, or an IOException when the file cannot be opened or
     * closed.
     */
    public SigningHelper(File cert, String password, String keyAlias) throws SigningException, IOException {
        this.cert = cert;
        this.password = password;
        this.keyAlias = keyAlias;
        initKeyStore();
        initSignature();
        initKeyPair();
    }

    private void initSignature() throws SigningException {
        try {
            signature = Signature.getInstance("SHA1withRSA");
        } catch (NoSuchAlgorithmException e) {
            throw new SigningException(e.getMessage(), e);
        }
    }

    private void initKeyStore() throws SigningException {
        try {
            keyStore = KeyStore.getInstance("pkcs12");
        } catch (KeyStoreException e) {
            throw new SigningException(e.getMessage(), e);
        }
    }

    public KeyStore getKeyStore() {
        return keyStore;
    }

    public PrivateKey getPrivateKey() {
        return keyPair.getPrivate();
    }

    public PublicKey getPublicKey() {
        return keyPair.getPublic();
    }

    /**
     * Needs a loaded certificate and compares its issuer name exactly against the demo issuer
     * string; any other issuer counts as production.
     */
    public boolean isStaging() {
        return "OU=DEMO, O=FINA, C=HR".equals(getX509Certificate().getIssuerDN().getName());
    }

    public X509Certificate getX509Certificate() {
        return x509Certificate;
    }

    /**
     * Calling initSign on every call resets the shared Signature before new data is fed in. Any
     * failure is rethrown wrapped in a RuntimeException.
     */
    public synchronized byte[] sign(String data) {
        try {
            signature.initSign(getPrivateKey());
            signature.update(data.getBytes());
            return signature.sign();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void initKeyPair() throws SigningException, IOException {
        // The stream is opened before the try, so a missing file throws FileNotFoundException
        // directly and is not wrapped.
        FileInputStream inputStream = new FileInputStream(cert);
        try {
            keyStore.load(inputStream, password.toCharArray());
            // Without an explicit alias the first one is taken, and a second alias is rejected as
            // ambiguous. An empty store makes nextElement throw, and the catch turns that into a
            // SigningException.
            if (keyAlias == null || keyAlias.isEmpty()) {
                Enumeration<String> aliases = keyStore.aliases();
                keyAlias = aliases.nextElement();
                if (aliases.hasMoreElements()) {
                    throw new SigningException("Key store file contains more than one alias and specific alias is not defined.", new RuntimeException());
                }
            }
            // The same password unlocks both the store and the key entry.
            Key key = keyStore.getKey(keyAlias, password.toCharArray());
            x509Certificate = (X509Certificate) keyStore.getCertificate(keyAlias);
            PublicKey publicKey = x509Certificate.getPublicKey();
            keyPair = new KeyPair(publicKey, (PrivateKey) key);
        } catch (Exception e) {
            // KeyStore.load reports a wrong password as an IOException caused by
            // UnrecoverableKeyException, and a BadPaddingException cause is treated the same way.
            // Both become BadPasswordException so callers can tell a bad password apart from other
            // failures.
            if (e instanceof IOException && e.getCause() != null && (e.getCause() instanceof BadPaddingException || e.getCause() instanceof UnrecoverableKeyException)) {
                throw new BadPasswordException();
            }
            throw new SigningException(e.getMessage(), e);
        } finally {
            inputStream.close();
        }
    }

    public void signXmlNode(Node node) throws NoSuchAlgorithmException, InvalidAlgorithmParameterException, MarshalException, XMLSignatureException, KeyException, TransformerException, ParserConfigurationException, IOException, SAXException {
        // The Signature element is appended inside the node itself, which makes it an enveloped
        // signature.
        DOMSignContext dsc = new DOMSignContext(getPrivateKey(), node);
        XMLSignatureFactory signatureFactory = XMLSignatureFactory.getInstance("DOM");
        List<Object> transformers = getTransformers(signatureFactory);
        // The reference resolves only if Id was registered as an ID attribute on the element, as
        // SigningSOAPHandler does before calling here.
        Reference ref = signatureFactory.newReference("#" + SIGN_XML_ID, signatureFactory.newDigestMethod("http://www.w3.org/2000/09/xmldsig#sha1", null), transformers, null, null);
        SignedInfo signedInfo = signatureFactory.newSignedInfo(signatureFactory.newCanonicalizationMethod("http://www.w3.org/2001/10/xml-exc-c14n#",
                (C14NMethodParameterSpec) null), signatureFactory.newSignatureMethod("http://www.w3.org/2000/09/xmldsig#rsa-sha1", null), Collections.singletonList(ref));
        KeyInfoFactory keyInfoFactory = signatureFactory.getKeyInfoFactory();
        X509Data data = getX509Data(keyInfoFactory);
        KeyInfo ki = keyInfoFactory.newKeyInfo(Collections.singletonList(data));
        // This local variable shadows the signature field, and only the XML signature is used
        // here.
        XMLSignature signature = signatureFactory.newXMLSignature(signedInfo, ki);
        signature.sign(dsc);
    }

    private X509Data getX509Data(KeyInfoFactory keyInfoFactory) {
        X509Certificate cert = getX509Certificate();
        // KeyInfo carries both the issuer name with serial number and the full certificate, so the
        // key can be identified either way.
        X509IssuerSerial issuer = keyInfoFactory.newX509IssuerSerial(cert.getIssuerX500Principal().getName(), cert.getSerialNumber());
        List<Object> list = new ArrayList<>();
        list.add(issuer);
        list.add(cert);
        return keyInfoFactory.newX509Data(list);
    }

    private List<Object> getTransformers(XMLSignatureFactory signatureFactory) throws NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        List<Object> transformers = new ArrayList<>();
        // The enveloped transform runs first, removing the Signature element from the digest
        // input; exclusive canonicalization then normalizes what remains. Without the first step
        // the digest would cover the signature being added.
        transformers.add(signatureFactory.newTransform("http://www.w3.org/2000/09/xmldsig#enveloped-signature",
                (TransformParameterSpec) null));
        transformers.add(signatureFactory.newTransform("http://www.w3.org/2001/10/xml-exc-c14n#",
                (TransformParameterSpec) null));
        return transformers;
    }
}
