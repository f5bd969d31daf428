package l3;

/** androidx.credentials' GetCredentialException stand-in: no credential was had. */
public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
