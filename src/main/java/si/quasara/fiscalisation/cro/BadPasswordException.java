/*
 * Signals a wrong key store password, with no underlying cause attached.
 */
package si.quasara.fiscalisation.cro;

public class BadPasswordException extends SigningException {

    public BadPasswordException() {
        super("Wrong key store password.", null);
    }
}
