/*
 * Streams a file through MessageDigest in 8192-byte reads and formats the 32-byte SHA-256 as 64
 * lowercase hex characters. It then compares that text with the expected digest after trimming it
 * and ignoring case.
 */
package files;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** File checks for downloads. */
public final class Checksums {
    private Checksums() {
    }

    /** True when the file's SHA-256 equals the expected hex digest (case ignored). */
    public static boolean verifySha256(File file, String expectedHex) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required on every Java platform, so the checked exception is rethrown
            // unchecked instead of being declared.
            throw new IllegalStateException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 only at end of file, so the loop ends there; a zero-byte read just
            // adds nothing.
            for (int n; (n = in.read(buffer)) >= 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // %02x keeps the leading zero and prints a Byte unsigned, so 0x0a gives "0a" and -1
            // gives "ff".
            hex.append(String.format("%02x", b));
        }
        // Trimming drops surrounding whitespace such as a trailing newline in the expected value.
        return hex.toString().equalsIgnoreCase(expectedHex.trim());
    }
}
