/*
 * Loads PKCS#12 key stores into SigningHelper and checks the key pair, the staging flag, and the
 * errors for a wrong password and for an unnamed alias. It also checks that SignKeyGenerator
 * yields a fixed MD5 value for known input, and that it gives the same values under concurrent
 * calls as when called alone.
 */
package si.quasara.fiscalisation.cro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class SigningHelperTest {

    /**
     * DEMO_CERT and PASSWORD are shared with RequestsTest, which signs its requests with the same
     * store.
     */
    static final File DEMO_CERT = new File("src/test/resources/demo.p12");

    /**
     * Holds two key entries, so SigningHelper cannot pick one unless an alias is named.
     */
    static final File TWO_ALIASES = new File("src/test/resources/two-aliases.p12");

    static final String PASSWORD = "demo1234";

    @Test
    public void loadsKeyPairAndCertificateOfDemoIssuerAsStaging() throws Exception {
        SigningHelper signingHelper = new SigningHelper(DEMO_CERT, PASSWORD);
        assertNotNull(signingHelper.getPrivateKey());
        // The public key must be the one in the loaded certificate, not a separately stored key.
        assertEquals(signingHelper.getX509Certificate().getPublicKey(), signingHelper.getPublicKey());
        assertTrue(signingHelper.isStaging());
    }

    @Test(expected = BadPasswordException.class)
    public void wrongPasswordThrowsBadPasswordException() throws Exception {
        new SigningHelper(DEMO_CERT, "wrong");
    }

    /**
     * Without an alias the constructor must fail with a SigningException that is not a
     * BadPasswordException. With an alias, each entry gives its own staging flag: "other" is
     * production and "demo" is staging.
     */
    @Test
    public void storeWithTwoAliasesNeedsTheAliasNamed() throws Exception {
        try {
            new SigningHelper(TWO_ALIASES, PASSWORD);
            fail("no alias named");
        } catch (SigningException e) {
            assertFalse(e instanceof BadPasswordException);
        }
        assertFalse(new SigningHelper(TWO_ALIASES, PASSWORD, "other").isStaging());
        assertTrue(new SigningHelper(TWO_ALIASES, PASSWORD, "demo").isStaging());
    }

    @Test
    public void signKeyIsMd5OfSignedInvoiceData() throws Exception {
        // The expected value is 32 hex digits, the form of an MD5 digest.
        SignKeyGenerator generator = new SignKeyGenerator("12345678901", "POS1", 2L, new SigningHelper(DEMO_CERT, PASSWORD));
        // printf '%s' '1234567890110.12.2026 16:30:0015POS12125.00' | openssl dgst -sha1 -sign key.pem | md5sum
        assertEquals("745465f11c880bf2b5b77f127e2edfc3",
                generator.generate(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").parse("10.12.2026 16:30:00"), 15L, new BigDecimal("125.00")));
    }

    @Test
    public void signKeysGeneratedFromSeveralThreadsAtOnceMatchThoseGeneratedAlone() throws Exception {
        SignKeyGenerator generator = new SignKeyGenerator("12345678901", "POS1", 2L, new SigningHelper(DEMO_CERT, PASSWORD));
        ExecutorService threads = Executors.newFixedThreadPool(4);
        try {
            List<Future<Boolean>> results = new ArrayList<>();
            for (int thread = 0; thread < 4; thread++) {
                // Each thread's timestamp is 40,000,000,000 ms (about 463 days) after the previous
                // one, so each thread hashes different input and mixed-up shared state would show
                // as a mismatch.
                Date timestamp = new Date(thread * 40000000000L + 123456000L);
                // The reference value is computed on the calling thread before submitting. Each
                // task then compares 300 concurrent results against it and returns false at the
                // first difference.
                String alone = generator.generate(timestamp, 15L, new BigDecimal("125.00"));
                results.add(threads.submit(() -> {
                    for (int i = 0; i < 300; i++) {
                        if (!alone.equals(generator.generate(timestamp, 15L, new BigDecimal("125.00")))) {
                            return false;
                        }
                    }
                    return true;
                }));
            }
            for (Future<Boolean> result : results) {
                // get also rethrows any exception from a task, wrapped in an ExecutionException,
                // so a failure inside generate fails the test too.
                assertTrue(result.get());
            }
        } finally {
            // Shut down in finally so the pool's threads are released even when an assertion
            // fails.
            threads.shutdown();
        }
    }
}
