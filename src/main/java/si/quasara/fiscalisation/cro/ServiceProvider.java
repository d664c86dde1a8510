/*
 * Returns a new service client on each call. True gives the staging service and false the
 * production one, and both are typed as FiscalizacijaService.
 */
package si.quasara.fiscalisation.cro;

import si.quasara.fiscalisation.cro.service.FiscalizacijaService;
import si.quasara.fiscalisation.cro.service.FiskalizacijaService;
import si.quasara.fiscalisation.cro.service.FiskalizacijaStagingService;

public class ServiceProvider {

    public static FiscalizacijaService getService(boolean staging) {
        if (staging) {
            return new FiskalizacijaStagingService();
        } else {
            return new FiskalizacijaService();
        }
    }
}
