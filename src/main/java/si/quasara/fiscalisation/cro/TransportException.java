package si.quasara.fiscalisation.cro;

public class TransportException extends Exception {

    public TransportException(String s, Throwable throwable) {
        super(s, throwable);
    }

}
