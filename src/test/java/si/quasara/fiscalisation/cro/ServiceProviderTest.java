/*
 * Checks that ServiceProvider.getService chooses the staging or the production service address
 * from its boolean flag, by reading the address that the JAX-WS port holds in its request context.
 */
package si.quasara.fiscalisation.cro;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ServiceProviderTest {

    @Test
    public void stagingAndProductionPortsHaveTheirAddresses() {
        assertEquals("https://cistest.apis-it.hr:8449/FiskalizacijaServiceTest", address(true));
        assertEquals("https://cis.porezna-uprava.hr:8449/FiskalizacijaService", address(false));
    }

    private static Object address(boolean staging) {
        BindingProvider port = (BindingProvider) ServiceProvider.getService(staging).getFiskalizacijaPortType();
        return port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
