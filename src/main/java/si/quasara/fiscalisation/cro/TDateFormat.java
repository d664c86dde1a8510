package si.quasara.fiscalisation.cro;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TDateFormat {

    private static final SimpleDateFormat FORMAT
            = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

    public String format(Date date) {
        return FORMAT.format(date).replace(" ", "T");
    }
}
