/*
 * Collects named fee amounts in insertion order. Each getReturns call builds a fresh NaknadeType
 * holding every entry added so far, so later additions do not change containers already returned.
 */
package si.quasara.fiscalisation.cro;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import si.quasara.fiscalisation.cro.service.NaknadaType;
import si.quasara.fiscalisation.cro.service.NaknadeType;

public class Returns {

    private List<NaknadaType> returns = new ArrayList<>();

    /**
     * Duplicate names are kept as separate entries.
     */
    public void addReturn(String name, BigDecimal value) {
        NaknadaType naknadaType = new NaknadaType();
        naknadaType.setIznosN(value);
        naknadaType.setNazivN(name);
        returns.add(naknadaType);
    }

    NaknadeType getReturns() {
        NaknadeType returnsType = new NaknadeType();
        for (NaknadaType returnLine : returns) {
            returnsType.getNaknada().add(returnLine);
        }
        return returnsType;
    }
}
