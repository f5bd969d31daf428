package app.cbor;

/** GMS FIDO's checked exception for a CBOR value that breaks a rule (e.g. too deep). */
public final class CborValueException extends Exception {

    public CborValueException(String message) {
        super(message);
    }
}
