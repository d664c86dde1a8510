package si.quasara.fiscalisation.cro;

public abstract class AbstractRequest {

    public static final String CHARSET = "UTF-8";
}
