/*
 * Formats a Date as day.month.year and time, replacing the single space with "T". A per-thread
 * SimpleDateFormat is used because that class is not thread-safe.
 */
package si.quasara.fiscalisation.cro;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TDateFormat {

    private static final ThreadLocal<SimpleDateFormat> FORMAT
            = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd.MM.yyyy HH:mm:ss"));

    public String format(Date date) {
        return FORMAT.get().format(date).replace(" ", "T");
    }
}
