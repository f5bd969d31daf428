/*
 * Checked exception for CBOR failures, built with no detail, a message or a cause.
 */
package app.cbor;

public final class CborException extends Exception {

    public CborException() {
        super();
    }

    public CborException(String msg) {
        super(msg);
    }

    public CborException(Throwable cause) {
        super(cause);
    }
}
