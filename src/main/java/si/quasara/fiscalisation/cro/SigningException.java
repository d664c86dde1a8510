/*
 * Unchecked wrapper carrying a message and the original cause, thrown by SigningHelper and
 * SigningSOAPHandler.
 */
package si.quasara.fiscalisation.cro;

public class SigningException extends RuntimeException {

    public SigningException(String message, Throwable cause) {
        super(message, cause);
    }
}
